// Stand-in for androidx.compose.runtime.Composer, together with ComposerImpl, its one implementation, and
// the composition it runs. A plain stand-in: every pass runs the whole content again and puts
// plain Android views into the root view; remembered values are kept by group; a state change runs
// the composition again. No layout engine, animation or drawing.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
    public static final Object Empty = new Object();

    /** The composer whose pass is running (passes run on the main thread, one at a time). */
    private static Composer running;

    /** inserting: views are built anew on every pass, so always true. */
    public boolean inserting = true;
    /** compositeKeyHashCode of the current group. */
    public long compositeKeyHashCode;

    public final Context context;
    private final ViewGroup root;
    private final Object content;
    /** The composition's coroutine scope (rememberCoroutineScope, LaunchedEffect, collectAsState). */
    public final CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final Map<Object, Object> rootLocals = new IdentityHashMap<>();
    private boolean composing;
    private boolean again;
    private boolean scheduled;
    private boolean disposed;

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<String, Integer> children = new HashMap<>();
        final boolean node;
        int cursor;

        Group(String path, List<Object> slots, boolean node) {
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    /** A composition over root that runs content: a composable lambda (composer, changed) or a Kotlin () -> Unit. */
    public Composer(Context context, ViewGroup root, Object content) {
        this.context = context;
        this.root = root;
        this.content = content;
        CoroutineContext main = Dispatchers.getMain().getImmediate();
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(main));
    }

    /** The composer of the pass that is running; composables written without a composer parameter use it. */
    public static Composer current() {
        if (running == null) {
            throw new IllegalStateException("A composable was called outside a composition");
        }
        return running;
    }

    public static Composer runningOrNull() {
        return running;
    }

    /** Sets a CompositionLocal's value for the whole composition (LocalContext and the like). */
    public void provideAtRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    /** Runs the composition: the whole content, building the views of root anew. */
    public void compose() {
        if (disposed) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        Composer outer = running;
        running = this;
        try {
            do {
                again = false;
                root.removeAllViews();
                visited.clear();
                groups.clear();
                parents.clear();
                provided.clear();
                parents.push(root);
                provided.push(rootLocals);
                groups.push(new Group("", slotsOf(""), false));
                invokeContent(content, this);
                groups.clear();
                forgetUnvisited();
            } while (again && !disposed);
        } finally {
            running = outer;
            composing = false;
        }
    }

    /** Asks for another pass: at once after the running one, or soon on the main thread. */
    public void invalidate() {
        if (composing) {
            again = true;
            return;
        }
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    public void dispose() {
        disposed = true;
        for (List<Object> list : slots.values()) {
            forgetAll(list);
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Calls a content function with this composer: a (composer, changed) lambda or a () -> Unit. */
    public static void invokeContent(Object content, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** A composable lambda (composer, changed) as Kotlin content () -> Unit; null stays null. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> asContent(Object lambda) {
        if (lambda == null) {
            return null;
        }
        return () -> {
            invokeContent(lambda, current());
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- groups and remembered values

    private List<Object> slotsOf(String path) {
        visited.add(path);
        return slots.computeIfAbsent(path, p -> new ArrayList<>());
    }

    private void startGroup(Object key, boolean node) {
        Group parent = groups.peek();
        String name = String.valueOf(key);
        int count = parent.children.merge(name, 1, Integer::sum);
        String path = parent.path + "/" + name + "#" + count;
        groups.push(new Group(path, slotsOf(path), node));
        compositeKeyHashCode = path.hashCode();
    }

    private void endGroup() {
        groups.pop();
        Group parent = groups.peek();
        compositeKeyHashCode = parent == null ? 0 : parent.path.hashCode();
    }

    /** Starts a group with this key (for composables written without groups, to keep their values apart). */
    public void startGroup(Object key) {
        startGroup(key, false);
    }

    public void endOwnGroup() {
        endGroup();
    }

    private void forgetUnvisited() {
        List<String> gone = new ArrayList<>();
        for (String path : slots.keySet()) {
            if (!visited.contains(path)) {
                gone.add(path);
            }
        }
        for (String path : gone) {
            forgetAll(slots.remove(path));
        }
    }

    private static void forgetAll(List<Object> values) {
        for (Object value : values) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
    }

    /** A remembered value that stops its work when its group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** startRestartGroup */
    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    /** endRestartGroup: the scope that can run the group again. */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    /** startReplaceGroup */
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    /** end(isNode): endReplaceGroup with false, endNode with true. */
    public void end(boolean isNode) {
        if (isNode) {
            Group group = groups.peek();
            if (group != null && group.node) {
                parents.pop();
            }
        }
        endGroup();
    }

    /** shouldExecute: every pass builds the views anew, so every body runs. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd (never reached: bodies always run). */
    public void skipToGroupEnd() {
    }

    /** rememberedValue: the next value of this group, or Empty. */
    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(Empty);
        group.cursor++;
        return Empty;
    }

    /** updateRememberedValue: replaces the value that rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    /** changed(Object): compares with the value this slot had on the last pass. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == Empty || !java.util.Objects.equals(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** changed(float) */
    public boolean changed(float value) {
        return changed((Object) value);
    }

    /** changed(int) */
    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** changed(long) */
    public boolean changed(long value) {
        return changed((Object) value);
    }

    /** startDefaults */
    public void startDefaults() {
    }

    /** getDefaultsInvalid: never, as every pass runs every body. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** endDefaults */
    public void endDefaults() {
    }

    // ---- composition locals

    /** consume: the value a CompositionLocalProvider gave, or the local's default. */
    public Object consume(CompositionLocal local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Provides values to the locals while content runs. */
    public void provide(Map<Object, Object> values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    // ---- nodes (views)

    /** startReusableNode */
    public void startReusableNode() {
        startGroup("node", true);
    }

    /** createNode: the factory makes the view; it goes into the current parent and takes the content that follows. */
    public void createNode(Object factory) {
        View view = (View) ((kotlin.jvm.functions.Function0) factory).invoke();
        emit(view);
        if (view instanceof ViewGroup) {
            parents.push((ViewGroup) view);
        } else {
            parents.push(parents.peek());
        }
    }

    /** useNode (only when not inserting, which never happens here). */
    public void useNode() {
    }

    /** The view the last started node made (Updater.set applies to it). */
    public ViewGroup currentNode() {
        return parents.peek();
    }

    /** Puts a view into the current parent. */
    public void emit(View view) {
        parents.peek().addView(view);
    }

    /** Puts a view group into the current parent and runs content with it as the parent. */
    public void emitGroup(ViewGroup group, Runnable content) {
        emit(group);
        parents.push(group);
        try {
            content.run();
        } finally {
            parents.pop();
        }
    }
}
