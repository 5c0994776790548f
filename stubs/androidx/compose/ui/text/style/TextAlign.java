// Stand-in for androidx.compose.ui.text.style.TextAlign: its value (3 Center).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
