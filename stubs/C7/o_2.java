// Stand-in for androidx.room's RoomConnectionManager (renamed C7.o_2 in the decompiled code): its connection pool (g)
// and its open helper (h), null when it has none.
package C7;

public class o_2 {
    public final I2.b_2 g;
    public final S2.e_2 h;

    public o_2(I2.b_2 g, S2.e_2 h) {
        this.g = g;
        this.h = h;
    }
}
