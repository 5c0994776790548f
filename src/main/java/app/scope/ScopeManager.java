package app.scope;

/** An R8 lambda-group instance chosen by kind; OnboardingState only builds it (kind 5). */
public final class ScopeManager {
    public final int kind;

    public ScopeManager(int kind) {
        this.kind = kind;
    }
}
