// Stand-in for kotlinx.serialization.ContextualSerializer (renamed d7.d_2 in the decompiled code); the real
// class is final, so this one hands on to a real ContextualSerializer.
package d7;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements d7.a_2 {
    private final KSerializer real;

    public d_2(KClass serializableClass) {
        // The serializers module looks contextual serializers up by KClass equality, so the KClass is kotlin's own.
        this.real = new ContextualSerializer(JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(serializableClass)));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
