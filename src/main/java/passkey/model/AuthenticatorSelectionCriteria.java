/*
 * Holds four authenticator selection settings. The values come either from the no-argument
 * constructor or from AuthenticatorSelectionCriteriaSerializer through the mask-taking
 * constructor. When a value is unset, both constructors give requireResidentKey false and
 * userVerification "preferred". The serializer leaves out exactly those values, so the three must
 * stay in step. equals and toString cover all four fields.
 */
package passkey.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthenticatorSelectionCriteria {
    
    public static final AuthenticatorSelectionCriteriaCompanion Companion;

    public final String authenticatorAttachment;

    public final String residentKey;

    public final boolean requireResidentKey;

    public final String userVerification;

    /**
     * This constructor is for direct construction. The values "platform" and "required" apply only
     * here, because the decoding constructor requires those two elements and has no defaults for
     * them.
     */
    public AuthenticatorSelectionCriteria() {
        this.authenticatorAttachment = "platform";
        this.residentKey = "required";
        this.requireResidentKey = false;
        this.userVerification = "preferred";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthenticatorSelectionCriteria)) {
            return false;
        } else {
            AuthenticatorSelectionCriteria that = (AuthenticatorSelectionCriteria)other;
            if (!Intrinsics.areEqual(this.authenticatorAttachment, that.authenticatorAttachment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.residentKey, that.residentKey)) {
                return false;
            } else if (this.requireResidentKey != that.requireResidentKey) {
                return false;
            } else {
                return Intrinsics.areEqual(this.userVerification, that.userVerification);
            }
        }
    }

    @Override
    public int hashCode() {
        // The attachment hash is multiplied by 31 before the helper receives it, and the last step
        // adds userVerification's hash with no further multiply.
        int result = A8.d_2.c(this.authenticatorAttachment.hashCode() * 31, this.residentKey, 31);
        result = p0.p_2.e(result, 31, this.requireResidentKey);
        return this.userVerification.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AuthenticatorSelectionCriteria(authenticatorAttachment=" + this.authenticatorAttachment + ", residentKey=" + this.residentKey + ", requireResidentKey=" + this.requireResidentKey + ", userVerification=" + this.userVerification + ")";
    }

    /**
     * For example, seen 0b0011 stores the two strings, leaves requireResidentKey false and sets
     * userVerification to "preferred". Seen 0b0101 fails because bit 1, residentKey, is missing.
     */
    public AuthenticatorSelectionCriteria(int seen, String authenticatorAttachment, String residentKey, boolean requireResidentKey, String userVerification) {
        // authenticatorAttachment and residentKey are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AuthenticatorSelectionCriteriaSerializer.instance.getDescriptor());
            throw null;
        }

        this.authenticatorAttachment = authenticatorAttachment;
        this.residentKey = residentKey;
        // When bit 2 is clear, the default false is stored whatever the argument holds.
        if ((seen & 4) == 0) {
            this.requireResidentKey = false;
        } else {
            this.requireResidentKey = requireResidentKey;
        }

        // This default must match the string the serializer compares against; otherwise, a value
        // skipped on encode would decode as something else.
        if ((seen & 8) == 0) {
            this.userVerification = "preferred";
        } else {
            this.userVerification = userVerification;
        }

    }

    static {
        Companion = new AuthenticatorSelectionCriteriaCompanion();
    }
}
