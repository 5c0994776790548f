/*
 * Hands each value from a flow to one of many handlers, chosen by the integer kind and applied to
 * target. Most branches cast the value to a LoadResult or a state value. They write it into a view
 * model's flow with a read, copy and compareAndSet loop that retries until no other writer got in
 * between. Other branches track UI interactions, run navigation commands, decrement counts in a
 * map, or pass the value on to target unchanged. Kind and target are fixed at construction, and
 * both casts in a branch must match the kind or emit throws ClassCastException.
 */
package app.data

import android.os.Build
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.paging.CombinedLoadStates
import app.apps.AppListState
import app.apps.AppListViewModel
import app.book.BookViewModel
import app.catalog.Book
import app.children.ChildListViewModel
import app.choice.Choice
import app.common.dataOrNull
import app.detail.DetailState
import app.detail.DetailViewModel
import app.entries.EntryListViewModel
import app.history.HistoryViewModel
import app.icons.AppIcons
import app.image.imageOf
import app.indicator.IndicatorState
import app.indicator.IndicatorViewModel
import app.label.IndexedIcon
import app.mapping.imageUrlOf
import app.model.Detail
import app.model.Summary
import app.navcommand.NavCommandBlock
import app.navigation.BackCommand
import app.navigation.NavCommand
import app.navigation.NavCommandHandler
import app.navigation.NavigateCommand
import app.navoptions.NavOptionsBlock
import app.picker.PickerViewModel
import app.report.ReportViewModel
import app.report.TemplateViewModel
import app.result.LoadResult
import app.result.LoadSuccess
import app.summary.SummaryViewModel
import app.ui.ScreenActions
import app.ui.ScreenState
import java.util.concurrent.CancellationException
import java.util.function.BiFunction
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.ObjectRef

/** Flow collector whose work is picked by [kind]; [target] is what the collected values are handed to. */
class SuspendStateCollector(
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Fixes kind 20, so each emitted value is passed unchanged to the given object's a method.
     */
    constructor(channel: L6.v_2<Any?>) : this(20, channel)

    /**
     * Only ClosedSendChannelException is swallowed. Any other throwable, including a cancellation, still reaches the
     * caller.
     */
    suspend fun collectFrom(s: z2.s_2) {
        try {
            // A target of another type throws ClassCastException here, and that exception is not
            // caught below.
            val channel = target as z2.i0_2
            channel.m.a(s)
        } catch (e: ClosedSendChannelException) {
            // this failure ends the collection without an error
        }
    }

    /**
     * A value or target that does not match the cast of its branch throws ClassCastException out
     * of emit.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The latest combined load states replace uiState wholesale, with no merging with
                // the previous value.
                val state = value as CombinedLoadStates
                (target as ResourceStore).uiState.value = state
            }
            1 -> {
                val event = value as ScreenState
                (target as (ScreenState) -> Unit).invoke(event)
            }
            2 -> {
                val person = value as LoadResult
                val holder = target as DetailViewModel
                val flow = holder.uiState
                // Each loop reads the current value, builds a copy and retries when compareAndSet
                // fails because another writer changed the flow in between, so fields set by that
                // writer are not lost.
                while (true) {
                    val current = flow.value
                    // When no Detail is obtained, c, library and bgm are all null, so the copy
                    // clears any image shown earlier.
                    val c = dataOrNull(person) as Detail?
                    val library = c?.let { imageUrlOf(it) }
                    val bgm = library?.let { imageOf(it) }
                    if (flow.compareAndSet(current, current.copy(image = bgm))) break
                }
                // The image is written before the detail state, so observers can briefly see the
                // new image next to the old DetailState.
                val detail = holder.lazyStore
                while (true) {
                    val current = detail.value
                    // The new DetailState is built from the result alone and ignores current, so
                    // the loop only repeats when a concurrent write beat it.
                    if (detail.compareAndSet(current, DetailState(person))) break
                }
            }
            3 -> {
                val command = value as NavCommand
                val nav = target as NavCommandHandler
                // commands that are not newer than the last handled one are skipped
                if (command.id > nav.lastId) {
                    if (command is NavigateCommand) {
                        // lastId is set before the controller call, so the command counts as
                        // handled even if navigation throws. With lastId 5, ids 4 and 5 are
                        // dropped, and id 6 runs and sets lastId to 6.
                        nav.lastId = command.id
                        // A reset uses the fixed NavOptionsBlock(4), while an ordinary navigation
                        // wraps the command itself in NavCommandBlock(9, command).
                        if (command.resetStack) {
                            val href = command.destination
                            val key = NavOptionsBlock(4)
                            nav.controller.a(key, href)
                        } else {
                            val wrapper = NavCommandBlock(9, command)
                            val href = command.destination
                            nav.controller.a(wrapper, href)
                        }
                    } else if (command is BackCommand) {
                        nav.lastId = command.id
                        nav.controller.b()
                    } else {
                        // Any other NavCommand subtype throws here, and lastId stays unchanged.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            4 -> {
                // The set itself is never read. Only the state of the store decides what happens.
                val set = value as Set<*>
                val store = target as K2.e_2
                val source = store.b
                if (source.a_3.a) {
                    // Throwing from emit ends the collection of this flow while source.a_3.a is
                    // true.
                    throw CancellationException("PagingSource is invalid")
                }
                if (store.g.get()) {
                    source.c()
                }
            }
            5 -> {
                val indicator = value as LoadResult
                val flow = (target as IndicatorViewModel).state
                while (true) {
                    val current = flow.value
                    // The whole IndicatorState is replaced, so its first field is reset to null on
                    // every value.
                    if (flow.compareAndSet(current, IndicatorState(null, indicator))) break
                }
            }
            6 -> {
                val flow = target as ObjectRef<Any?>
                flow.element = value
                // The value is stored before the throw, so the ref still holds it after the
                // exception leaves emit.
                throw N6.a_2(this)
            }
            7 -> {
                val flow = (target as ChildListViewModel).state
                val event = value as LoadResult
                while (true) {
                    val current = flow.value
                    var childList = dataOrNull(event) as List<*>?
                    if (childList == null) {
                        childList = emptyList<Nothing>()
                    }
                    if (flow.compareAndSet(current, current.copy(children = childList))) break
                }
            }
            8 -> {
                val report = value as LoadResult
                val flow = (target as ReportViewModel).state
                while (true) {
                    val current = flow.value
                    // The whole LoadResult is stored, not only its data.
                    if (flow.compareAndSet(current, current.copy(reportList = report))) break
                }
            }
            9 -> {
                val templates = value as LoadResult
                val flow = (target as TemplateViewModel).state
                while (true) {
                    val current = flow.value
                    if (flow.compareAndSet(current, current.copy(templates = templates))) break
                }
            }
            10 -> {
                // Any Number is narrowed to Float, so a Double of 0.123456789 becomes 0.12345679f.
                val floatValue = (value as Number).toFloat()
                (target as S0.z0_2).l.h(floatValue)
            }
            11 -> {
                val holder = target as T.k_2
                // On versions below 34 nothing happens. The emitted value is never read in this
                // branch.
                if (Build.VERSION.SDK_INT >= 34) {
                    val view = holder.a()
                    val callback = holder.b
                    view.startStylusHandwriting(callback)
                }
            }
            12 -> {
                // Interaction types other than the seven checked below are ignored.
                val change = value as Interaction
                val set = target as SnapshotStateList<Interaction>
                // start interactions are added, their matching end interactions remove them again
                if (change is PressInteraction.Press) {
                    set.add(change)
                } else if (change is PressInteraction.Release) {
                    val target = change.press
                    // The release carries the exact Press object that was added. If no match is
                    // present, remove leaves the list unchanged.
                    set.remove(target)
                } else if (change is FocusInteraction.Focus) {
                    set.add(change)
                } else if (change is FocusInteraction.Unfocus) {
                    val target = change.focus
                    set.remove(target)
                } else if (change is DragInteraction.Start) {
                    set.add(change)
                } else if (change is DragInteraction.Stop) {
                    val target = change.start
                    set.remove(target)
                } else if (change is DragInteraction.Cancel) {
                    // A cancelled drag removes its start just as a stopped one does.
                    val target = change.start
                    set.remove(target)
                }
            }
            13 -> {
                val names = value as List<String>
                val owner = target as d5.y_2
                // Returns the count minus one, or null to make computeIfPresent drop the entry.
                // For example, 3 becomes 2 and 1 is removed.
                val func = BiFunction { _: String?, count: Int ->
                    val n = count - 1
                    if (n <= 0) null else n
                }
                // Names not in q are skipped, and a name listed twice is decremented twice.
                for (name in names) {
                    owner.q.computeIfPresent(name, func)
                }
            }
            14 -> {
                val event = value as LoadResult
                // Results other than LoadSuccess leave the entries untouched.
                if (event is LoadSuccess) {
                    val successList = event.data as List<*>
                    val successTarget = target as EntryListViewModel
                    val flow = successTarget.state
                    while (true) {
                        val current = flow.value
                        val copied = current.copy(entries = successList)
                        if (flow.compareAndSet(current, copied)) break
                    }
                }
            }
            15 -> {
                val event = value as LoadResult
                if (event is LoadSuccess) {
                    val flow = (target as AppListViewModel).state
                    while (true) {
                        val current = flow.value
                        val successList = event.data as List<*>
                        // A fresh AppListState built from the list alone replaces the old one,
                        // discarding any other fields it held.
                        if (flow.compareAndSet(current, AppListState(successList))) break
                    }
                }
            }
            16 -> {
                val event = value as LoadResult
                val holder = target as SummaryViewModel
                val flow = holder.uiState
                while (true) {
                    val current = flow.value
                    val c = dataOrNull(event) as Summary?
                    val bgm = c?.imageUrl?.let { imageOf(it) }
                    if (flow.compareAndSet(current, current.copy(image = bgm))) break
                }
                val flow2 = holder.state
                while (true) {
                    val current = flow2.value
                    val result = event
                    // The summary keeps the full result even when it is not a success, unlike the
                    // image, which needs data.
                    if (flow2.compareAndSet(current, current.copy(summary = result))) break
                }
            }
            17 -> {
                val event = value as LoadResult
                val holder = target as BookViewModel
                val empty = emptyList<Nothing>()
                // Any result other than LoadSuccess returns from emit, so neither flow changes.
                val successValue = event as? LoadSuccess ?: return
                val book = successValue.data as Book
                val imageUrl = book.info.imageUrl
                // Missing links, and below it missing chapters, sections and notes, become empty
                // lists.
                val links = book.links ?: empty
                // one numbered icon per link, counted from 1
                val labels = links.mapIndexed { index, _ ->
                    IndexedIcon(AppIcons.linkIcon.value, index + 1)
                }
                val c1 = holder.uiState
                while (true) {
                    val current = c1.value
                    // The action is replaced by a new ScreenActions with fixed arguments, whatever
                    // was set before.
                    val updated = current.copy(image = imageOf(imageUrl), action = ScreenActions(null, null, null, 6))
                    if (c1.compareAndSet(current, updated)) break
                }
                val flow = holder.state
                while (true) {
                    val current = flow.value
                    // These defaults sit inside the loop and are recomputed on each retry.
                    val d = book.chapters ?: empty
                    val c = book.sections ?: empty
                    val f = book.notes ?: empty
                    if (flow.compareAndSet(
                            current,
                            current.copy(sections = c, chapters = d, notes = f, links = links, labels = labels),
                        )
                    ) break
                }
            }
            18 -> {
                // A null Choice is stored as it is, which clears the selection.
                val item = value as Choice?
                val flow = (target as PickerViewModel).state
                while (true) {
                    val current = flow.value
                    if (flow.compareAndSet(current, current.copy(selection = item))) break
                }
            }
            19 -> {
                val event = value as LoadResult
                // Only a success replaces the items. Any other result keeps the list already
                // shown.
                if (event is LoadSuccess) {
                    val flow = (target as HistoryViewModel).state
                    while (true) {
                        val current = flow.value
                        val successList = event.data as List<*>
                        val updated = current.copy(items = successList)
                        if (flow.compareAndSet(current, updated)) break
                    }
                }
            }
            20 -> {
                val flow = target as L6.v_2<Any?>
                // Pairs with the secondary constructor and forwards the value unchanged.
                flow.a(value)
            }
            21 -> {
                // Failures of the forwarding are filtered as described on collectFrom.
                collectFrom(value as z2.s_2)
            }
            else -> {
                // Any kind outside 0 to 21 ignores the value and passes Unit to the target's m
                // method.
                val flow = target as L6.e_2<Any?>
                flow.m(Unit)
            }
        }
    }
}
