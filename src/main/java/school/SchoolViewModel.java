/*
 * Keeps the SchoolConfig it is built with, fixed for its lifetime; the handle goes to the base
 * class.
 */
package school;

/** A school's page: its configuration. */
public class SchoolViewModel extends app.ui.base.BaseScreenViewModel {
    public final SchoolConfig schoolConfig;
    public SchoolViewModel(androidx.lifecycle.SavedStateHandle handle, SchoolConfig schoolConfig) {
        super(handle);
        this.schoolConfig = schoolConfig;
    }
}
