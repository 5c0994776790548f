package passkey.model;

public final class AuthenticatorSelectionCriteriaCompanion {
    /**
     * Returns the shared serializer singleton rather than a new one per call.
     */
    public final d7.a_2 serializer() {
        return AuthenticatorSelectionCriteriaSerializer.instance;
    }
}
