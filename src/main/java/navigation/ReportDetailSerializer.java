/*
 * Converts ReportDetail routes to and from kotlinx.serialization formats as a structure with one
 * required string element, reportUid at index 0. deserialize reads element indices until the
 * decoder reports the end, decodes the string when index 0 appears, and sets seen to 1. It then
 * hands both to ReportDetail's bitmask constructor, which throws if the uid never appeared.
 * serialize writes the same string back under index 0.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportDetailSerializer implements GeneratedSerializer {
    public static final ReportDetailSerializer INSTANCE = new ReportDetailSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        String str = null;
        int i = 1;
        int seen = 0;
        // The loop ends on -1; a repeated index 0 simply replaces str.
        while (i != 0) {
            int index = b.decodeElementIndex(descriptor2);
            if (index == -1) {
                i = 0;
            } else if (index != 0) {
                // Only index 0 exists in the descriptor, so any other index is rejected.
                throw new UnknownFieldException(index);
            } else {
                str = b.decodeStringElement(descriptor2, 0);
                // With a single element, seen is assigned 1 directly instead of OR-ing in a bit.
                seen = 1;
            }
        }
        b.endStructure(descriptor2);
        return new ReportDetail(str, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportDetail value2 = (ReportDetail) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        b.encodeStringElement(serialDesc, 0, value2.reportUid);
        b.endStructure(serialDesc);
    }

    static {
        // The count 1 matches the single addElement call; false makes reportUid required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportDetail", INSTANCE, 1);
        serialDescriptor.addElement("reportUid", false);
        descriptor = serialDescriptor;
    }
}
