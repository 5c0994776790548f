/*
 * Implements a single suspend function object whose behaviour is chosen by an integer kind fixed
 * at construction, with target holding the object that kind works on. invoke switches on kind and
 * casts target to the type that branch expects. Each branch then runs a one-off action, restores
 * or creates form state, or collects a flow into view-model state, suspending until that flow ends
 * or the caller is cancelled. Most branches return Unit; a few pass back the value of their last
 * call. The only state beyond the constructor arguments is minSize, which the channel constructor
 * sets and only kind 22 reads.
 */
package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.anim.FadeController
import app.browse.BrowseViewModel
import app.callbacks.EntityFallback
import app.channels.SourceReadChannel
import app.data.Editable
import app.data.ItemFilter
import app.effects.EffectHost
import app.effects.SessionUpdate
import app.entries.EntryEditViewModel
import app.entries.EntryFormState
import app.feed.FeedViewModel
import app.handlers.SessionFallback
import app.indicator.IndicatorState
import app.indicator.IndicatorViewModel
import app.indicators.IndicatorListState
import app.indicators.IndicatorListViewModel
import app.interaction.InteractionCollector
import app.interaction.InteractionTracker
import app.lambdas.EntityUpdate
import app.lambdas.StateCollector
import app.launch.ScopedBlock
import app.model.Entry
import app.model.Record
import app.model.RecordType
import app.model.Session
import app.model.SessionStatus
import app.navigation.MainRoute
import app.navigation.NavigationEvent
import app.navigation.OnboardingRoute
import app.navigation.Route
import app.navigation.SignInRoute
import app.overview.OverviewViewModel
import app.ui2.PersonDetailViewModel as RecordDetailViewModel
import app.ui2.PersonDetailUiState
import app.roster.loaded
import io.ktor.utils.io.ByteReadChannel
import source.PersonSource
import app.records.RecordEditViewModel
import app.records.RecordFormState
import app.reportlist.ReportHistoryViewModel
import app.reportlist.ReportListViewModel
import app.reports.ReportCollector
import app.reports.ReportViewModel
import app.repository.MappedFlow
import ui.clazzdetail.ClazzDetailViewModel as SessionDetailViewModel
import ui.clazzdetail.ClazzDetailUiState
import model.ClazzRepository
import app.sessions.SessionEditViewModel
import app.sessions.SessionFormState
import app.splash.SplashViewModel
import app.store.QueryFlows
import app.sync.SyncCoordinator
import app.sync.SyncStep
import app.time.Clocks
import app.ui.ActionState
import app.ui.ContentState
import app.ui.ScreenState
import app.util.QueryBlock
import app.util.Strings
import app.work.TaskHandle

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job

import okhttp3.OkHttpClient

import java.io.EOFException

import kotlin.random.Random

/**
 * Suspending task that runs one of several jobs, selected by [kind], on [target].
 */
class SuspendTask(
    private val target: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    // Minimum number of buffered bytes the channel read waits for (kind 22).
    private var minSize = 0

    /**
     * Wraps a bare suspend block as kind 17, so invoking the task runs the block and returns Unit
     * rather than the block's result.
     */
    constructor(block: suspend () -> Any?) : this(block, 17)

    /** As the compiled lambda is made: with its continuation, which a fresh task does not need. */
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, kind)

    /**
     * Pairs a channel with kind 22; minSize is assigned after the primary constructor runs, so it
     * stays zero until this body sets it.
     */
    constructor(channel: SourceReadChannel, minSize: Int) : this(channel as Any?, 22) {
        this.minSize = minSize
    }

    /**
     * The scope argument is ignored, and the result is Unit except for kinds 6, 18, 19, 20, 21 and
     * 27, which return the value of their final call. A kind with no branch of its own, including
     * negatives and values above 28, falls to the else branch and needs a FeedViewModel target,
     * otherwise the cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        return when (kind) {
            0 -> {
                val engine = target as io.ktor.client.engine.okhttp.a_2
                val clients = engine.s
                // The finally block runs whether join returns normally, throws, or is interrupted
                // by cancellation, so the clients are released in every case.
                try {
                    engine.q.job.join()
                } finally {
                    // Release every cached client once the engine's job ends.
                    for (entry in clients.entries) {
                        // Each map value is cast to OkHttpClient; evictAll closes the pool's idle
                        // connections and shutdown stops the dispatcher's executor from taking new
                        // work.
                        val client = entry.value as OkHttpClient
                        client.connectionPool.evictAll()
                        client.dispatcher.executorService.shutdown()
                    }
                }
                Unit
            }
            1 -> {
                // Every emission for the dependency's guid replaces uiState wholesale with a
                // loaded state, so nothing from the previous state is carried over; the branch
                // suspends for as long as the flow keeps going.
                val viewModel = target as RecordDetailViewModel
                (viewModel.lazyStore as Lazy<PersonSource>).value.observeByGuid(viewModel.dependency.guid)
                    .collect { (viewModel.uiState as MutableStateFlow<Any?>).value = PersonDetailUiState(loaded(it)) }
                Unit
            }
            2 -> {
                val animatable = (target as FadeController).animatable as Animatable
                // Suspends until the spring brings the value to 0, or until the caller is
                // cancelled, which stops the animation.
                Animatable.animateTo(animatable, 0.0f, AnimationSpecKt.spring(1, 0.5f), true, null, 8)
                Unit
            }
            3 -> {
                val viewModel = target as RecordEditViewModel
                // An existing id means the record is restored from JSON under the "entity" key,
                // with results handed to the update and fallback callbacks; without an id a blank
                // record keyed by newId is created.
                if (viewModel.args.id != null) {
                    viewModel.restore(
                        viewModel.json,
                        Record.serializer(),
                        "entity",
                        EntityUpdate(viewModel, null, 5),
                        EntityFallback(14, viewModel)
                    )
                } else {
                    viewModel.formState.update {
                        val record = Record(
                            viewModel.newId, false, null, null, null, null, null, "", "", null,
                            RecordType.UNSPECIFIED, emptyList(), null, null, 455934
                        )
                        RecordFormState(Editable(record, null, 14))
                    }
                }
                // Runs after either path, keeping the action's visibility, icon and click handler
                // and setting the third ActionState argument to true.
                viewModel.screenState.update {
                    val action = it.action
                    ScreenState.copyOf(
                        it, null, null, null, null, null,
                        ActionState(action.visible, action.icon, true, action.onClick), 4095
                    )
                }
                Unit
            }
            // Kinds 4 and 5 run their Runnable directly on the invoking coroutine's thread,
            // blocking it until run returns, with no suspension.
            4 -> {
                (target as TaskHandle).task.run()
                Unit
            }
            5 -> {
                (target as Runnable).run()
                Unit
            }
            // Returns the deferred's value or rethrows its failure; if the caller is cancelled
            // only the wait stops, not the deferred itself.
            6 -> (target as Deferred<*>).await()
            7 -> {
                val viewModel = target as ReportViewModel
                val reportId = viewModel.args.id
                val dao = viewModel.repositories.value.reports().database.reportDao()
                // The query is bound to the table name ReportEntity and to reportId through
                // QueryBlock, and collection hands each mapped result to ReportCollector until the
                // flow ends or the caller is cancelled.
                val reportFlow = MappedFlow(
                    QueryFlows.create(dao.database, false, arrayOf("ReportEntity"), QueryBlock(reportId, 5)),
                    5
                )
                reportFlow.collect(ReportCollector(viewModel, 1))
                Unit
            }
            8 -> {
                // coroutineScope returns only after the block and every coroutine it launches
                // complete, and a failure in any of them cancels the rest.
                coroutineScope(ScopedBlock(target as EffectHost, null, 6))
                Unit
            }
            9 -> {
                val tracker = target as InteractionTracker
                // A fresh list per invocation is shared with the collector, so interactions
                // gathered in an earlier run do not appear in this one.
                val interactions = ArrayList<Any?>()
                tracker.source.interactions().collect(InteractionCollector(0, interactions, tracker))
                Unit
            }
            10 -> {
                val node = target as SuspendingPointerInputModifierNode
                // Calls the node's invoke with its handler as the receiver.
                with(node.handler) { node.invoke() }
                Unit
            }
            11 -> {
                val viewModel = target as IndicatorViewModel
                // Failures from building the query or from collecting it land in the catch, which
                // keeps the current indicator and stores the exception message or a fixed fallback
                // text.
                try {
                    val indicatorId = viewModel.args.id
                    val dao = viewModel.repositories.value.indicators().database.indicatorDao()
                    val indicatorFlow = MappedFlow(
                        QueryFlows.create(dao.database, false, arrayOf("IndicatorEntity"), QueryBlock(indicatorId, 2)),
                        2
                    )
                    indicatorFlow.collect(StateCollector(5, viewModel))
                } catch (e: Exception) {
                    viewModel.state.update {
                        IndicatorState(e.message ?: "Failed to load indicator", it.indicator)
                    }
                }
                Unit
            }
            // Collects with no action, so the flow runs only for its side effects and this branch
            // suspends until it completes.
            12 -> {
                (target as Flow<*>).collect()
                Unit
            }
            13 -> {
                val viewModel = target as EntryEditViewModel
                // Same restore-or-create split as kind 3, for an Entry, but without the
                // screen-state update afterwards.
                if (viewModel.args.id != null) {
                    viewModel.restore(
                        viewModel.json,
                        Entry.serializer(),
                        "entity",
                        EntityUpdate(viewModel, null, 19),
                        EntityFallback(28, viewModel)
                    )
                } else {
                    viewModel.state.update {
                        val entry = Entry(30, viewModel.newId, null, null, null)
                        EntryFormState.copyOf(it, Editable(entry, null, 14), null, 30)
                    }
                }
                Unit
            }
            14 -> {
                val viewModel = target as IndicatorListViewModel
                // A failure keeps the existing list state and stores the error text, falling back
                // to a fixed message when the exception has none.
                try {
                    viewModel.repositories.value.indicators().observeAll()
                        .collect(StateCollector(7, viewModel))
                } catch (e: Exception) {
                    viewModel.state.update {
                        IndicatorListState.copyOf(it, null, e.message ?: "Failed to load indicators", 1)
                    }
                }
                Unit
            }
            15 -> {
                val viewModel = target as ReportListViewModel
                // Kinds 15 and 16 differ only in the flag passed to observeReports (false here,
                // true for the history view model) and in the collector's selector.
                viewModel.repositories.value.reports().observeReports(false)
                    .collect(StateCollector(8, viewModel))
                Unit
            }
            16 -> {
                val viewModel = target as ReportHistoryViewModel
                viewModel.repositories.value.reports().observeReports(true)
                    .collect(StateCollector(9, viewModel))
                Unit
            }
            // Kind 17 discards the block's result and returns Unit, while kind 18 returns whatever
            // the block returns.
            17 -> {
                (target as suspend () -> Any?).invoke()
                Unit
            }
            18 -> (target as suspend () -> Any?).invoke()
            19 -> {
                // Collecting a StateFlow does not end on its own, so this branch suspends until
                // the caller is cancelled.
                val coordinator = target as SyncCoordinator
                (coordinator.store.state as StateFlow<*>).collect(StateCollector(13, coordinator))
            }
            20 -> (target as SyncStep).invoke()
            // Waits until at least one byte can be read or the channel is closed, and returns that
            // call's result.
            21 -> (target as ByteReadChannel).awaitContent(1)
            22 -> {
                val channel = target as SourceReadChannel
                val source = channel.source
                val buffer = channel.buffer
                var result = 0L
                // Reads repeatedly until the buffer holds minSize bytes or a read reports end of
                // input; a zero-byte read keeps the loop going. With minSize 8, a read adding 5
                // bytes loops again, and a following -1 stops it with 5 bytes buffered. If minSize
                // is 0 or already met, nothing is read and result stays 0, so the channel is not
                // closed.
                while (buffer.size < minSize && result >= 0L) {
                    result = try {
                        // An EOFException is treated the same as a -1 return, so both routes reach
                        // the close block below.
                        source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // End of input: close the source and mark the channel closed.
                if (result == -1L) {
                    // The source is closed first, then the channel's job is completed, then the
                    // closed token is set.
                    source.close()
                    channel.job.complete()
                    channel.closedToken = io.ktor.utils.io.I_2(null)
                }
                Unit
            }
            23 -> {
                val viewModel = target as SplashViewModel
                // Screen state changes before the fixed 2000 ms wait; if the caller is cancelled
                // during the delay, no navigation event is sent.
                viewModel.screenState.update {
                    ScreenState.copyOf(it, null, null, null, null, null, null, 8119)
                }
                delay(2000L)
                val signedIn = viewModel.session.currentUser() != null
                val onboardingShown = viewModel.settings.store.get("onboarding_shown")
                // Only a stored value equal to "true", ignoring case, counts as shown; a missing
                // or other value routes to onboarding, and otherwise a current user goes to
                // MainRoute and anyone else to SignInRoute.
                val route: Route = if (onboardingShown != null && onboardingShown.toBoolean()) {
                    if (signedIn) MainRoute else SignInRoute
                } else {
                    OnboardingRoute
                }
                // tryEmit does not suspend, and its Boolean result is not checked here.
                viewModel.events.tryEmit(NavigationEvent(route, true, null, 60))
                Unit
            }
            24 -> {
                val viewModel = target as OverviewViewModel
                // Forwards each emission of the filtered entries to the collector, suspending
                // until the flow ends or the caller is cancelled.
                viewModel.repository.entries().observe(ItemFilter(3))
                    .collect(StateCollector(15, viewModel))
                Unit
            }
            25 -> {
                val viewModel = target as SessionDetailViewModel
                (viewModel.teachersLazy as Lazy<ClazzRepository>).value.observeClazz(viewModel.clazzRepository.guid).collect { clazz ->
                    (viewModel.uiStateFlow as MutableStateFlow<Any?>).update {
                        // update may rerun this lambda if another writer changes the state
                        // concurrently; each emission copies the current state with the emitted
                        // clazz.
                        ClazzDetailUiState.copy(it as ClazzDetailUiState, null, null, null, null, null, null, null, null, clazz, false, false, false, 31743)
                    }
                }
                Unit
            }
            26 -> {
                val viewModel = target as SessionEditViewModel
                // Existing sessions are restored from JSON as in kinds 3 and 13; new ones get
                // newId, ACTIVE status and two random codes.
                if (viewModel.args.id != null) {
                    viewModel.restore(
                        viewModel.json,
                        Session.serializer(),
                        "entity",
                        SessionUpdate(viewModel, null, 25),
                        SessionFallback(24, viewModel)
                    )
                } else {
                    viewModel.state.update {
                        // now is read twice, so createdAt and updatedAt are separate readings of
                        // the system clock.
                        val clock = Clocks.system
                        val createdAt = clock.now()
                        val updatedAt = clock.now()
                        val random = Random.Default
                        // nextInt(100000) yields 0 through 99999, so the text before padding has
                        // one to five digits; for example, 42 gives "42" before padTo is applied.
                        val firstCode = Strings.padTo(random.nextInt(100000).toString(), 6)
                        val secondCode = Strings.padTo(random.nextInt(100000).toString(), 6)
                        val session = Session(
                            viewModel.newId, "", SessionStatus.ACTIVE, "", createdAt, updatedAt, firstCode, secondCode
                        )
                        SessionFormState.copyOf(it, null, Editable(session, null, 14), 1)
                    }
                }
                Unit
            }
            27 -> ConstraintTrackingWorker.g(target as ConstraintTrackingWorker)
            28 -> {
                val viewModel = target as BrowseViewModel
                // The content state is set before observing, so it is in place ahead of the first
                // emission from the query for params.query.
                viewModel.screenState.update {
                    ScreenState.copyOf(it, null, null, null, null, ContentState(6), null, 6143)
                }
                viewModel.repository.items().observe(viewModel.params.query, ItemFilter(3))
                    .collect(StateCollector(17, viewModel))
                Unit
            }
            else -> {
                // Collects the repository's update stream into the feed state until it ends or the
                // caller is cancelled.
                val viewModel = target as FeedViewModel
                viewModel.repository.updates.collect(StateCollector(18, viewModel))
                Unit
            }
        }
    }
}
