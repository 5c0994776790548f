// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (renamed h7.F_2 in the decompiled code).
// R8 merged the map serializers into this class; the int picks one, and the code only uses
// 1 = LinkedHashMapSerializer. It hands on to the real map serializer.
package h7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class F_2 implements d7.a_2 {
    private final KSerializer real;

    public F_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown map serializer kind " + kind);
        }
        this.real = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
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
