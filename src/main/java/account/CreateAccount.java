package account;

import io.ktor.http.Url;

/** The account a sign-up creates: at which school, and the request so far. */
public class CreateAccount {
    public final Url schoolUrl;
    public final CreateAccountRequest request;

    public CreateAccount(Url schoolUrl, CreateAccountRequest request) {
        this.schoolUrl = schoolUrl;
        this.request = request;
    }
}
