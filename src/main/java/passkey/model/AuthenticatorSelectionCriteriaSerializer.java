/*
 * Encodes and decodes AuthenticatorSelectionCriteria as four indexed elements: two required
 * strings, one boolean and one string with a default. deserialize gathers the elements, in the
 * order they arrive, into locals and a bitmask. It hands both to the model's mask-checking
 * constructor, which applies the defaults. serialize always writes the first two elements. It
 * writes the last two only when they differ from false and "preferred", or when the encoder asks
 * for defaults.
 */
package passkey.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthenticatorSelectionCriteriaSerializer implements GeneratedSerializer {

    public static final AuthenticatorSelectionCriteriaSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override
    public AuthenticatorSelectionCriteria deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AuthenticatorSelectionCriteriaSerializer.descriptor;
        CompositeDecoder serializableDecoder = decoder.beginStructure(descriptor);

        String authenticatorAttachment = null;
        String residentKey = null;
        String userVerification = null;
        // This starts as false, and the constructor ignores it anyway when bit 2 is clear.
        boolean requireResidentKey = false;

        boolean isActive = true;
        // An input with all four keys gives bitflag 15, and one with only the two strings gives 3,
        // which is the constructor's required mask.
        int bitflag = 0;

        while (isActive) {
            int i = serializableDecoder.decodeElementIndex(descriptor);
            switch (i) {
                case -1 -> isActive = false;
                case 0 -> {
                    authenticatorAttachment = serializableDecoder.decodeStringElement(descriptor, 0);
                    bitflag |= 1;
                }
                case 1 -> {
                    residentKey = serializableDecoder.decodeStringElement(descriptor, 1);
                    bitflag |= 2;
                }
                case 2 -> {
                    requireResidentKey = serializableDecoder.decodeBooleanElement(descriptor, 2);
                    bitflag |= 4;
                }
                case 3 -> {
                    userVerification = serializableDecoder.decodeStringElement(descriptor, 3);
                    bitflag |= 8;
                }
                // Any index other than -1 through 3 ends the read with UnknownFieldException.
                default -> throw new UnknownFieldException(i);
            }
        }

        serializableDecoder.endStructure(descriptor);

        return new AuthenticatorSelectionCriteria(bitflag, authenticatorAttachment,
                residentKey, requireResidentKey, userVerification);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position 2 is BooleanSerializer, which matches decodeBooleanElement for index 2; the
        // other positions are strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                BooleanSerializer.INSTANCE,
                stringSerializer
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthenticatorSelectionCriteria self = (AuthenticatorSelectionCriteria) value;
        SerialDescriptor descriptor = AuthenticatorSelectionCriteriaSerializer.descriptor;
        CompositeEncoder serializableEncoder = encoder.beginStructure(descriptor);

        String authenticatorAttachment = self.authenticatorAttachment;
        String userVerification = self.userVerification;
        boolean requireResidentKey = self.requireResidentKey;

        serializableEncoder.encodeStringElement(descriptor, 0, authenticatorAttachment);
        serializableEncoder.encodeStringElement(descriptor, 1, self.residentKey);

        // fields left at their defaults are skipped unless defaults are encoded
        if (serializableEncoder.shouldEncodeElementDefault(descriptor, 2) || requireResidentKey) {
            // For example, requireResidentKey false with defaults not encoded writes nothing for
            // index 2, and decoding then restores false through the constructor.
            serializableEncoder.encodeBooleanElement(descriptor, 2, requireResidentKey);
        }

        // areEqual compares by value, so any userVerification other than "preferred" is written.
        if (serializableEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(userVerification, "preferred")) {
            serializableEncoder.encodeStringElement(descriptor, 3, userVerification);
        }

        serializableEncoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This is set before the builder, which takes it. The count 4 must equal the number of
        // addElement calls and the cases in deserialize.
        instance = new AuthenticatorSelectionCriteriaSerializer();

        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor
                ("world.respect.credentials.passkey.model.AuthenticatorSelectionCriteria",
                        instance, 4);

        // Only the last two elements are optional, which matches the constructor's mask 3 and the
        // defaults it fills in.
        descriptorBuilder.addElement("authenticatorAttachment", false);
        descriptorBuilder.addElement("residentKey", false);
        descriptorBuilder.addElement("requireResidentKey", true);
        descriptorBuilder.addElement("userVerification", true);

        descriptor = descriptorBuilder;
    }
}
