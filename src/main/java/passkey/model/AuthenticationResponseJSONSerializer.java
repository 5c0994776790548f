/*
 * Converts AuthenticationResponseJSON to and from six indexed elements described by one static
 * descriptor. deserialize reads elements in whatever order the decoder reports them and records
 * each index in a bitmask. It leaves the required-field check to the model's constructor.
 * serialize writes the elements in index order and skips a null attachment unless defaults are
 * encoded. The nested response and the extension results go through
 * AuthenticatorAssertionResponseJSONSerializer.instance and LazyFactory.instance, so any change to
 * either shape is made there.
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

public final class AuthenticationResponseJSONSerializer implements GeneratedSerializer {

    public static final AuthenticationResponseJSONSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override
    public AuthenticationResponseJSON deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AuthenticationResponseJSONSerializer.descriptor;
        CompositeDecoder serializableDecoder = decoder.beginStructure(descriptor);

        String id = null;
        String rawId = null;
        AuthenticatorAssertionResponseJSON response = null;
        String authenticatorAttachment = null;
        StringResourcesF clientExtensionResults = null;
        String type = null;

        // Bit i of bitflag is set once element i has been read, so a fully populated input ends
        // with 0x3F.
        boolean isActive = true;
        int bitflag = 0;

        // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
        // marker, and each element is handled as it arrives.
        while (isActive) {
            int i = serializableDecoder.decodeElementIndex(descriptor);
            switch (i) {
                case -1 -> isActive = false;
                case 0 -> {
                    id = serializableDecoder.decodeStringElement(descriptor, 0);
                    bitflag |= 1;
                }
                case 1 -> {
                    rawId = serializableDecoder.decodeStringElement(descriptor, 1);
                    bitflag |= 2;
                }
                case 2 -> {
                    // The value read so far is passed back in, so a repeated key is decoded with
                    // the earlier object as its previous value.
                    response = serializableDecoder.decodeSerializableElement(descriptor, 2, AuthenticatorAssertionResponseJSONSerializer.instance, response);
                    bitflag |= 4;
                }
                case 3 -> {
                    // An explicit null still sets bit 3, so a null value and an absent key both
                    // leave the field null.
                    authenticatorAttachment = serializableDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, authenticatorAttachment);
                    bitflag |= 8;
                }
                case 4 -> {
                    clientExtensionResults = serializableDecoder.decodeSerializableElement(descriptor, 4, LazyFactory.instance, clientExtensionResults);
                    bitflag |= 0x10;
                }
                case 5 -> {
                    type = serializableDecoder.decodeStringElement(descriptor, 5);
                    bitflag |= 0x20;
                }
                // Any index other than -1 through 5 ends the read with UnknownFieldException.
                default -> throw new UnknownFieldException(i);
            }
        }

        // endStructure closes the object before the model is built, so the decoder has consumed
        // the whole structure first.
        serializableDecoder.endStructure(descriptor);
        // Missing required elements are reported here by the constructor's mask check, not while
        // the loop is reading.
        return new AuthenticationResponseJSON(bitflag, id, rawId, response, authenticatorAttachment, clientExtensionResults, type);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthenticationResponseJSON self = (AuthenticationResponseJSON) value;
        SerialDescriptor descriptor = AuthenticationResponseJSONSerializer.descriptor;
        CompositeEncoder serializableEncoder = encoder.beginStructure(descriptor);

        String id = self.id;
        String authenticatorAttachment = self.authenticatorAttachment;

        // Elements are written in index order 0 to 5, and the five required ones are written on
        // every call.
        serializableEncoder.encodeStringElement(descriptor, 0, id);
        serializableEncoder.encodeStringElement(descriptor, 1, self.rawId);
        serializableEncoder.encodeSerializableElement(descriptor, 2, AuthenticatorAssertionResponseJSONSerializer.instance, self.response);

        // the optional attachment is only written when set or when defaults are encoded
        if (serializableEncoder.shouldEncodeElementDefault(descriptor, 3) || authenticatorAttachment != null) {
            serializableEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, authenticatorAttachment);
        }

        serializableEncoder.encodeSerializableElement(descriptor, 4, LazyFactory.instance, self.clientExtensionResults);
        serializableEncoder.encodeStringElement(descriptor, 5, self.type);

        serializableEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions follow element indexes 0–5. Index 3, the optional attachment, is the one
        // wrapped by getNullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                AuthenticatorAssertionResponseJSONSerializer.instance,
                nullableStringSerializer,
                LazyFactory.instance,
                stringSerializer
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This is assigned before the builder because the builder takes it. The count 6 must equal
        // the number of addElement calls and the cases in deserialize.
        instance = new AuthenticationResponseJSONSerializer();
        // The serial name given here identifies the type in the descriptor, and 6 is the element
        // count.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor
                ("world.respect.credentials.passkey.model.AuthenticationResponseJSON", instance, 6);

        // The boolean marks an element as optional. Only authenticatorAttachment is true, which
        // matches the one bit left out of the constructor's mask 55.
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("rawId", false);
        descriptorBuilder.addElement("response", false);
        descriptorBuilder.addElement("authenticatorAttachment", true);
        descriptorBuilder.addElement("clientExtensionResults", false);
        descriptorBuilder.addElement("type", false);

        descriptor = descriptorBuilder;
    }
}
