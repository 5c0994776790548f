// Stand-in for kotlinx.datetime.TimeZone (renamed S6.G_2 in the decompiled code): a zone, its java.time ZoneId in a.
package S6;

public class G_2 {
    /** Companion */
    public static final Object Companion = new Object();

    public final java.time.ZoneId a;

    public G_2(java.time.ZoneId zoneId) {
        this.a = zoneId;
    }
}
