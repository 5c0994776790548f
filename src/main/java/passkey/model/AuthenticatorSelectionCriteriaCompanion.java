/*
 * Gives callers the shared AuthenticatorSelectionCriteriaSerializer instance through
 * Companion.serializer().
 */
package passkey.model;

import kotlinx.serialization.KSerializer;

public final class AuthenticatorSelectionCriteriaCompanion {
    public final KSerializer serializer() {
        return AuthenticatorSelectionCriteriaSerializer.instance;
    }
}
