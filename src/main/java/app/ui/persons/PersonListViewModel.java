/*
 * View model for the person list screen, with a Koin scope taken from the given holder. The
 * constructor sets up a lazily built value, a state flow seeded with a PersonsFactory, and a
 * paging source factory driven by a ProviderSwitch. It then atomically updates the inherited
 * screen state with a title, an add button and a search field bound to its own onClickAdd and
 * onSearchTextChanged, and swaps the UI state over to that paging factory. Koin itself is looked
 * up in the global context.
 */
package app.ui.persons;

import androidx.lifecycle.ViewModelKt;
import app.actions.ActionHandler;
import app.di.ScopeHolder;
import app.factory.ProviderSwitch;
import app.paging.LambdaSourceFactory;
import app.providers.LazyInitializer;
import app.strings.LazyStrings;
import app.text.UiText;
import app.ui.base.BaseScreenViewModel;
import app.ui.list.FabIcon;
import app.ui.list.FabState;
import app.ui.list.ListScreenState;
import app.ui.list.SearchState;
import app.ui2.ActionInvoker;

import V7.t_2;

import androidx.lifecycle.SavedStateHandle;

import kotlin.LazyKt;
import m3.s_2;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class PersonListViewModel extends BaseScreenViewModel implements KoinScopeComponent {
    public final Scope scope;
    public final Object lazyState;
    public final MutableStateFlow stateFlow;
    /**
     * A read-only view of stateFlow, so both always hold the same value.
     */
    public final StateFlow uiStateFlow;
    public final s_2 scopeWrapper;
    public final LambdaSourceFactory personsFlow;

    public PersonListViewModel(ScopeHolder scopeHolder, SavedStateHandle handle) {
        super(handle);
        scope = scopeHolder.scope();
        // SYNCHRONIZED runs the initializer at most once, even when several threads read the value
        // first.
        lazyState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(4, this));
        // This first state wraps a PersonsFactory, and the loop at the end of the constructor
        // replaces it with one wrapping personsFlow.
        stateFlow = StateFlowKt.MutableStateFlow(new PersonListUiState(new PersonsFactory()));
        uiStateFlow = FlowKt.asStateFlow(stateFlow);
        scopeWrapper = new s_2(ViewModelKt.getViewModelScope(this));
        ProviderSwitch pagerFactory = new ProviderSwitch(11, this);
        // Stored before the update loops, because the second loop reads this field.
        personsFlow = new LambdaSourceFactory(pagerFactory);
        MutableStateFlow screenStates = screenState;

        // Compare-and-set until the screen state update sticks
        Object current;
        ListScreenState updated;
        do {
            current = screenStates.getValue();
            ListScreenState state = (ListScreenState) current;

            // The title and button text come from the people and person strings.
            UiText title = i8.c_2.r((t_2) LazyStrings.people.getValue());
            ActionInvoker fabInvoker = new ActionInvoker(0, this, PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 4);
            UiText fabText = i8.c_2.r((t_2) LazyStrings.person.getValue());
            FabIcon fabIcon = FabIcon.ADD;
            FabState fabState = new FabState(true, fabText, fabIcon, fabInvoker);
            // Search starts enabled with empty text, and each text change is routed to
            // onSearchTextChanged.
            SearchState searchState = new SearchState(true,
                    "",
                    new ActionHandler(1, this, PersonListViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 3));
            // The new value is built from the state read at the top of this pass, so if
            // screenState changed meanwhile, compareAndSet fails and everything is rebuilt from
            // the fresh value.
            updated = ListScreenState.copy(state, fabState, title, null, null, searchState, null, 6140);
        } while (!screenStates.compareAndSet(current, updated));
        // The second loop installs personsFlow as the persons factory. The value read is only cast
        // and null-checked, so nothing of it carries over.
        MutableStateFlow uiStates = this.stateFlow;
        Object currentUiState;
        LambdaSourceFactory persons;
        do {
            currentUiState = uiStates.getValue();
            PersonListUiState personListUiState = (PersonListUiState) currentUiState;
            persons = this.personsFlow;
            // getClass forces a null check on the current state before it is replaced.
            personListUiState.getClass();
            Intrinsics.checkNotNullParameter(persons, "persons");
        } while (!uiStates.compareAndSet(currentUiState, new PersonListUiState(persons)));
    }

    @Override
    public final Koin getKoin() {
        // Resolves Koin from the global context on every call instead of storing it.
        return GlobalContext.INSTANCE.get();

    }

    @Override
    public final Scope getScope() {
        // Returns the scope taken from the holder at construction.
        return scope;
    }
}
