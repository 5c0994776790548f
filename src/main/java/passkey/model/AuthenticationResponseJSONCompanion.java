package passkey.model;

public final class AuthenticationResponseJSONCompanion {
    /**
     * Returns the shared serializer singleton; every call yields the same instance.
     */
    public final d7.a_2 serializer() {
        return AuthenticationResponseJSONSerializer.instance;
    }
}
