// Stand-in for androidx.lifecycle.ViewModelKt (renamed androidx.lifecycle.Q_2 in the decompiled code).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {
    private Q_2() {
    }

    /** viewModelScope */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
