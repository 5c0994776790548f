// Stand-in for a chart library's point (renamed u5.d_2 in the decompiled code): its label and value.
package u5;

public class d_2 {
    public final String label;
    public final e_2 value;

    public d_2(String label, e_2 value) {
        this.label = label;
        this.value = value;
    }
}
