// Stand-in for F.c0_2, a Compose foundation class; body 12 of AppSetupLambda only checks that its argument is
// one, and no code calls a member of it.
package F;

public final class c0_2 {
}
