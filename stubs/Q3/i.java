// Stand-in for Q3.i, a holder of a Compose velocity tracker (m).
package Q3;

public final class i {
    public Object m;
}
