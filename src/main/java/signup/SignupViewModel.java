package signup;

/** The sign-up screen: route is the school and the invite being redeemed. */
public class SignupViewModel extends app.ui.base.BaseScreenViewModel {
    public final navigation.SignupRoute route;
    public SignupViewModel(androidx.lifecycle.SavedStateHandle handle, navigation.SignupRoute route) {
        super(handle);
        this.route = route;
    }
}
