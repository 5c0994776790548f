/*
 * Gives callers the shared AuthenticatorAssertionResponseJSONSerializer instance through
 * Companion.serializer().
 */
package passkey.model;

import kotlinx.serialization.KSerializer;

public final class AuthenticatorAssertionResponseJSONCompanion {

    public final KSerializer serializer() {
        return AuthenticatorAssertionResponseJSONSerializer.instance;
    }
}
