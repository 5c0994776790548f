/*
 * Holds the six string fields of an assertion response. authenticatorData and clientDataJSON must
 * be present, and the other four may be null. The only constructor takes a bitmask of decoded
 * elements from AuthenticatorAssertionResponseJSONSerializer and stores null for any optional
 * field whose bit is clear. equals compares all six fields in declaration order, and hashCode
 * mixes them in that same order with 0 for a null, so the two agree. Companion is built once in
 * the static block.
 */
package passkey.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthenticatorAssertionResponseJSON {

    public static final AuthenticatorAssertionResponseJSONCompanion Companion;

    /**
     * This is null when element 0 was absent, and the same holds for publicKey, userHandle and
     * signature with bits 3, 4 and 5.
     */
    public final String attestationObject;

    public final String authenticatorData;

    public final String clientDataJSON;

    public final String publicKey;

    public final String userHandle;

    public final String signature;

    @Override
    public String toString() {
        return "AuthenticatorAssertionResponseJSON(attestationObject=" + this.attestationObject + ", authenticatorData=" + this.authenticatorData + ", clientDataJSON=" + this.clientDataJSON + ", publicKey=" + this.publicKey + ", userHandle=" + this.userHandle + ", signature=" + this.signature + ")";
    }

    @Override
    public int hashCode() {
        // The hash starts from the first field's hash without a multiply, then each later field
        // applies result * 31 + hash, with a null counted as 0.
        int fieldHash = this.attestationObject == null ? 0 : this.attestationObject.hashCode();
        int result = fieldHash * 31 + this.authenticatorData.hashCode();
        result = result * 31 + this.clientDataJSON.hashCode();
        fieldHash = this.publicKey == null ? 0 : this.publicKey.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.userHandle == null ? 0 : this.userHandle.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.signature == null ? 0 : this.signature.hashCode();
        result = result * 31 + fieldHash;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthenticatorAssertionResponseJSON)) {
            return false;
        } else {
            AuthenticatorAssertionResponseJSON that = (AuthenticatorAssertionResponseJSON)other;
            if (!Intrinsics.areEqual(this.attestationObject, that.attestationObject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authenticatorData, that.authenticatorData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clientDataJSON, that.clientDataJSON)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicKey, that.publicKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userHandle, that.userHandle)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.signature, that.signature);
            }
        }
    }

    /**
     * Bit values follow the serializer's indexes: 1 is attestationObject, 2 authenticatorData, 4
     * clientDataJSON, 8 publicKey, 16 userHandle and 32 signature.
     */
    public AuthenticatorAssertionResponseJSON(int seen, String attestationObject, String authenticatorData, String clientDataJSON, String publicKey, String userHandle, String signature) {
        // authenticatorData and clientDataJSON are required
        if (6 != (seen & 6)) {
            // For example, seen 0b000110 (6) passes and leaves all four optional fields null. Seen
            // 0b000101 (5) gives 5 & 6 = 4, so the call names clientDataJSON as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 6, AuthenticatorAssertionResponseJSONSerializer.instance.getDescriptor());
            // This line is not reached because the call above throws; it ends the path so the
            // final fields count as assigned wherever the constructor continues.
            throw null;
        }

        // The argument is discarded when the bit is clear, so a non-null value passed for an
        // absent element is never stored.
        if ((seen & 1) == 0) {
            this.attestationObject = null;
        } else {
            this.attestationObject = attestationObject;
        }

        this.authenticatorData = authenticatorData;
        this.clientDataJSON = clientDataJSON;
        if ((seen & 8) == 0) {
            this.publicKey = null;
        } else {
            this.publicKey = publicKey;
        }

        if ((seen & 16) == 0) {
            this.userHandle = null;
        } else {
            this.userHandle = userHandle;
        }

        if ((seen & 32) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }

    }

    static {
        Companion = new AuthenticatorAssertionResponseJSONCompanion();
    }
}
