/*
 * Sorts small lists with SortComparator built in different modes and checks the order that
 * results, one mode at a time. A SortComparator is made either from an int or from a
 * CrashReportDataFactory. The same class then orders views, ACRA collectors, prefetch tasks,
 * ScoredItem and OrderedItem values. The helpers build the inputs, and sorted works on a copy.
 */
package app.layout;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import ordered.OrderedItem;
import org.acra.collector.Collector;
import org.acra.data.CrashReportDataFactory;
import prefetch.PrefetchTask;
import scores.ScoredItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The merged comparator: each mode sorts by its own library's rule. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SortComparatorTest {

    @Test
    public void eachModeOrdersByItsRule() {
        View low = new View(RuntimeEnvironment.getApplication());
        View high = new View(RuntimeEnvironment.getApplication());
        // Only high gets a Z translation (3 against the default 0), and argument 0 puts it first,
        // so views sort by descending translationZ.
        high.setTranslationZ(3f);
        assertEquals(List.of(high, low), sorted(List.of(low, high), new SortComparator(0)));

        // Collectors: an order that cannot be read counts as NORMAL.
        Collector early = collector(Collector.Order.EARLY), late = collector(Collector.Order.LATE), broken = collector(null);
        // broken's getOrder throws, yet the sort still succeeds and places it between early and
        // late. Here the comparator is the one built from a null CrashReportDataFactory.
        assertEquals(List.of(early, broken, late), sorted(List.of(late, broken, early), new SortComparator((CrashReportDataFactory) null)));

        // Prefetch tasks: immediate first, then faster, then nearer.
        PrefetchTask slow = task(true, 1, 0), far = task(true, 9, 5), near = task(true, 9, 1), idle = task(false, 99, 0);
        // Traced: idle is the only task that is not immediate, and it comes last despite velocity
        // 99. Among the immediate tasks, far and near (velocity 9) come before slow (velocity 1).
        // near comes before far because its distance is 1 against 5.
        assertEquals(List.of(near, far, slow, idle), sorted(List.of(idle, slow, far, near), new SortComparator(2)));

        ScoredItem one = new ScoredItem(1), two = new ScoredItem(2);
        // With 13, the item built with 2 comes before the one built with 1, so this order is
        // descending.
        assertEquals(List.of(two, one), sorted(List.of(one, two), new SortComparator(13)));
        OrderedItem first = new OrderedItem(0), second = new OrderedItem(7);
        // With 42, the items built with 0 and 7 come out ascending.
        assertEquals(List.of(first, second), sorted(List.of(second, first), new SortComparator(42)));
    }

    /**
     * Takes a raw Comparator so one SortComparator can sort lists of any element type. It copies
     * first because List.of gives an unmodifiable list, which sort would reject.
     */
    private static <T> List<T> sorted(List<T> items, Comparator comparator) {
        List<T> copy = new ArrayList<>(items);
        copy.sort(comparator);
        return copy;
    }

    private static Collector collector(Collector.Order order) {
        return new Collector() {
            @Override
            public void collect(android.content.Context c, org.acra.config.CoreConfiguration f, org.acra.builder.ReportBuilder b,
                                org.acra.data.CrashReportData d) {
            }

            @Override
            public Order getOrder() {
                // A null order makes getOrder throw IllegalStateException; the broken collector
                // uses this to check how the comparator treats an order it cannot read.
                if (order == null) {
                    throw new IllegalStateException("no order");
                }
                return order;
            }
        };
    }

    private static PrefetchTask task(boolean immediate, int velocity, int distance) {
        PrefetchTask task = new PrefetchTask();
        task.immediate = immediate;
        task.velocity = velocity;
        task.distance = distance;
        return task;
    }
}
