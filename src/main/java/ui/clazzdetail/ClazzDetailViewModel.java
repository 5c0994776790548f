/*
 * View model for the class detail screen, tied to a Koin scope taken from the ScopeHolder. The
 * constructor works in a fixed order. It stores the scope, sets up lazy ClazzRepository and
 * ClazzDetailBridge lookups, publishes an initial ClazzDetailUiState and reads the route from the
 * SavedStateHandle. It then builds one list state per person role, uses compare-and-set loops to
 * swap in the edit action and the filled UI state, and finally hands a SuspendTask to z_2.y with
 * the view model scope.
 */
package ui.clazzdetail;

import J6.z_2;

import androidx.navigation.SavedStateHandleKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.state.action.ActionRunner;
import appbar.ActionBarState;
import appbar.ActionItem;
import app.ui.list.FabIcon;
import config.AppConfig;

import helpers.StateFlows;
import holder.ScopeHolder;

import loaders.PersonLoader;

import model.QueryFilter;
import navigation.Navigator;
import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;
import ui.filter.FilterChipsOption;
import ui.filter.SortOrderOption;
import paging.PersonListState;
import personlist.ClazzDetailPersonList;
import roles.PersonRole;
import app.strings.LazyStrings;
import app.strings.StringResources;
import app.actions.SuspendTask;
import text.TextState;
import viewmodel.BaseViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ClazzDetailViewModel extends BaseViewModel implements KoinScopeComponent {
    public ClazzDetailViewModel(ScopeHolder scopeHolder, SavedStateHandle savedStateHandle) {
        super(savedStateHandle);

        // Must be assigned before either lazy below is resolved, because ServiceProvider.get reads
        // it through getScope().
        repository = scopeHolder.getScope();

        /// get-or-create the service instances when accessed
        this.teachersLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 0));
        // ServiceProvider index 1 resolves ClazzDetailBridge from the same scope, also once and on
        // first read.
        this.studentsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 1));

        /// prepare the UI state for initialization
        ClazzDetailUiState localState = new ClazzDetailUiState(
                new ClazzDetailPersonList(),
                new ClazzDetailPersonList(),
                new ClazzDetailPersonList(),
                new ClazzDetailPersonList(),
                kotlin.collections.EmptyList.INSTANCE,
                kotlin.collections.EmptyList.INSTANCE,
                "All",
                kotlin.collections.EmptyList.INSTANCE,
                new SortOrderOption(LazyStrings.getPartC28(), 1),
                new QueryFilter<>(null, 7),
                true,
                true,
                true
                );
        // The starting state has empty person lists, no chips or sort options, "All" selected,
        // sort option 1 active and all three expansion flags true. The loop below replaces the
        // lists, chips and sort options.
        uiStateFlow = StateFlowKt.MutableStateFlow(localState);

        uiStateHolder = FlowKt.asStateFlow(uiStateFlow);

        // Decodes the route arguments held in the SavedStateHandle into a Navigator instance.
        clazzRepository = (Navigator) SavedStateHandleKt.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(Navigator.class));
        PersonRole teacherRole = PersonRole.TEACHER;
        // Each of the four lists gets its own PersonLoader with the same first argument and this
        // view model; only the PersonRole differs.
        PersonLoader pl_te = new PersonLoader(28, this, teacherRole);
        PersonListState personListState = new PersonListState(pl_te);
        teacherList = personListState;
        PersonRole studentRole = PersonRole.STUDENT;
        PersonLoader pl_st = new PersonLoader(28, this, studentRole);
        PersonListState personListState2 = new PersonListState(pl_st);
        studentList = personListState2;
        PersonRole pendingTeacherRole = PersonRole.PENDING_TEACHER;
        PersonLoader pl_pt = new PersonLoader(28, this, pendingTeacherRole);
        PersonListState personListState3 = new PersonListState(pl_pt);
        pendingTeacherList = personListState3;
        PersonRole pendingStudentRole = PersonRole.PENDING_STUDENT;
        PersonLoader pl_ps = new PersonLoader(28, this, pendingStudentRole);
        PersonListState PersonListState4 = new PersonListState(pl_ps);
        pendingStudentList = PersonListState4;

        /// set the edit action, retrying until the state is swapped atomically
        while (true) {
            // Read again on every pass so the copy starts from the latest action bar state. If
            // another writer changed it after the read, compareAndSet fails and the copy is
            // rebuilt.
            MutableStateFlow flow = actionBarState;
            Object value = flow.getValue();
            ActionBarState abs = (ActionBarState) value;
            FabIcon mode = FabIcon.EDIT;
            TextState ts = StateFlows.stateOf(StringResources.getEdit());
            // Describes its target as this class's onClickEdit with JVM signature ()V, a method
            // that takes no arguments and returns void.
            ActionRunner ar = new ActionRunner(0, this,
                    ClazzDetailViewModel.class, "onClickEdit",
                    "onClickEdit()V", 0, 0, 10);
            if (flow.compareAndSet(value, ActionBarState.copy(abs,
                    new ActionItem(true, ts, mode, ar), null, null,
                    null, null, null, 7166))) {
                break;
            }
        }

        /// set the person lists, chips and sort options, retrying until the state is swapped atomically
        while (true) {
            MutableStateFlow mf = uiStateFlow;
            Object mo = mf.getValue();
            ClazzDetailUiState cdus_old = (ClazzDetailUiState) mo;
            FilterChipsOption[] fcopa = new FilterChipsOption[2];
            TextState stateOf = StateFlows.stateOf((AppConfig) StringResources.resource22.getValue());
            fcopa[0] = new FilterChipsOption(stateOf);
            TextState active = StateFlows.stateOf((AppConfig) StringResources.active.getValue());
            fcopa[1] = new FilterChipsOption(active);
            List lo = CollectionsKt.listOf(fcopa);
            final List cop;
            SortOrderOption[] soopa = new SortOrderOption[2];
            AppConfig app_cfg_1 = LazyStrings.getPartC28();
            // Sort option 1 uses the same text and number as the initial activeSortOrderOption;
            // option 2 takes its text from partE17.
            soopa[0] = new SortOrderOption(app_cfg_1, 1);
            AppConfig app_cfg_2 = (AppConfig) LazyStrings.partE17.getValue();
            soopa[1] = new SortOrderOption(app_cfg_2, 2);
            cop = CollectionsKt.listOf(soopa);
            // Mask 32592 takes the four lists, chips and sort options from these arguments and
            // keeps "All", the active sort order, clazz and the three true flags, so the null and
            // false arguments here have no effect.
            if (mf.compareAndSet(mo, ClazzDetailUiState.copy(cdus_old,
                    teacherList, studentList, pendingTeacherList, pendingStudentList,
                    lo, null, cop, null,
                    null, false,
                    false, false,
                    32592
                    ))) {
                break;
            }
        }

        // Runs last, after both state flows hold their set-up values, and passes the view model
        // scope and a new SuspendTask to z_2.y.
        z_2.y(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 25), 3);
    }

    @Override
    public final Koin getKoin() {
        return StateFlows.scopeManager();
    }

    @Override
    public final Scope getScope() {
        return repository;
    }

    public final Scope repository;
    /**
     * Both fields hold kotlin Lazy objects typed as Object, so reading a value means casting to
     * Lazy first.
     */
    public final Object teachersLazy;
    public final Object studentsLazy;
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiStateHolder;
    public final Navigator clazzRepository;
    /**
     * There is one list state per role, and the constructor's copy call passes all four into the
     * UI state.
     */
    public final PersonListState teacherList;
    public final PersonListState studentList;
    public final PersonListState pendingTeacherList;
    public final PersonListState pendingStudentList;

}
