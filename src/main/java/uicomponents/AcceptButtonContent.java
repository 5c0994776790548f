/*
 * Shows the accept string resource, resolved to text on each call, as a Compose Text drawn with
 * the composer it receives.
 */
package uicomponents;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.strings.StringResources;

/** Button contents (RowScope, composer, changed), chosen by kind: 24 shows accept. */
public final class AcceptButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public AcceptButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer argument must be the caller's Composer, since it is cast before the text is
        // emitted.
        TextKt.Text(((config.AppConfig) StringResources.accept.getValue()).resolve(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
