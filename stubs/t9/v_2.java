// Stand-in for a class the Koin module in world/respect/AppSetupLambda.kt registers as scoped in the account scope (renamed t9.v_2 in the
// decompiled code). No first-commit code names it elsewhere or calls a member of it, so it has only
// its constructor.
package t9;

public final class v_2 {
}
