/*
 * A restart lambda for OptionDropdown whose constructor hands only changed, 0 and options on to
 * its superclass.
 */
package app.report.filter;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** OptionDropdown's restart lambda; see B.l0_2. */
public final class OptionDropdownBlock extends B.l0_2 {
    public OptionDropdownBlock(Modifier modifier, java.util.List options, Object selected, java.util.List excluded, Function2 label,
            Function1 onOptionSelected, Function2 onClear, int changed, int changed2) {
        super(changed, 0, options);
    }
}
