// Stand-in for eb.d_2, a class that body 6 of AppSetupLambda only checks its argument is; no code calls a
// member of it.
package eb;

public final class d_2 {
}
