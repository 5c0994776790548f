// Stand-in for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer (renamed Y6.m_2 in the decompiled code); a_3 hands
// on to the real serializer.
package Y6;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class m_2 implements KSerializer {
    public static final m_2 a_3 = new m_2();

    private m_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MonthBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return MonthBasedDateTimeUnitSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) MonthBasedDateTimeUnitSerializer.INSTANCE).serialize(encoder, value);
    }
}
