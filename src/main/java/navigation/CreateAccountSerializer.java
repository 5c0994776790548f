/*
 * Converts CreateAccount routes to and from kotlinx.serialization formats as a three-element
 * structure: schoolUrlStr at index 0, profileType at 1 and inviteRedeemRequestStr at 2. The static
 * descriptor fixes these names and positions, and deserialize and serialize use the same indices.
 * The profileType element goes through the lazy serializer held in CreateAccount.childSerializers.
 * Decoding collects the values plus a bitmask of which ones appeared, then hands both to
 * CreateAccount's bitmask constructor, which rejects any missing element.
 */
package navigation;

import kotlin.Lazy;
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
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class CreateAccountSerializer implements GeneratedSerializer {
    public static final CreateAccountSerializer INSTANCE = new CreateAccountSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 is dereferenced, because slots 0 and 2 of the shared array are null.
        Lazy[] serializerArr = CreateAccount.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializerArr[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        Lazy[] serializerArr = CreateAccount.childSerializers;
        int i = 1;
        String str = null;
        ProfileType profileType = null;
        String str2 = null;
        int seen = 0;
        // Loops until decodeElementIndex returns -1. Input order does not matter, since each index
        // sets its own bit in seen.
        while (i != 0) {
            int index = b.decodeElementIndex(descriptor2);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                str = b.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current profileType is passed as the previous value; a repeated index 1
                // replaces it.
                profileType = b.decodeSerializableElement(descriptor2, 1, (KSerializer) serializerArr[1].getValue(), profileType);
                seen |= 2;
            } else if (index == 2) {
                str2 = b.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 is not in the descriptor and is rejected.
                throw new UnknownFieldException(index);
            }
        }
        b.endStructure(descriptor2);
        // Missing-field checking is left to the constructor, which inspects seen.
        return new CreateAccount(seen, str, profileType, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateAccount value2 = (CreateAccount) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        Lazy[] serializerArr = CreateAccount.childSerializers;
        // Elements are written in descriptor order, so indices 0 to 2 match the addElement calls
        // below.
        b.encodeStringElement(serialDesc, 0, value2.schoolUrlStr);
        b.encodeSerializableElement(serialDesc, 1, (KSerializer) serializerArr[1].getValue(), value2.profileType);
        b.encodeStringElement(serialDesc, 2, value2.inviteRedeemRequestStr);
        b.endStructure(serialDesc);
    }

    static {
        // The element count 3 must equal the number of addElement calls; false marks each element
        // as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CreateAccount", INSTANCE, 3);
        serialDescriptor.addElement("schoolUrlStr", false);
        serialDescriptor.addElement("profileType", false);
        serialDescriptor.addElement("inviteRedeemRequestStr", false);
        descriptor = serialDescriptor;
    }
}
