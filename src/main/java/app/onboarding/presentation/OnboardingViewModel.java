/*
 * Passes the saved state, settings store, notification helper and selection straight to
 * onboarding.OnboardingViewModel and adds no behaviour of its own.
 */
package app.onboarding.presentation;

/** onboarding.OnboardingViewModel under the name the onboarding screen uses. */
public class OnboardingViewModel extends onboarding.OnboardingViewModel {
    public OnboardingViewModel(androidx.lifecycle.SavedStateHandle handle, app.settings.SettingsStore settings,
                               platform.NotificationHelper notificationHelper, Selection selection) {
        super(handle, settings, notificationHelper, selection);
    }
}
