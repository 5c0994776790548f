/*
 * Holds a ScopeManager created with argument 5 and a constant true enabled flag.
 */
package app.onboarding;

import app.scope.ScopeManager;

public final class OnboardingState {

    public final ScopeManager scopeManager = new ScopeManager(5);

    public final boolean enabled = true;
}
