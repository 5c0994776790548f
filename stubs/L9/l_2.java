// Stand-in for L9.l_2, the school database DAO whose relation loaders fill the maps keyed by person guid hash (ScreenActions label 10).
package L9;

public abstract class l_2 {
    public abstract void a(R2.a_2 connection, q.q_2 map);

    public abstract void b(R2.a_2 connection, q.q_2 map);
}
