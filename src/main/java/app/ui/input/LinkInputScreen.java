/*
 * Builds the link entry screen with Jetpack Compose. LinkInputRoute collects the view model's
 * uiState flow into Compose state, remembers two callbacks bound to the view model's onLinkChanged
 * and onClickNext, and passes them with the current state to LinkInputContent. LinkInputContent
 * lays out a padded column with a title, an outlined text field for the link and a full-width
 * button, and shows the state's error under the field. Both functions open a restart group and,
 * when a scope is returned, store a restart block built from their original arguments.
 */
package app.ui.input;

import B.l0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.actions.ActionHandler;
import app.linkinput.LinkInputUiState;
import app.linkinput.LinkInputViewModel;
import app.strings.InputStrings;
import app.ui.components.ButtonTextLambda;
import app.ui.components.FieldTextLambda;
import app.ui.restart.RestartLambda;
import app.ui2.ActionInvoker;

import V7.t_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.text.UiText;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import p0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public abstract class LinkInputScreen {

    /**
     * These three wrappers are created once in the static block and shared by every call, so the
     * field's label, placeholder and button content are not rebuilt on recomposition.
     */
    public static final ComposableLambdaImpl labelLambda;
    public static final ComposableLambdaImpl placeholderLambda;
    public static final ComposableLambdaImpl nextIconLambda;

    static {
        // Each wrapper pairs a fixed integer key with its content function, and false as the last
        // argument, so the three lambdas keep distinct, stable identities.
        FieldTextLambda labelContent = new FieldTextLambda(16);
        labelLambda = new ComposableLambdaImpl(-1620349766, labelContent, false);
        FieldTextLambda placeholderContent = new FieldTextLambda(17);
        placeholderLambda = new ComposableLambdaImpl(-2054313447, placeholderContent, false);
        ButtonTextLambda nextContent = new ButtonTextLambda(6);
        nextIconLambda = new ComposableLambdaImpl(-1982084336, nextContent, false);
    }

    /**
     * Draws only what it is given. It keeps no state of its own, so every value shown comes from
     * uiState, and user input leaves only through the two callbacks.
     */
    public static final void LinkInputContent(LinkInputUiState uiState, Function1 onLinkChanged, Function0 onClickNext, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onLinkChanged, "onLinkChanged");
        Intrinsics.checkNotNullParameter(onClickNext, "onClickNext");
        // The same key has to be used on every call so Compose can find this group again. The
        // matching endRestartGroup runs after both branches.
        composer.startRestartGroup(295767594);
        // Change flags for the three parameters
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onLinkChanged) ? 32 : 16) | (composer.changedInstance(onClickNext) ? 256 : 128);
        // 147 is bit 0 plus the high bit of each parameter's slot (1 + 2 + 16 + 128). The body is
        // skipped only when nothing is forced and all three parameters report unchanged. For
        // example, 2 | 16 | 128 = 146 skips, but a changed onClickNext gives 2 | 16 | 256 = 274,
        // and 274 & 147 = 18, which runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // This 16 is reused later as the gap above the button.
            float padding = 16;
            // FillWholeMaxSize plus equal padding on all sides makes the column fill the available
            // space inside a uniform margin.
            Modifier paddedModifier = PaddingKt.padding(fillMaxSize, padding);
            // Children stack from the top and line up on the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            // The steps from here to the modifier update create or reuse the column's layout node
            // and set its measure policy, locals, composite key and modifier. They must sit
            // between startReusableNode and end(true).
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only while inserting. On later passes the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The call below runs only for a new node or when the remembered key differs, so an
            // unchanged key is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                p_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            TextKt.Text(x7.h_2.S((t_2) InputStrings.linkTitle.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Modifier modifier = Modifier.Companion;
            // An 8-unit gap separates the title from the field.
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            String link = uiState.link;
            KeyboardOptions keyboardOptions = new KeyboardOptions(5, 123);
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // A non-null error both marks the field as in error and supplies its supporting text.
            // A null error gives neither.
            UiText error = uiState.error;
            boolean isError = error != null;
            ComposableLambdaImpl supportingText;
            // Each branch opens a replace group with its own key, so switching between having and
            // lacking an error does not mix their slot contents. Each group is closed before the
            // field is drawn.
            if (error == null) {
                composer.startReplaceGroup(-1090329278);
                composer.end(false);
                supportingText = null;
            } else {
                composer.startReplaceGroup(-1090329277);
                // rememberComposableLambda keeps one wrapper across recompositions and refreshes
                // its content, which here draws the error through ContentLambda kind 0.
                supportingText = ComposableLambdaKt.rememberComposableLambda(997140334, composer, new ContentLambda(error, 0));
                composer.end(false);
            }
            // dirty & 112 keeps only onLinkChanged's change bits (16, 32, 64), which are also the
            // slot of the field's second parameter. The constant adds fixed flags for the other
            // arguments.
            int fieldChanged = dirty & 112 | 14156160;
            OutlinedTextFieldKt.OutlinedTextField(link, onLinkChanged, fieldModifier, false, false, null, labelLambda, placeholderLambda, null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, fieldChanged, 12779520, 8212280);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, padding));
            // (dirty >> 6) & 14 moves onClickNext's bits from the third slot down to the first,
            // where Button takes onClick. For example, a changed callback gives 256 >> 6 = 4, and
            // an unchanged one gives 128 >> 6 = 2.
            ButtonKt.Button(onClickNext, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, nextIconLambda, composer, ((dirty >> 6) & 14) | 805306416, 508);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the block is built from the
        // caller's original changed value, not from dirty.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 4, uiState, onLinkChanged, onClickNext);
        }
    }

    /**
     * Connects a view model to the screen: it observes its state, caches callbacks bound to it,
     * and hands drawing to LinkInputContent.
     */
    public static final void LinkInputRoute(LinkInputViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-378248164);
        // Only one parameter is tracked here: 4 marks a changed view model, 2 an unchanged one.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateFlow uiStateFlow = viewModel.uiState;
            LinkInputUiState initialState = new LinkInputUiState();
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // Until the flow yields its value, a freshly constructed LinkInputUiState is shown.
            // Collection runs on the main dispatcher's immediate variant.
            LinkInputUiState state = (LinkInputUiState) SnapshotStateKt.collectAsState(uiStateFlow, initialState, MainDispatcherLoader.dispatcher.getImmediate(), composer, 0, 0).getValue();
            int viewModelFlags = dirty & 14;
            // The handler is rebuilt when the flags say viewModel changed (value 4) or a direct
            // instance check does. Otherwise the remembered one is reused, so LinkInputContent
            // sees the same instance and can skip.
            int invalid = viewModelFlags != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedLinkChanged = composer.rememberedValue();
            Object emptySlot = Composer.Empty;
            // Composer.Empty marks a slot never written, so the first composition always creates
            // the handler.
            if (invalid != 0 || cachedLinkChanged == emptySlot) {
                // Built from this viewModel together with the onLinkChanged name and signature,
                // which is why it must be replaced whenever viewModel changes.
                ActionHandler actionHandler = new ActionHandler(1, viewModel, LinkInputViewModel.class, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 2);
                composer.updateRememberedValue(actionHandler);
                cachedLinkChanged = actionHandler;
            }
            Function1 linkChanged = (Function1) cachedLinkChanged;
            // Repeats the check for the next remembered slot. Each rememberedValue call reads the
            // following slot, so the two cached callbacks must keep this order.
            int invalidNext = viewModelFlags != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedClickNext = composer.rememberedValue();
            if (invalidNext != 0 || cachedClickNext == emptySlot) {
                cachedClickNext = new ActionInvoker(0, viewModel, LinkInputViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 3);
                composer.updateRememberedValue(cachedClickNext);
            }
            // Passes 0 as changed, so LinkInputContent derives every change flag from its own
            // comparisons.
            LinkInputContent(state, linkChanged, (Function0) cachedClickNext, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new l0_2(changed, 11, viewModel);
        }
    }
}
