/*
 * Renders the terms acceptance screen in Compose as a full-size column. The column holds a
 * weighted box with a text, a spacer of height 16, and a full-width button of height 48 that calls
 * onAcceptClicked. acceptScreenWithViewModel collects the view model's uiState, remembers a
 * callback bound to its onAcceptClicked, and passes both into acceptScreen. Both functions run
 * inside restart groups, skip their body when the change bits show unchanged inputs, and register
 * a block that replays the call on recomposition.
 */
package terms;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import screens.AcceptScreenBlock;
import uicomponents.AcceptButtonContent;
import app.ui.components.FormComponentsKt;

import viewmodels.TermsUiState;
import viewmodels.TermsViewModel;

import updates.TermsScreenUpdate;

import app.state.action.ActionRunner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import hashes.KeyHashHelper;

import modifierstate.StateModifiers;

import checks.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class AcceptScreenKt {

    /**
     * Built once at class load, so every recomposition passes the same lambda instance to the
     * button.
     */
    public static final ComposableLambdaImpl composableContent;
    static {
        AcceptButtonContent acceptButtonContent = new AcceptButtonContent(24);
        composableContent = new ComposableLambdaImpl(-1739609683, acceptButtonContent, false);
    }

    public static final void acceptScreen(final TermsUiState uiState, final Function0 onAcceptClicked, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAcceptClicked, "onAcceptClicked");
        composer.startRestartGroup(-1853906489);
        // Each parameter has its own slot of change bits: uiState uses 4 when changed and 2 when
        // unchanged, onAcceptClicked uses 32 and 16. For example, both unchanged with $changed 0
        // gives 2 | 16 = 18.
        int i0$iv = $changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onAcceptClicked) ? 32 : 16);
        // Masking with 0x13 keeps the force bit and both unchanged bits, so only 18 allows
        // skipping. For example, 18 & 0x13 = 18 skips, but 20 (uiState changed) & 0x13 = 16 runs
        // the body.
        if (composer.shouldExecute(i0$iv & 1, (i0$iv & 0x13) != 18)) {
            Modifier columnModifier = FormComponentsKt.decorate(SizeKt.FillWholeMaxSize);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier resolved = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A node is created only while the composer is inserting; otherwise the node already
            // at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // KeyHashHelper.update runs only on insert or when the remembered hash differs, so an
            // unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.update(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, resolved, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the box all column space left after the spacer and
            // button, which pushes those two to the bottom.
            Modifier boxModifier = StateModifiers.withState(new LayoutWeightElement(1.0F, true), StateModifiers.rememberState(composer));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxResolved = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setPolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashHelper.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, boxResolved, setModifier);
            // The last argument is Text's default mask: 131070 sets every bit except the lowest,
            // so only the text is passed explicitly and every other parameter takes its default.
            TextKt.Text("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the box node, so the spacer and button that follow are its siblings inside
            // the column.
            composer.end(true);
            Modifier empty = Modifier.Companion;
            SpacerKt.Spacer(composer, SizeKt.height(empty, 16));
            // onAcceptClicked's slot is shifted into the button's first slot: (i0$iv >> 3) & 0xe
            // turns 32 into 4 and 16 into 2. 0x30000000 marks the content lambda as static, and
            // mask 508 lets parameters 2 through 8 take their defaults.
            ButtonKt.Button(onAcceptClicked, SizeKt.height(SizeKt.fillMaxWidth(FormComponentsKt.adjust(empty, 0.0F, 15), 1.0F), 48), false, null, null, null, null, null,
                    composableContent, composer, i0$iv >> 3 & 0xe | 0x30000000, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart, and then no replay block
        // is stored.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Recomposition runs this block to replay the call, using the original $changed and both
        // arguments.
        scopeUpdate.block = new AcceptScreenBlock($changed, 16, uiState, onAcceptClicked);
    }

    public static final void acceptScreenWithViewModel(TermsViewModel viewModel, Composer composer, final int $changed) {
        composer.startRestartGroup(10351308);
        // viewModel is the only parameter, with 4 meaning changed and 2 unchanged; (i0$iv & 3) !=
        // 2 runs the body unless it is unchanged and not forced.
        int i0$iv = (composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        if (composer.shouldExecute(i0$iv & 1, (i0$iv & 3) != 2)) {
            // Collecting uiState as state subscribes this scope to it, so each new value
            // recomposes this function.
            TermsUiState value = (TermsUiState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 1).getValue();
            // The callback is rebuilt when viewModel's bits read 4, or otherwise when
            // changedInstance reports a different instance; in every other case the remembered
            // callback is reused.
            int i$iv$iv = (i0$iv & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onAcceptClicked = composer.rememberedValue();
            // Composer.Empty means nothing has been remembered yet, so the first composition
            // always builds the callback.
            if (i$iv$iv != 0 || onAcceptClicked == Composer.Empty) {
                // Remembering this ActionRunner keeps one instance across recompositions, so
                // acceptScreen sees onAcceptClicked as unchanged.
                onAcceptClicked = new ActionRunner(0, viewModel, TermsViewModel.class, "onAcceptClicked", "onAcceptClicked()V", 0, 0, 5);
                composer.updateRememberedValue(onAcceptClicked);
            }
            // Passing $changed 0 leaves acceptScreen to compare both of its arguments itself.
            acceptScreen(value, (Function0) onAcceptClicked, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The replay block reruns this function with the same viewModel and the original $changed
        // when the scope is invalidated.
        scopeUpdate.block = new TermsScreenUpdate($changed, 14, viewModel);
    }
}
