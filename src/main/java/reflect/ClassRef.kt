package reflect

import kotlin.reflect.KClass

// The class that a serializer is looked up for: Kotlin's own class reference.
typealias ClassRef = KClass<*>
