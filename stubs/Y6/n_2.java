// Stand-in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer (renamed Y6.n_2 in the decompiled code); a_3 hands
// on to the real serializer.
package Y6;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class n_2 implements KSerializer {
    public static final n_2 a_3 = new n_2();

    private n_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TimeBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return TimeBasedDateTimeUnitSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) TimeBasedDateTimeUnitSerializer.INSTANCE).serialize(encoder, value);
    }
}
