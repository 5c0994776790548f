package model;

import app.ui.ActionState;
import app.ui.list.FabState;
import app.ui.list.SearchState;

import uitext.UiText;

/**
 * The app bar state the current screen sets: title, floating action button, search box, action
 * button, and whether the back button and the actions show (null: as the screen's place decides).
 * Callers name it ScreenState, ListScreenState, PersonState, ActionBarState and PersonListState;
 * each is a subclass, and states are made as the last of them so that they pass under every name.
 */
public class AppUiState implements Cloneable {
    public FabState fab;
    public UiText title;
    public Boolean showBackButton;
    public Boolean showActions;
    public SearchState searchBar;
    public ActionState action;
    public final Options options = new Options();
    public BarStyle barStyle = BarStyle.STANDARD;

    /**
     * A set bit of mask keeps the field of state, a clear one takes the argument: 1 fab, 2 title,
     * 8 showBackButton, 64 showActions, 2048 searchBar, 4096 action.
     */
    @SuppressWarnings("unchecked")
    public static <T extends AppUiState> T copy(AppUiState state, Object fab, Object title, Object showBackButton,
                                  Object showActions, Object searchBar, Object action, int mask) {
        AppUiState copy = state.copy();
        if ((mask & 1) == 0) copy.fab = (FabState) fab;
        if ((mask & 2) == 0) copy.title = (UiText) title;
        if ((mask & 8) == 0) copy.showBackButton = (Boolean) showBackButton;
        if ((mask & 64) == 0) copy.showActions = (Boolean) showActions;
        if ((mask & 2048) == 0) copy.searchBar = (SearchState) searchBar;
        if ((mask & 4096) == 0) copy.action = (ActionState) action;
        return (T) copy;
    }

    private AppUiState copy() {
        try {
            return (AppUiState) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static final class Options {
        public boolean hideActions;
    }
}
