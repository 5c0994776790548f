package app.onboarding.presentation;

/** Whether the usage statistics (crash reports) may be sent (onboarding.OnboardingUiState is a subclass). */
public class OnboardingUiState {
    public final boolean usageStatsOptIn;

    public OnboardingUiState(boolean usageStatsOptIn) {
        this.usageStatsOptIn = usageStatsOptIn;
    }
}
