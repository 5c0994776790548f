package app.onboarding.model;

/** The picture of an onboarding page. */
public enum OnboardingImage {
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    ASSIGNMENTS,
    DATA_REPORTING
}
