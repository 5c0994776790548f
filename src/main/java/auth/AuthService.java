package auth;

/** A service that signs people in: the realm it signs them into. */
public class AuthService {
    public final endpoints.EndpointUrl realmUrl;

    public AuthService(endpoints.EndpointUrl realmUrl) {
        this.realmUrl = realmUrl;
    }
}
