package passkey.model;

import h7.f0_2;
import h7.r0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes AuthenticatorSelectionCriteria as four indexed elements. Indexes 0 and 1 are
 * required; 2 and 3 are optional.
 */
public final class AuthenticatorSelectionCriteriaSerializer implements h7.D_2 {

    public static final AuthenticatorSelectionCriteriaSerializer instance;

    private static final f7.g_2 descriptor;

    @Override
    public AuthenticatorSelectionCriteria a(g7.c_2 decoder) {
        f7.g_2 descriptor = AuthenticatorSelectionCriteriaSerializer.descriptor;
        g7.a_2 serializableDecoder = decoder.a(descriptor);

        String authenticatorAttachment = null;
        String residentKey = null;
        String userVerification = null;
        boolean requireResidentKey = false;

        boolean isActive = true;
        int bitflag = 0;

        while (isActive) {
            int i = serializableDecoder.C(descriptor);
            switch (i) {
                case -1 -> isActive = false;
                case 0 -> {
                    authenticatorAttachment = serializableDecoder.E(descriptor, 0);
                    bitflag |= 1;
                }
                case 1 -> {
                    residentKey = serializableDecoder.E(descriptor, 1);
                    bitflag |= 2;
                }
                case 2 -> {
                    requireResidentKey = serializableDecoder.o(descriptor, 2);
                    bitflag |= 4;
                }
                case 3 -> {
                    userVerification = serializableDecoder.E(descriptor, 3);
                    bitflag |= 8;
                }
                default -> throw new d7.j(i);
            }
        }

        serializableDecoder.d(descriptor);

        return new AuthenticatorSelectionCriteria(bitflag, authenticatorAttachment,
                residentKey, requireResidentKey, userVerification);
    }

    @Override
    public d7.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        return new d7.a_2[]{
                stringSerializer,
                stringSerializer,
                h7.g_2.a,
                stringSerializer
        };
    }

    @Override
    public void b(g7.d_2 encoder, Object value) {
        AuthenticatorSelectionCriteria self = (AuthenticatorSelectionCriteria) value;
        f7.g_2 descriptor = AuthenticatorSelectionCriteriaSerializer.descriptor;
        g7.b_2 serializableEncoder = encoder.a(descriptor);

        String authenticatorAttachment = self.authenticatorAttachment;
        String userVerification = self.userVerification;
        boolean requireResidentKey = self.requireResidentKey;

        serializableEncoder.x(descriptor, 0, authenticatorAttachment);
        serializableEncoder.x(descriptor, 1, self.residentKey);

        // fields left at their defaults are skipped unless defaults are encoded
        if (serializableEncoder.o(descriptor) || requireResidentKey) {
            // The skip conditions mirror the constructor's fallbacks. false and "preferred" are
            // what it stores when bits 2 and 3 are absent, so skipped values decode back
            // unchanged.
            serializableEncoder.w(descriptor, 2, requireResidentKey);
        }

        if (serializableEncoder.o(descriptor) || !Intrinsics.areEqual(userVerification, "preferred")) {
            serializableEncoder.x(descriptor, 3, userVerification);
        }

        serializableEncoder.d(descriptor);
    }

    @Override
    public f7.g_2 e() {
        return descriptor;
    }

    static {
        // This is set before the builder, which takes it. The count 4 must equal the number of l
        // calls and the cases in a.
        instance = new AuthenticatorSelectionCriteriaSerializer();

        f0_2 descriptorBuilder = new f0_2
                ("world.respect.credentials.passkey.model.AuthenticatorSelectionCriteria",
                        instance, 4);

        descriptorBuilder.l("authenticatorAttachment", false);
        descriptorBuilder.l("residentKey", false);
        descriptorBuilder.l("requireResidentKey", true);
        descriptorBuilder.l("userVerification", true);

        descriptor = descriptorBuilder;
    }
}
