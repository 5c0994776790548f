// Stand-in for androidx.compose.ui.graphics.Paint.
package androidx.compose.ui.graphics;

public abstract class Paint {
    public abstract void setColor(long color);
}
