/*
 * Backs the person detail screen. The constructor takes its Koin scope from the provider, derives
 * the navigation dependency from saved state, starts the UI state from a fresh Loadable, and
 * installs an Edit action button in the shared screen state. That button holds an ActionInvoker
 * with index 0, whose branch reads dependency.guid and emits the edit route; dependency is
 * assigned before the button exists. The constructor ends by handing a SuspendTask for this view
 * model to J6.z_2.y with the view-model scope.
 */
package app.ui2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.actions.SuspendTask;

import appstate.ActionButton;
import appstate.ActionType;
import appstate.PersonState;

import d3.z_2;

import di.ScopeProvider;

import domain.Loadable;

import kotlin.LazyKt;
import lambdas.LambdaFactory;

import navigation.NavigationDependency;

import app.strings.StringResources;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import uitext.ConfigMessage;

import viewmodel.BaseViewModel;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PersonDetailViewModel extends BaseViewModel implements KoinScopeComponent {
    public final Object lazyStore;
    public final Scope scope;
    public final NavigationDependency dependency;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateHolder;

    public PersonDetailViewModel(ScopeProvider scopeProvider, SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.scope = scopeProvider.getScope();
        // LambdaFactory(3, this) builds the store on first access, and SYNCHRONIZED mode makes
        // concurrent first reads build it only once.
        this.lazyStore = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new LambdaFactory(3, this)
        );
        this.dependency = (NavigationDependency) z_2.H(savedStateHandle, Reflection.getOrCreateKotlinClass(NavigationDependency.class));
        this.uiState = StateFlowKt.MutableStateFlow(new PersonDetailUiState(new Loadable<>(null, 7)));
        this.uiStateHolder = FlowKt.asStateFlow(this.uiState);
        MutableStateFlow mutableStateFlow = this.screenState;
        // The loop reads screenState again whenever compareAndSet fails, so the button is added to
        // the latest state; the label and invoker are rebuilt on each attempt.
        while (true) {
            Object current = mutableStateFlow.getValue();
            PersonState personState = (PersonState) current;
            ConfigMessage editLabel = i8.c_2.r(StringResources.getEdit());
            ActionInvoker action = new ActionInvoker(0, this, PersonDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 0);
            if (mutableStateFlow.compareAndSet(current, PersonState.copy(personState, new ActionButton(true, editLabel, ActionType.EDIT, action), null, null, null, null, null, 8190))) {
                break;
            }
        }
        J6.z_2.y(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 1), 3);
    }

    @Override
    public final Koin getKoin() {
        // Koin comes from the global context, independent of the scope held in the scope field.
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }
}
