package passkey.model;

import h7.f0_2;
import h7.r0_2;

/**
 * Reads and writes AuthenticatorAssertionResponseJSON as six indexed elements. Only indexes 1 and
 * 2 (authenticatorData, clientDataJSON) are required; the others are read through q and may be
 * absent.
 */
public final class AuthenticatorAssertionResponseJSONSerializer implements h7.D_2 {

    public static final AuthenticatorAssertionResponseJSONSerializer instance;

    private static final f7.g_2 descriptor;

    @Override
    public AuthenticatorAssertionResponseJSON a(g7.c_2 decoder) {
        f7.g_2 descriptor = AuthenticatorAssertionResponseJSONSerializer.descriptor;
        g7.a_2 serializableDecoder = decoder.a(descriptor);

        String attestationObject = null;
        String authenticatorData = null;
        String clientDataJSON = null;
        String publicKey = null;
        String userHandle = null;
        String signature = null;

        boolean isActive = true;
        int bitflag = 0;
        while (isActive) {
            int i = serializableDecoder.C(descriptor);
            switch (i) {
                case -1 -> isActive = false;
                case 0 -> {
                    attestationObject = (String) serializableDecoder
                            .q(descriptor, 0, r0_2.a, attestationObject);
                    bitflag |= 1;
                }
                case 1 -> {
                    authenticatorData = serializableDecoder.E(descriptor, 1);
                    bitflag |= 2;
                }
                case 2 -> {
                    clientDataJSON = serializableDecoder.E(descriptor, 2);
                    bitflag |= 4;
                }
                case 3 -> {
                    publicKey = (String) serializableDecoder.q(descriptor, 3, r0_2.a, publicKey);
                    bitflag |= 8;
                }
                case 4 -> {
                    userHandle = (String) serializableDecoder.q(descriptor, 4, r0_2.a, userHandle);
                    bitflag |= 0x10;
                }
                case 5 -> {
                    signature = (String) serializableDecoder.q(descriptor, 5, r0_2.a, signature);
                    bitflag |= 0x20;
                }
                default -> throw new d7.j(i);
            }
        }

        // The structure is closed before construction, so the required-bit check runs on the fully
        // read object.
        serializableDecoder.d(descriptor);
        return new AuthenticatorAssertionResponseJSON(bitflag, attestationObject,
                authenticatorData, clientDataJSON, publicKey, userHandle, signature);
    }

    @Override
    public void b(g7.d_2 encoder, Object value) {
        AuthenticatorAssertionResponseJSON self = (AuthenticatorAssertionResponseJSON) value;

        String attestationObject = self.attestationObject;
        String authenticatorData = self.authenticatorData;
        String clientDataJSON = self.clientDataJSON;
        String publicKey = self.publicKey;
        String userHandle = self.userHandle;
        String signature = self.signature;

        f7.g_2 descriptor = AuthenticatorAssertionResponseJSONSerializer.descriptor;
        g7.b_2 serializableEncoder = encoder.a(descriptor);

        // optional fields are only written when set or when defaults are encoded
        if (serializableEncoder.o(descriptor) || attestationObject != null) {
            serializableEncoder.e(descriptor, 0, r0_2.a, attestationObject);
        }

        // Indexes 1 and 2 are written on every call, matching the required mask.
        serializableEncoder.x(descriptor, 1, authenticatorData);
        serializableEncoder.x(descriptor, 2, clientDataJSON);

        if (serializableEncoder.o(descriptor) || publicKey != null) {
            serializableEncoder.e(descriptor, 3, r0_2.a, publicKey);
        }

        if (serializableEncoder.o(descriptor) || userHandle != null) {
            serializableEncoder.e(descriptor, 4, r0_2.a, userHandle);
        }

        if (serializableEncoder.o(descriptor) || signature != null) {
            serializableEncoder.e(descriptor, 5, r0_2.a, signature);
        }

        serializableEncoder.d(descriptor);
    }

    @Override
    public d7.a_2[] c() {
        // Order matches element indexes 0–5. The wrapped serializers sit at the optional indexes
        // 0, 3, 4 and 5.
        r0_2 stringSerializer = r0_2.a;

        return new d7.a_2[]{
                e3.r_2.y(stringSerializer),
                stringSerializer,
                stringSerializer,
                e3.r_2.y(stringSerializer),
                e3.r_2.y(stringSerializer),
                e3.r_2.y(stringSerializer)
        };
    }


    @Override
    public f7.g_2 e() {
        return descriptor;
    }

    static {
        // This is set before the builder, which takes it. The count 6 and the order of the l calls
        // must match the case numbers and bit positions used in a.
        instance = new AuthenticatorAssertionResponseJSONSerializer();

        f0_2 descriptorBuilder = new f0_2(
                "world.respect.credentials.passkey.model.AuthenticatorAssertionResponseJSON",
                    instance, 6);

        descriptorBuilder.l("attestationObject", true);
        descriptorBuilder.l("authenticatorData", false);
        descriptorBuilder.l("clientDataJSON", false);
        descriptorBuilder.l("publicKey", true);
        descriptorBuilder.l("userHandle", true);
        descriptorBuilder.l("signature", true);

        descriptor = descriptorBuilder;
    }
}
