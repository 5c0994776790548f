package app.opds.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** getTintList past its explicit ids: AppCompat's tables, restored in the constructor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TintResourcesTest {

    @Test
    public void tableIdsReachTheirTintAndOtherIdsGiveNone() {
        Context context = RuntimeEnvironment.getApplication();
        TintResources tints = new TintResources();
        assertNull(tints.getTintList(context, 1));
        // abc_ic_menu_copy_mtrl_am_alpha: the theme's colorControlNormal list, which this theme lacks.
        assertNull(tints.getTintList(context, 2131230787));
        // abc_btn_radio_material: the colour list abc_tint_btn_checkable, an id of the original build missing here.
        Resources.NotFoundException missing =
                assertThrows(Resources.NotFoundException.class, () -> tints.getTintList(context, 2131230770));
        assertTrue(missing.getMessage(), missing.getMessage().contains("7f060013"));
    }
}
