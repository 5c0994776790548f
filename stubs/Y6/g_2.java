// Stand-in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer (renamed Y6.g_2 in the decompiled code); a_3 hands
// on to the real serializer.
package Y6;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g_2 implements KSerializer {
    public static final g_2 a_3 = new g_2();

    private g_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DayBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DayBasedDateTimeUnitSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) DayBasedDateTimeUnitSerializer.INSTANCE).serialize(encoder, value);
    }
}
