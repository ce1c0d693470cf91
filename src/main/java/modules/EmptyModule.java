/*
 * Holds one shared module, built once when the class loads. SerializerLookup resolves every
 * parametrized non-array class through it.
 */
package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

// The serializers module with no registrations: only the built-in serializers apply.
public final class EmptyModule {
    public static final SerializersModule INSTANCE = SerializersModuleBuildersKt.EmptySerializersModule();

    private EmptyModule() {
    }
}
