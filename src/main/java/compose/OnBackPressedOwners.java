/*
 * Finds the OnBackPressedDispatcherOwner for the current composition by trying three sources in
 * order. First it uses onBackPressedOwnerLocal, then an owner stored as a tag on LocalView or one
 * of its ancestors, then LocalContext or a context it wraps. Every branch opens and closes its own
 * replace group with a distinct key, so the composer's group layout matches whichever branch runs.
 * The result is null when no source yields an owner, and callers must handle that.
 */
package compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.core.viewtree.ViewTree;
import kotlin.jvm.internal.Intrinsics;
import lambdas.IndexedFactory;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class OnBackPressedOwners {

    public static final ProvidableCompositionLocal onBackPressedOwnerLocal = CompositionLocalKt.compositionLocalOf(new IndexedFactory(7));

    public static final OnBackPressedDispatcherOwner findOnBackPressedOwner(Composer composer) {
        OnBackPressedDispatcherOwner options;
        OnBackPressedDispatcherOwner options2 = (OnBackPressedDispatcherOwner) composer.consume(onBackPressedOwnerLocal);
        if (options2 == null) {
            composer.startReplaceGroup(1208426157);
            View owner = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // Throws if LocalView yields null, before the view walk starts.
            Intrinsics.checkNotNullParameter(owner, "<this>");
            View view = owner;
            // Walk up the view tree looking for an owner stored in the view tag
            while (true) {
                if (view == null) {
                    options = null;
                    break;
                }
                Object tag = view.getTag(2131296794);
                OnBackPressedDispatcherOwner view2 = tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
                if (view2 != null) {
                    options = view2;
                    break;
                }
                // Steps to the parent, or to a disjoint parent set through ViewTree. A parent that
                // is not a View ends the loop with null.
                ViewParent parent = ViewTree.getParentOrViewTreeDisjointParent(view);
                view = parent instanceof View ? (View) parent : null;
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(1208423708);
            options = options2;
            composer.end(false);
        }
        if (options == null) {
            composer.startReplaceGroup(1208428160);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Unwrap the context chain looking for an owner
            while (true) {
                // A context that is not a ContextWrapper ends the search with null, even if it
                // implements the owner interface. An Activity is a ContextWrapper, so it is
                // returned on the first pass.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context instanceof OnBackPressedDispatcherOwner) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // At this point context is either null or an owner, so the cast cannot fail.
            options = (OnBackPressedDispatcherOwner) context;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1208423789);
            composer.end(false);
        }
        return options;
    }
}
