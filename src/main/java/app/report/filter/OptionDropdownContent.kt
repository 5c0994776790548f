package app.report.filter

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * OptionDropdown's menu box content (scope, composer, changed): a read-only field showing the selected option,
 * with the label and the clear content, whose click opens the menu of the options not excluded; picking one
 * closes the menu and reports it.
 */
@OptIn(ExperimentalMaterial3Api::class)
class OptionDropdownContent(
    private val selected: Any?,
    modifier: Modifier?,
    private val label: Any?,
    private val expanded: MutableState<Boolean>,
    private val options: List<*>,
    private val onClear: Any?,
    private val excluded: List<*>,
    private val onOptionSelected: Function1<Any?, *>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        with(scope as ExposedDropdownMenuBoxScope) {
            OutlinedTextField(
                value = selected?.toString() ?: "",
                onValueChange = {},
                modifier = Modifier.menuAnchor(),
                label = Composer.asContent(label),
                trailingIcon = Composer.asContent(onClear),
                singleLine = true,
            )
            ExposedDropdownMenu(expanded.value, { expanded.value = false }) {
                for (option in options.filter { it !in excluded }) {
                    DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                        expanded.value = false
                        onOptionSelected.invoke(option)
                    })
                }
            }
        }
        return Unit
    }
}
