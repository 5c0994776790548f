/*
 * Converts ReportEdit routes to and from kotlinx.serialization formats as a structure with one
 * element, reportUid at index 0, whose value may be null. Both directions use the nullable element
 * calls, so a null uid is written and read back as null rather than failing. deserialize records
 * the element in seen and passes both values to ReportEdit's bitmask constructor, which requires
 * the element to have appeared.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportEditSerializer implements GeneratedSerializer {
    public static final ReportEditSerializer INSTANCE = new ReportEditSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped in getNullable so that the reported child serializer accepts the nullable field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        String str = null;
        int i = 1;
        int seen = 0;
        while (i != 0) {
            int index = b.decodeElementIndex(descriptor2);
            if (index == -1) {
                i = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The previous str is passed as the old value; a repeated index 0 replaces it.
                str = b.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                seen = 1;
            }
        }
        b.endStructure(descriptor2);
        return new ReportEdit(str, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportEdit value2 = (ReportEdit) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        // A null reportUid is encoded as an explicit null, so the element is always present in the
        // output.
        b.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value2.reportUid);
        b.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportEdit", INSTANCE, 1);
        // false means the element must be present even if its value is null; input without
        // reportUid fails in the ReportEdit constructor.
        serialDescriptor.addElement("reportUid", false);
        descriptor = serialDescriptor;
    }
}
