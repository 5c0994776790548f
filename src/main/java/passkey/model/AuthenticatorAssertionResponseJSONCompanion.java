package passkey.model;

public final class AuthenticatorAssertionResponseJSONCompanion {

    /**
     * Returns the shared serializer singleton rather than creating one per call.
     */
    public final d7.a_2 serializer() {
        return AuthenticatorAssertionResponseJSONSerializer.instance;
    }
}
