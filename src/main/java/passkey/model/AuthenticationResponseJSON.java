/*
 * Holds one authentication response as six final fields, filled by
 * AuthenticationResponseJSONSerializer. The serializer passes this constructor a bitmask of the
 * elements it decoded, and the constructor checks that mask before it stores anything. equals,
 * hashCode and toString cover the same six fields in the same order. Companion is created once in
 * the static block and hands out the shared serializer.
 */
package passkey.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthenticationResponseJSON {

    public static final AuthenticationResponseJSONCompanion Companion;

    public final String id;

    public final String rawId;

    public final AuthenticatorAssertionResponseJSON response;

    /**
     * This is the only nullable field, and it stays null when element 3 was absent from the input.
     */
    public final String authenticatorAttachment;

    public final StringResourcesF clientExtensionResults;

    public final String type;

    /**
     * Bit i of seen is set when element i was decoded, so its layout must match the case numbers
     * in the serializer's deserialize.
     */
    public AuthenticationResponseJSON(int seen, String id, String rawId, AuthenticatorAssertionResponseJSON response, String authenticatorAttachment, StringResourcesF clientExtensionResults, String type) {
        // every field except authenticatorAttachment is required
        if (55 != (seen & 0x37)) {
            // 55 is 0x37, which is bits 0, 1, 2, 4 and 5. For example, seen 0x2F lacks bit 4, so
            // 0x2F & 0x37 gives 0x27, which is not 55, and the call reports clientExtensionResults
            // as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 55, AuthenticationResponseJSONSerializer.instance.getDescriptor());
            // The library call above throws, so this line is not reached; the throw ends the path
            // so Java sees that no final field is left unassigned.
            throw null;
        }

        this.id = id;
        this.rawId = rawId;
        this.response = response;
        // The passed argument is ignored when bit 3 is clear, so the field is null whenever the
        // element was not decoded.
        if ((seen & 8) == 0) {
            this.authenticatorAttachment = null;
        } else {
            this.authenticatorAttachment = authenticatorAttachment;
        }
        this.clientExtensionResults = clientExtensionResults;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthenticationResponseJSON)) {
            return false;
        } else {
            AuthenticationResponseJSON that = (AuthenticationResponseJSON)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rawId, that.rawId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.response, that.response)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authenticatorAttachment, that.authenticatorAttachment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clientExtensionResults, that.clientExtensionResults)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.type, that.type);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field is combined as result * 31 + hash in the same order equals compares them, and
        // a null attachment adds 0, so objects that are equal under equals get equal hashes.
        int result = this.id.hashCode();
        result = result * 31 + this.rawId.hashCode();
        result = result * 31 + this.response.hashCode();
        result = result * 31 + (this.authenticatorAttachment == null ? 0 : this.authenticatorAttachment.hashCode());
        result = result * 31 + this.clientExtensionResults.hashCode();
        result = result * 31 + this.type.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AuthenticationResponseJSON(id=" + this.id + ", rawId=" + this.rawId + ", response=" + this.response + ", authenticatorAttachment=" + this.authenticatorAttachment + ", clientExtensionResults=" + this.clientExtensionResults + ", type=" + this.type + ")";
    }

    static {
        Companion = new AuthenticationResponseJSONCompanion();
    }
}
