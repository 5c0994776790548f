// Stand-in for D.q_2, a Compose foundation class that the second constructor of AppSetupLambda takes and
// ignores; no code calls a member of it.
package D;

public final class q_2 {
}
