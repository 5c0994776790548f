// Stand-in for a class the Koin module in world/respect/AppSetupLambda.kt registers as a factory (renamed Lb.b_2 in the
// decompiled code). No first-commit code names it elsewhere or calls a member of it, so it has only
// its constructor.
package Lb;

public final class b_2 {
}
