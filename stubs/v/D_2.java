// Stand-in for a Compose foundation node holding a focus target (renamed v.D_2 in the decompiled code).
package v;

public class D_2 {
    public final w0.t_2 G;

    public D_2(w0.t_2 G) {
        this.G = G;
    }
}
