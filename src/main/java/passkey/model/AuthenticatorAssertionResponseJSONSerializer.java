/*
 * Decodes elements into six locals, records each index read as a bit, and builds the model through
 * its mask-checking constructor after endStructure. Encoding writes indexes 0 to 5 in order. The
 * four nullable strings are written only when they are non-null or when the encoder asks for
 * defaults, while the two required strings are written on every call. The static descriptor,
 * childSerializers and the switch in deserialize all use the same index order. A field that is
 * added or moved must therefore change all three, together with the model's bit checks.
 */
package passkey.model;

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

/**
 * Reads and writes AuthenticatorAssertionResponseJSON as six indexed elements. Only indexes 1 and
 * 2 (authenticatorData, clientDataJSON) are required; the others are read through
 * decodeNullableSerializableElement and may be absent.
 */
public final class AuthenticatorAssertionResponseJSONSerializer implements GeneratedSerializer {

    public static final AuthenticatorAssertionResponseJSONSerializer instance;

    /**
     * This is built once in the static block, and every encode and decode call uses this one
     * instance.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public AuthenticatorAssertionResponseJSON deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AuthenticatorAssertionResponseJSONSerializer.descriptor;
        CompositeDecoder serializableDecoder = decoder.beginStructure(descriptor);

        String attestationObject = null;
        String authenticatorData = null;
        String clientDataJSON = null;
        String publicKey = null;
        String userHandle = null;
        String signature = null;

        // Decoding an input that holds only authenticatorData and clientDataJSON leaves bitflag at
        // 2 | 4 = 6, which is exactly the constructor's required mask.
        boolean isActive = true;
        int bitflag = 0;
        while (isActive) {
            int i = serializableDecoder.decodeElementIndex(descriptor);
            switch (i) {
                case -1 -> isActive = false;
                case 0 -> {
                    // The current value is passed back as the previous one, and an explicit null
                    // is stored while still setting bit 0.
                    attestationObject = serializableDecoder
                            .decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, attestationObject);
                    bitflag |= 1;
                }
                case 1 -> {
                    authenticatorData = serializableDecoder.decodeStringElement(descriptor, 1);
                    bitflag |= 2;
                }
                case 2 -> {
                    clientDataJSON = serializableDecoder.decodeStringElement(descriptor, 2);
                    bitflag |= 4;
                }
                case 3 -> {
                    publicKey = serializableDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, publicKey);
                    bitflag |= 8;
                }
                case 4 -> {
                    userHandle = serializableDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userHandle);
                    bitflag |= 0x10;
                }
                case 5 -> {
                    signature = serializableDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, signature);
                    bitflag |= 0x20;
                }
                // Any index other than -1 through 5 ends the read with UnknownFieldException.
                default -> throw new UnknownFieldException(i);
            }
        }

        serializableDecoder.endStructure(descriptor);
        // Missing required elements throw here from the constructor's check, not during the loop.
        return new AuthenticatorAssertionResponseJSON(bitflag, attestationObject,
                authenticatorData, clientDataJSON, publicKey, userHandle, signature);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthenticatorAssertionResponseJSON self = (AuthenticatorAssertionResponseJSON) value;

        String attestationObject = self.attestationObject;
        String authenticatorData = self.authenticatorData;
        String clientDataJSON = self.clientDataJSON;
        String publicKey = self.publicKey;
        String userHandle = self.userHandle;
        String signature = self.signature;

        SerialDescriptor descriptor = AuthenticatorAssertionResponseJSONSerializer.descriptor;
        CompositeEncoder serializableEncoder = encoder.beginStructure(descriptor);

        // optional fields are only written when set or when defaults are encoded
        if (serializableEncoder.shouldEncodeElementDefault(descriptor, 0) || attestationObject != null) {
            // When attestationObject is null and defaults are not encoded, the key is omitted.
            // Decoding that output then leaves bit 0 clear, and the field comes back null.
            serializableEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, attestationObject);
        }

        // The two required strings are written on every call, between elements 0 and 3, so the
        // index order holds.
        serializableEncoder.encodeStringElement(descriptor, 1, authenticatorData);
        serializableEncoder.encodeStringElement(descriptor, 2, clientDataJSON);

        if (serializableEncoder.shouldEncodeElementDefault(descriptor, 3) || publicKey != null) {
            serializableEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, publicKey);
        }

        if (serializableEncoder.shouldEncodeElementDefault(descriptor, 4) || userHandle != null) {
            serializableEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userHandle);
        }

        if (serializableEncoder.shouldEncodeElementDefault(descriptor, 5) || signature != null) {
            serializableEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, signature);
        }

        serializableEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions are element indexes. Positions 1 and 2 use the plain string serializer,
        // and 0 and 3 to 5 use the nullable wrapper, which matches the true optional flags in the
        // static block.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This is set before the builder, which takes it. The count 6 and the order of the addElement
        // calls must match the case numbers and bit positions used in deserialize.
        instance = new AuthenticatorAssertionResponseJSONSerializer();

        // The serial name identifies the type in the descriptor, and 6 is the element count.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                "world.respect.credentials.passkey.model.AuthenticatorAssertionResponseJSON",
                    instance, 6);

        // true marks an element as optional. The four true elements are exactly the ones that the
        // constructor's mask 6 leaves out.
        descriptorBuilder.addElement("attestationObject", true);
        descriptorBuilder.addElement("authenticatorData", false);
        descriptorBuilder.addElement("clientDataJSON", false);
        descriptorBuilder.addElement("publicKey", true);
        descriptorBuilder.addElement("userHandle", true);
        descriptorBuilder.addElement("signature", true);

        descriptor = descriptorBuilder;
    }
}
