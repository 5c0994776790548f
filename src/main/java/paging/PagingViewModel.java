package paging;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sign-up step that asks for the person's name: the account being created, and the name typed. */
public class PagingViewModel extends app.ui.base.BaseScreenViewModel {
    public final account.CreateAccount createAccount;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new PagingUiState("", null));
    public PagingViewModel(androidx.lifecycle.SavedStateHandle handle, account.CreateAccount createAccount) {
        super(handle);
        this.createAccount = createAccount;
    }
}
