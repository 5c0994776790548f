package account;

/** The account a sign-up creates: at which school, and the request so far. */
public class CreateAccount {
    public final P5.K_2 schoolUrl;
    public final CreateAccountRequest request;

    public CreateAccount(P5.K_2 schoolUrl, CreateAccountRequest request) {
        this.schoolUrl = schoolUrl;
        this.request = request;
    }
}
