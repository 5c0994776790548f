package onboarding;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The onboarding screen (app.onboarding.presentation.OnboardingViewModel is a subclass): whether usage
 * statistics may be sent, the settings that remember it was shown, and whether an account is selected.
 */
public class OnboardingViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new OnboardingUiState(false));
    public final app.settings.SettingsStore settings;
    public final platform.NotificationHelper notificationHelper;
    public final Selection selection;

    public OnboardingViewModel(androidx.lifecycle.SavedStateHandle handle, app.settings.SettingsStore settings,
                               platform.NotificationHelper notificationHelper, Selection selection) {
        super(handle);
        this.settings = settings;
        this.notificationHelper = notificationHelper;
        this.selection = selection;
    }

    /** The account selected on this device. */
    public interface Selection {
        /** null when none is. */
        Object getCurrent();
    }
}
