package singletons;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.strings.StringResources;
import app.strings.StringResources2;
import kotlin.jvm.functions.Function2;

/**
 * The report filter's composable slot lambdas (composer, changed), merged into one class chosen by kind; each
 * shows a label: 14 custom_date_range, 18 value, 19 unit, 20 select_date, 21 and 25 custom_period. The first
 * commit does not show what the other kinds show, and nothing here uses them: they show nothing.
 */
public final class SlotLambda implements Function2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object resource = switch (kind) {
            case 14 -> StringResources.customDateRange.getValue();
            case 18 -> new app.strings.StringResourcesE(16).invoke();
            case 19 -> new app.strings.StringResourcesE(7).invoke();
            case 20 -> StringResources2.stringC16.getValue();
            case 21, 25 -> StringResources.customPeriod.getValue();
            default -> null;
        };
        if (resource != null) {
            TextKt.Text(((config.AppConfig) resource).resolve(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
