// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (named backpress.BackPressOwner); owners found by
// instanceof must implement this name.
package backpress;

public interface BackPressOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}
