/*
 * Draws the trailing part of the app bar from one AppUiState. It draws nothing while showActions
 * is false. Otherwise it draws a search text field or a search icon button, then the action button
 * if that is visible. The active MutableState, shared with the caller, chooses between the field
 * and the icon, and tapping the icon sets it so the next recomposition shows the field.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.input.KeyboardType;

import app.ui.list.SearchState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app bar's actions, shown while showActions: the screen's search box (a search icon until it is
 * active) and its action button.
 */
public final class TopBarActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final model.AppUiState appUiState;
    private final boolean showActions;
    /**
     * True once the user opened the search. The icon button writes it and the caller can read or
     * reset it.
     */
    private final MutableState active;

    public TopBarActions(model.AppUiState appUiState, boolean appInitializationError, FocusRequester focusRequester, boolean showActions,
            MutableState active, MutableState expanded, MutableState appState, Function0 content) {
        this.appUiState = appUiState;
        this.showActions = showActions;
        this.active = active;
    }

    /** (RowScope, composer, changed) */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Both parts come from the state fixed at construction, so a newer app bar state needs a
        // new instance.
        SearchState search = appUiState.searchBar;
        ActionState action = appUiState.action;
        if (!showActions) {
            return Unit.INSTANCE;
        }
        // The field needs the screen's search to be active and the user to have opened it.
        // Boolean.TRUE.equals treats a null value as closed.
        if (search != null && search.active && Boolean.TRUE.equals(active.getValue())) {
            OutlinedTextFieldKt.OutlinedTextField(search.text, search.onSearchTextChanged, Modifier.Companion, true, null, null,
                    null, null, false, null, new KeyboardOptions(KeyboardType.Companion.getText()), KeyboardActions.Companion.getDefault(), true);
        } else if (search != null && search.active) {
            ButtonKt.IconButton(() -> {
                active.setValue(true);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, () -> {
                IconKt.Icon(androidx.compose.material.icons.filled.FilledIconsKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, Modifier.Companion);
                return Unit.INSTANCE;
            });
        }
        // Checked apart from the search, so the search and the action button can show side by
        // side.
        if (action != null && action.visible) {
            ButtonKt.IconButton(action.onClick, Modifier.Companion, action.enabled, () -> {
                // An icon that is not an ImageVector leaves the button with no content, though it
                // still takes clicks when enabled.
                if (action.icon instanceof ImageVector) {
                    IconKt.Icon((ImageVector) action.icon, null, Modifier.Companion);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
