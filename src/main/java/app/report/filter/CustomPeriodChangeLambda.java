package app.report.filter;

import androidx.compose.runtime.MutableState;
import model.FilterOption;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A change in the custom period picker: of the amount text (states amount, unit) or of the unit (states unit,
 * amount). Each keeps the typed value and reports (amount, unit) while the amount is a whole number.
 */
public final class CustomPeriodChangeLambda implements Function1<Object, kotlin.Unit> {
    private final MutableState amountText;
    private final MutableState unit;
    private final Function2 onCustomPeriodChanged;
    private final boolean amountChange;

    public CustomPeriodChangeLambda(MutableState amountText, Function2 onCustomPeriodChanged, MutableState unit) {
        this.amountText = amountText;
        this.unit = unit;
        this.onCustomPeriodChanged = onCustomPeriodChanged;
        this.amountChange = true;
    }

    public CustomPeriodChangeLambda(MutableState unit, MutableState amountText, Function2 onCustomPeriodChanged) {
        this.amountText = amountText;
        this.unit = unit;
        this.onCustomPeriodChanged = onCustomPeriodChanged;
        this.amountChange = false;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        (amountChange ? amountText : unit).setValue(value);
        Integer amount = kotlin.text.StringsKt.toIntOrNull((String) amountText.getValue());
        if (amount != null) {
            onCustomPeriodChanged.invoke(amount, (FilterOption) unit.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
