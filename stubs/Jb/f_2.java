// Stand-in for a class the Koin module in world/respect/AppSetupLambda.kt registers as a factory (renamed Jb.f_2 in the
// decompiled code). No first-commit code names it elsewhere or calls a member of it, so it has only
// its constructor.
package Jb;

public final class f_2 {
}
