// Stand-in for androidx.activity.result.ActivityResultLauncher as the base of activity-compose's
// ManagedActivityResultLauncher (named launchers.ActivityLauncher; R8's class merge gave it an int kind).
package launchers;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class ActivityLauncher extends ActivityResultLauncher<Object> {
    public ActivityLauncher(int kind) {
    }

    /** The subclass's launch(input) does the work; options are not passed on. */
    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("contract");
    }
}
