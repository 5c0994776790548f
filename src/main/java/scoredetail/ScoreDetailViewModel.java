/*
 * Keeps a score screen's state in a MutableStateFlow that starts with no score and a Loadable
 * built with null and 7; loader is built over this view model's viewModelScope.
 */
package scoredetail;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A score's screen: loads the entity it is for. */
public class ScoreDetailViewModel extends app.ui.base.BaseScreenViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ScoreDetailState(null, new domain.Loadable<>(null, 7)));
    public final m3.s_2 loader = new m3.s_2(ViewModelKt.getViewModelScope(this));
    public ScoreDetailViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
