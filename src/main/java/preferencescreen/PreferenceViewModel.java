package preferencescreen;

/** A screen where a setting is chosen and kept. */
public class PreferenceViewModel extends app.ui.base.BaseScreenViewModel {
    public final app.settings.SettingsStore store;
    public PreferenceViewModel(androidx.lifecycle.SavedStateHandle handle, app.settings.SettingsStore store) {
        super(handle);
        this.store = store;
    }
}
