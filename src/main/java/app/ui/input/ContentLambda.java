/*
 * Composable two-argument function that shows a stored UiText as error text. Given a Composer and
 * change flags, it either draws a Material3 Text with the string FormComponentsKt.errorText
 * produces, or skips its group when the flags allow it. Every kind value runs the same body, so
 * kind only tells instances apart. LinkInputScreen creates it with kind 0 as the text field's
 * supporting text.
 */
package app.ui.input;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.ui.components.FormComponentsKt;

import app.ui.text.UiText;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    /**
     * Selects a branch in invoke, but all branches behave identically, so no value here changes
     * the output.
     */
    public final int kind;
    /**
     * The text to show. It is kept as UiText and resolved only at draw time, so it follows the
     * composer's current context.
     */
    public final UiText content;

    public ContentLambda(UiText content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1, 2 and every other value, including negatives, take identical branches.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed forces the body to run. Otherwise, (changed & 3) == 2 lets the
                // composer skip. For example, changed = 2 passes (0, false) and may skip, while
                // changed = 3 passes (1, true) and draws.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // errorText resolves the stored UiText against the composer, and its result is
                    // the only value supplied to Text here.
                    TextKt.Text(FormComponentsKt.errorText(content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Skipping keeps what was emitted on the previous pass, so the error line is
                    // not rebuilt.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is the Kotlin value for a function that produces no result.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(FormComponentsKt.errorText(content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(FormComponentsKt.errorText(content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(FormComponentsKt.errorText(content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
