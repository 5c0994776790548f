// Stand-in for androidx.activity.result.ActivityResultLauncher (named results.ResultLauncher), handing on to a real one.
package results;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    private final ActivityResultLauncher<Object> real;

    public ResultLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }

    public void unregister() {
        real.unregister();
    }
}
