/*
 * Checks that Robolectric creates the application as RespectApp and that the Koin global context
 * returns that same object as its Context. Koin is stopped afterwards so later tests in the run
 * can start it again.
 */
package world.respect;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RespectAppTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void startsWithItsKoinContext() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RespectApp);
        // Java can't pass a reified type, so the Kotlin class is given explicitly, with no
        // qualifier and no parameters.
        Context fromKoin = GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        assertSame(app, fromKoin);
    }
}
