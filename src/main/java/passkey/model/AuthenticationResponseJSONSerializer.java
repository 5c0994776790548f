package passkey.model;

import h7.f0_2;
import h7.r0_2;

/**
 * Reads and writes AuthenticationResponseJSON as six indexed elements. Each element's index is
 * also its bit in the seen mask passed to the constructor.
 */
public final class AuthenticationResponseJSONSerializer implements h7.D_2 {

    public static final AuthenticationResponseJSONSerializer instance;

    private static final f7.g_2 descriptor;

    @Override
    public AuthenticationResponseJSON a(g7.c_2 decoder) {
        f7.g_2 descriptor = AuthenticationResponseJSONSerializer.descriptor;
        g7.a_2 serializableDecoder = decoder.a(descriptor);

        String id = null;
        String rawId = null;
        AuthenticatorAssertionResponseJSON response = null;
        String authenticatorAttachment = null;
        StringResourcesF clientExtensionResults = null;
        String type = null;

        boolean isActive = true;
        // Reading element n sets bit 1<<n, even when the value read is null. For example, all six
        // present gives 0x3F.
        int bitflag = 0;

        while (isActive) {
            int i = serializableDecoder.C(descriptor);
            switch (i) {
                case -1 -> isActive = false;
                case 0 -> {
                    id = serializableDecoder.E(descriptor, 0);
                    bitflag |= 1;
                }
                case 1 -> {
                    rawId = serializableDecoder.E(descriptor, 1);
                    bitflag |= 2;
                }
                case 2 -> {
                    response = (AuthenticatorAssertionResponseJSON) serializableDecoder.w(descriptor, 2, AuthenticatorAssertionResponseJSONSerializer.instance, response);
                    bitflag |= 4;
                }
                case 3 -> {
                    authenticatorAttachment = (String) serializableDecoder.q(descriptor, 3, r0_2.a, authenticatorAttachment);
                    bitflag |= 8;
                }
                case 4 -> {
                    clientExtensionResults = (StringResourcesF) serializableDecoder.w(descriptor, 4, LazyFactory.instance, clientExtensionResults);
                    bitflag |= 0x10;
                }
                case 5 -> {
                    type = serializableDecoder.E(descriptor, 5);
                    bitflag |= 0x20;
                }
                default -> throw new d7.j(i);
            }
        }

        // The structure is closed before the constructor checks the mask, so a missing required
        // element is reported only after the whole object has been read.
        serializableDecoder.d(descriptor);
        return new AuthenticationResponseJSON(bitflag, id, rawId, response, authenticatorAttachment, clientExtensionResults, type);
    }

    @Override
    public void b(g7.d_2 encoder, Object value) {
        AuthenticationResponseJSON self = (AuthenticationResponseJSON) value;
        f7.g_2 descriptor = AuthenticationResponseJSONSerializer.descriptor;
        g7.b_2 serializableEncoder = encoder.a(descriptor);

        String id = self.id;
        String authenticatorAttachment = self.authenticatorAttachment;

        serializableEncoder.x(descriptor, 0, id);
        serializableEncoder.x(descriptor, 1, self.rawId);
        serializableEncoder.E(descriptor, 2, AuthenticatorAssertionResponseJSONSerializer.instance, self.response);

        // the optional attachment is only written when set or when defaults are encoded
        if (serializableEncoder.o(descriptor) || authenticatorAttachment != null) {
            serializableEncoder.e(descriptor, 3, r0_2.a, authenticatorAttachment);
        }

        serializableEncoder.E(descriptor, 4, LazyFactory.instance, self.clientExtensionResults);
        serializableEncoder.x(descriptor, 5, self.type);

        serializableEncoder.d(descriptor);
    }

    @Override
    public d7.a_2[] c() {
        // Positions follow element indexes 0–5. Index 3, the optional attachment, is the one
        // wrapped by e3.r_2.y.
        r0_2 stringSerializer = r0_2.a;
        d7.a_2 nullableStringSerializer = e3.r_2.y(stringSerializer);
        return new d7.a_2[]{
                stringSerializer,
                stringSerializer,
                AuthenticatorAssertionResponseJSONSerializer.instance,
                nullableStringSerializer,
                LazyFactory.instance,
                stringSerializer
        };
    }

    @Override
    public f7.g_2 e() {
        return descriptor;
    }

    static {
        // This is assigned before the builder because the builder takes it. The count 6 must equal
        // the number of l calls and the cases in a.
        instance = new AuthenticationResponseJSONSerializer();
        f0_2 descriptorBuilder = new f0_2
                ("world.respect.credentials.passkey.model.AuthenticationResponseJSON", instance, 6);

        descriptorBuilder.l("id", false);
        descriptorBuilder.l("rawId", false);
        descriptorBuilder.l("response", false);
        descriptorBuilder.l("authenticatorAttachment", true);
        descriptorBuilder.l("clientExtensionResults", false);
        descriptorBuilder.l("type", false);

        descriptor = descriptorBuilder;
    }
}
