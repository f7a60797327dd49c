// Stand-in for androidx.lifecycle.ViewModelKt (R8 name androidx.lifecycle.K_2): i = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class K_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
