// Stand-in for a chart library's value (renamed u5.e_2 in the decompiled code).
package u5;

public class e_2 {
    public final Float value;

    public e_2(Float value) {
        this.value = value;
    }
}
