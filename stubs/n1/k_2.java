// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed n1.k_2 in the decompiled code): its value (3 Center).
package n1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
