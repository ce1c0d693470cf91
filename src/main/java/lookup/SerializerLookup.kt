/*
 * Builds kotlinx.serialization serializers for generic classes. serializersFor turns each type
 * argument into a serializer, parametrizedSerializer joins those with the class, and nullable lets
 * the result accept null.
 */
package lookup

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import modules.EmptyModule
import reflect.ClassRef
import serializers.ClassifierProvider

/** Looks up the serializer of a generic class from its type arguments, through kotlinx-serialization-core. */
object SerializerLookup {
    /** The serializers of [args] (KTypes); a missing one throws when [failOnMissing], else the result is null. */
    fun serializersFor(module: SerializersModule, args: List<Any?>, failOnMissing: Boolean): List<KSerializer<Any?>>? =
        args.map { if (failOnMissing) module.serializer(it as KType) else module.serializerOrNull(it as KType) ?: return null }

    /** The serializer of [cls] over [serializers], or null when the class has none. */
    @OptIn(ExperimentalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun parametrizedSerializer(cls: ClassRef, serializers: List<KSerializer<Any?>>, provider: ClassifierProvider): KSerializer<Any?>? {
        // Arrays take a separate branch: the element class comes from provider and the element
        // serializer from serializers[0], which must exist. For example, String[] with [String]
        // gives an element descriptor of String.
        if (cls.java.isArray) {
            return ArraySerializer(provider.invoke() as KClass<Any>, serializers[0]) as KSerializer<Any?>
        }
        return try {
            // The false argument is isNullable. A class with no serializer, such as Thread in the
            // tests, throws SerializationException, which is returned here as null.
            EmptyModule.INSTANCE.serializer(cls, serializers, false)
        } catch (e: SerializationException) {
            null
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: KSerializer<Any?>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable
}
