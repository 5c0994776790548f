// Stand-in for androidx.compose.material3's DatePicker, DatePickerDialog and DatePickerState: the picker
// is an android DatePicker view; choosing a day sets selectedDateMillis to that day's UTC midnight, as
// material3 does. The dialog has no window of its own: it shows in the content view with its buttons.
@file:JvmName("DatePickerKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.emitGroup
import androidx.compose.foundation.layout.linearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

@ExperimentalMaterial3Api
class DatePickerState(var selectedDateMillis: Long?)

@ExperimentalMaterial3Api
@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    remember { DatePickerState(initialSelectedDateMillis) }

@ExperimentalMaterial3Api
@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val picker = android.widget.DatePicker(Composer.current().context)
    val shown = state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }
        ?: LocalDate.now(ZoneOffset.UTC)
    picker.init(shown.year, shown.monthValue - 1, shown.dayOfMonth) { _, year, month, day ->
        state.selectedDateMillis = LocalDate.of(year, month + 1, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    }
    androidx.compose.ui.applyModifier(picker, modifier)
    Composer.current().emit(picker)
}

private object DialogColumnScope : ColumnScope

@ExperimentalMaterial3Api
@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    emitGroup(linearLayout(true), Modifier) {
        DialogColumnScope.content()
        emitGroup(linearLayout(false), Modifier) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}
