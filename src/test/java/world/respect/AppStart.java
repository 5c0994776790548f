package world.respect;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: boots RespectApp in Robolectric from the manifest and prints what started.
 * Run with the README's start command (mvn -q test -Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName()
                + " (" + app.getPackageName() + "), Koin context: "
                + (GlobalContext.INSTANCE.getOrNull() != null ? "started" : "missing"));
    }
}
