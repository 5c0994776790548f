package navigation;

/** Route object "SignupAlternative"; it carries no arguments. */
public final class SignupAlternative implements NavRoute {
    public static final SignupAlternative INSTANCE = new SignupAlternative();

    private SignupAlternative() {
    }
}
