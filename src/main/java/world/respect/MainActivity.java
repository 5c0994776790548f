package world.respect;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;

import app.ui.AppScreens;

/** The launcher activity: its content is the app's navigation host. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            f0.q_2 composerImpl = (f0.q_2) composer;
            AppScreens.AppNavHost(NavHostControllerKt.rememberNavController(), appUiState -> f6.A_2.a, r0.o_2.b, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
