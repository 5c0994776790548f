// Stand-in for V.m_2, a Compose foundation selection class that ComposeLambda case 7 passes on.
package V;

public final class m_2 {
}
