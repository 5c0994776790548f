// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed h7.L_2 in the decompiled code); it hands
// on to the real IntSerializer. b = its descriptor.
package h7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class L_2 implements d7.a_2 {
    public static final L_2 a = new L_2();
    public static final SerialDescriptor b = IntSerializer.INSTANCE.getDescriptor();

    private L_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }
}
