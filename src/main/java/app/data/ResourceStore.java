/*
 * Wraps a flow of InitialPage values so Compose code can read paging state from snapshot state.
 * The constructor seeds a PagingStore with a first page when one is available. It then publishes
 * the store's snapshot in one MutableState and its combined load states in another. awaitState
 * keeps the store's state flow collected through a SuspendStateCollector.
 */
package app.data;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStates;

import collectors.CollectorAdapter;

import contexts.ExecutionContext;

import coroutine.core.ContinuationFunction;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import paging.InitialPage;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class ResourceStore {

    public final MutableState stateFlow;

    public final PagingStore store;

    public final MutableState uiState;

    public final Flow<InitialPage> source;

    public ResourceStore(Flow<InitialPage> source) {
        this.source = source;
        InitialPage p;
        ExecutionContext defaultDispatcher = StoreDispatchers.DEFAULT;
        // Only a SharedFlow can seed an initial page, taken from its first member. Any other source
        // starts with null.
        if (source instanceof SharedFlow) {
            p = (InitialPage) CollectionsKt.firstOrNull(((SharedFlow) source).getReplayCache());
        } else {
            p = null;
        }
        // The store receives this ResourceStore before stateFlow and uiState are assigned, so both
        // fields are still null at that point.
        PagingStore store = new PagingStore(this, defaultDispatcher, p);
        this.store = store;
        this.stateFlow = SnapshotStateKt.mutableStateOf(store.snapshot());
        CombinedLoadStates snapshot = (CombinedLoadStates) store.state.getValue();
        // A null store state means nothing has loaded yet. uiState then starts from
        // LoadDefaults.INITIAL, with that object's refresh, prepend and append states and no
        // mediator states.
        if (snapshot == null) {
            LoadStates defaults = LoadDefaults.INITIAL;
            snapshot = new CombinedLoadStates(defaults.getRefresh(), defaults.getPrepend(), defaults.getAppend(), defaults, null);
        }
        this.uiState = SnapshotStateKt.mutableStateOf(snapshot);
    }

    public final Object awaitState(kotlin.coroutines.Continuation continuationFunction) {
        MutableStateFlow state = this.store.state;
        SuspendStateCollector collector = new SuspendStateCollector(0, this);
        // Whatever collect returns is dropped. This method always reports COROUTINE_SUSPENDED to
        // its caller.
        state.collect(new CollectorAdapter(collector, 6), continuationFunction);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
