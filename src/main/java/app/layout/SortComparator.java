/*
 * A Comparator whose mode picks one of 17 orderings, each over a different element type. Orderings
 * include view elevation and top edge, prefetch task priority, keys, indices, ranks, scores and
 * weights. Others cover collector order, file modification times and map entry keys or values.
 * Elements must have the type their mode expects, or compare throws ClassCastException. The
 * CrashReportDataFactory constructor fixes the mode at 5 and keeps nothing from its argument.
 */
package app.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import entries.IndexedEntry;
import entries.RankedEntry;

import java.io.File;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.comparisons.ComparisonsKt;
import world.respect.datalayer.db.entities.ReadiumLinkEntity;

import logs.LogFile;

import ordered.OrderedItem;

import org.acra.collector.Collector;

import org.acra.data.CrashReportDataFactory;
import prefetch.PrefetchTask;

import resourcefs.ResourceEntry;

import scores.ScoredItem;

import viewcompat.ViewElevation;
import viewcompat.ViewState;

public final class SortComparator implements Comparator {

    /**
     * Fixed at construction; selects the ordering that every compare call uses.
     */
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    // The ordering rule is chosen by mode
    @Override
    public final int compare(Object a, Object b) {
        // Starts at 1 and is reused as the "a after b" answer in cases 0 and 2.
        int result = 1;
        switch (this.mode) {
            case 0:
                {
                    // Higher Z comes first
                    View view = (View) a;
                    View other = (View) b;
                    WeakHashMap viewMap = ViewState.viewMap;
                    float z = ViewElevation.getZ(view);
                    float otherZ = ViewElevation.getZ(other);
                    // Example: Z 4 against 2 gives -1, so higher elevation sorts first. If either
                    // Z is NaN, both tests fail and the pair counts as equal.
                    if (z > otherZ) {
                        result = -1;
                    } else if (!(z < otherZ)) {
                        result = 0;
                    }
                    return result;
                }
            case 1:
                // Kotlin's compareValues orders a null key before any non-null key.
                return ComparisonsKt.compareValues(((ResourceEntry) a).key, ((ResourceEntry) b).key);
            case 2:
                {
                    PrefetchTask task = (PrefetchTask) a;
                    PrefetchTask otherTask = (PrefetchTask) b;
                    RecyclerView view = task.recyclerView;
                    // A task without a RecyclerView sorts after one with a view. Otherwise
                    // immediate tasks come first, then higher velocity, then shorter distance.
                    // Example: velocities 5 for a and 9 for b give 9 - 5 = 4, so a sorts after b.
                    if ((view == null) != (otherTask.recyclerView == null)) {
                        if (view == null) {
                            return result;
                        }
                    } else {
                        boolean immediate = task.immediate;
                        if (immediate == otherTask.immediate) {
                            result = otherTask.velocity - task.velocity;
                            if (result != 0) {
                                return result;
                            }
                            result = task.distance - otherTask.distance;
                            if (result != 0) {
                                return result;
                            }
                            return 0;
                        }
                        if (!immediate) {
                            return result;
                        }
                    }
                    return -1;
                }
            case 3:
                {
                    View view = (View) a;
                    View other = (View) b;
                    // Ascending by top edge, so the view nearest the top comes first.
                    return view.getTop() - other.getTop();
                }
            case 4:
                return ComparisonsKt.compareValues(((ReadiumLinkEntity) a).rleIndex, ((ReadiumLinkEntity) b).rleIndex);
            case 5:
                {
                    // A collector whose order cannot be read counts as NORMAL
                    Collector collector = (Collector) a;
                    Collector.Order order;
                    try {
                        order = collector.getOrder();
                    } catch (Exception e) {
                        order = Collector.Order.NORMAL;
                    }
                    Collector otherCollector = (Collector) b;
                    Collector.Order otherOrder;
                    try {
                        otherOrder = otherCollector.getOrder();
                    } catch (Exception e) {
                        otherOrder = Collector.Order.NORMAL;
                    }
                    // Order is an enum, so it compares by declaration order.
                    return ComparisonsKt.compareValues(order, otherOrder);
                }
            case 6:
                // File.lastModified returns 0 for a missing file, which sorts it before any
                // existing one.
                return ComparisonsKt.compareValues(((File) a).lastModified(), ((File) b).lastModified());
            case 7:
                // Cases 7 and 8 both sort entries by Integer key ascending, with a null key first.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 8:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 9:
                return ComparisonsKt.compareValues(((RankedEntry) a).rank, ((RankedEntry) b).rank);
            case 10:
                return ComparisonsKt.compareValues(((IndexedEntry) a).weight, ((IndexedEntry) b).weight);
            case 11:
                return ComparisonsKt.compareValues(((LogFile) a).file.lastModified(), ((LogFile) b).file.lastModified());
            case 12:
                return ComparisonsKt.compareValues(((ScoredItem) a).score, ((ScoredItem) b).score);
            case 13:
                // The arguments are swapped relative to mode 12, giving descending score.
                return ComparisonsKt.compareValues(((ScoredItem) b).score, ((ScoredItem) a).score);
            case 14:
                {
                    Map.Entry entry = (Map.Entry) a;
                    Map.Entry otherEntry = (Map.Entry) b;
                    // A null entry throws NullPointerException. A null key on the left also throws
                    // at compareTo, and keys must implement Comparable.
                    Objects.requireNonNull(entry);
                    Objects.requireNonNull(otherEntry);
                    Comparable key = (Comparable) entry.getKey();
                    Comparable otherKey = (Comparable) otherEntry.getKey();
                    return key.compareTo(otherKey);
                }
            case 15:
                // Sorts by the entry's Long value, not its key, with a null value first.
                return ComparisonsKt.compareValues((Long) ((Map.Entry) a).getValue(), (Long) ((Map.Entry) b).getValue());
            default:
                {
                    OrderedItem item = (OrderedItem) a;
                    OrderedItem otherItem = (OrderedItem) b;
                    // Ascending by position.
                    return item.position - otherItem.position;
                }
        }
    }

    public SortComparator(CrashReportDataFactory source) {
        // Mode 5 orders ACRA collectors by their declared Order.
        this.mode = 5;
    }
}
