/*
 * A Compose content lambda for the app bar's navigation slot. It draws an arrow IconButton while
 * showBackButton is set, and clicking it pops the NavHostController's back stack.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIconsKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app bar's navigation icon: while showBackButton, a back button that pops the navigation back stack. */
public final class BackNavigationIcon implements Function2<Object, Object, Object> {
    public final boolean showBackButton;
    public final NavHostController navController;

    public BackNavigationIcon(boolean showBackButton, NavHostController navController) {
        this.showBackButton = showBackButton;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When false, nothing is emitted, so the slot stays empty.
        if (showBackButton) {
            ButtonKt.IconButton(() -> {
                // popBackStack returns false and changes nothing when there is nothing to pop; the
                // result is dropped here.
                navController.popBackStack();
                return Unit.INSTANCE;
            }, Modifier.Companion, true, () -> {
                // The null content description gives accessibility services no label for this
                // icon.
                IconKt.Icon(FilledIconsKt.getArrowBack(Icons.Filled.INSTANCE), null, Modifier.Companion);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
