package onboarding;

/** app.onboarding.presentation.OnboardingUiState under the name the onboarding actions use. */
public class OnboardingUiState extends app.onboarding.presentation.OnboardingUiState {
    public OnboardingUiState(boolean usageStatsOptIn) {
        super(usageStatsOptIn);
    }
}
