// Stand-in for E5.a_2, a Ktor client class that body 1 of AppSetupLambda only checks its argument is; no code
// calls a member of it.
package E5;

public final class a_2 {
}
