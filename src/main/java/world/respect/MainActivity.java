package world.respect;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;

import app.ui.AppScreens;

/** The launcher activity: its content is the app bar over the app's navigation host, which sets the bar's state. */
public class MainActivity extends ComponentActivity implements backpress.BackPressOwner {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            f0.q_2 composerImpl = (f0.q_2) composer;
            u2.z_2 navController = NavHostControllerKt.rememberNavController();
            Object slot = composerImpl.L();
            if (slot == f0.l_2.a) {
                slot = f0.r_2.w(new model.AppUiState());
                composerImpl.i0(slot);
            }
            f0.Z appUiState = (f0.Z) slot;
            AppScreens.AppScaffold(false, (model.AppUiState) appUiState.getValue(), navController, () -> f6.A_2.a, composerImpl, 0);
            AppScreens.AppNavHost(navController, state -> {
                appUiState.setValue(state);
                return f6.A_2.a;
            }, r0.o_2.b, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
