/*
 * Gives callers the shared AuthenticationResponseJSONSerializer instance through
 * Companion.serializer().
 */
package passkey.model;

import kotlinx.serialization.KSerializer;

public final class AuthenticationResponseJSONCompanion {
    public final KSerializer serializer() {
        return AuthenticationResponseJSONSerializer.instance;
    }
}
