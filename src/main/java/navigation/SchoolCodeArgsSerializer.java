/*
 * Converts SchoolCodeArgs to and from any kotlinx.serialization format through one shared
 * INSTANCE. serialize writes schoolUrlStr and then code as string elements. deserialize loops over
 * the element indices the decoder reports, in any order, storing each string and setting a bit in
 * a mask. The mask and both strings go to a SchoolCodeArgs constructor, which receives null for
 * any element the input lacked.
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

/**
 * Serializer for SchoolCodeArgs with two required strings: schoolUrlStr (0) and code (1).
 */
public final class SchoolCodeArgsSerializer implements GeneratedSerializer {
    public static final SchoolCodeArgsSerializer INSTANCE = new SchoolCodeArgsSerializer();

    /**
     * This is assigned in the static block only after INSTANCE exists, because the descriptor is
     * built with a reference to INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        String str = null;
        // Loop flag: it stays 1 while elements remain and drops to 0 when the decoder reports the
        // end.
        int i = 1;
        String str2 = null;
        // Bit 1 records schoolUrlStr and bit 2 records code; input holding only code ends with
        // seen at 2 and str null.
        int seen = 0;
        while (i != 0) {
            int index = b.decodeElementIndex(descriptor2);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                str = b.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                str2 = b.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                // Any index besides -1, 0 and 1 ends the read with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        b.endStructure(descriptor2);
        // The arguments follow the constructor's order (str, seen, str2), not the element order.
        return new SchoolCodeArgs(str, seen, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SchoolCodeArgs value2 = (SchoolCodeArgs) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        b.encodeStringElement(serialDesc, 0, value2.schoolUrlStr);
        b.encodeStringElement(serialDesc, 1, value2.code);
        b.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SchoolCodeArgs", INSTANCE, 2);
        // false marks each element as not optional in the descriptor, so formats treat both as
        // required.
        serialDescriptor.addElement("schoolUrlStr", false);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }
}
