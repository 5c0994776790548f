package launch;

import io.ktor.http.Url;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Launches an app from its OPDS publication: the app as it loads, and the publication. */
public class LaunchViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new LaunchUiState(new domain.Loadable<>(null, 7), null));
    public final Route route;
    public final ContextWrapper contextWrapper;
    public LaunchViewModel(androidx.lifecycle.SavedStateHandle handle, Route route, ContextWrapper contextWrapper) {
        super(handle);
        this.route = route;
        this.contextWrapper = contextWrapper;
    }

    /** The feed the publication came from. */
    public static class Route {
        public final Url feedUrl;

        public Route(Url feedUrl) {
            this.feedUrl = feedUrl;
        }
    }

    /** The context to start the app from. */
    public static class ContextWrapper {
        public final android.content.Context context;

        public ContextWrapper(android.content.Context context) {
            this.context = context;
        }
    }
}
