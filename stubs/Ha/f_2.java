// Stand-in for the type of the account scope (renamed Ha.f_2 in the decompiled code): the Koin module
// in world/respect/AppSetupLambda.kt declares a scope of this type; no code builds one or calls a member of it.
package Ha;

public final class f_2 {
}
