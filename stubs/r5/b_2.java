// Stand-in for a class the Koin module in world/respect/AppSetupLambda.kt registers as a singleton (renamed r5.b_2 in the
// decompiled code). No first-commit code names it elsewhere or calls a member of it, so it has only
// its constructor.
package r5;

public final class b_2 {
}
