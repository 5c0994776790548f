/*
 * Draws the school-link entry step with Jetpack Compose and wires it to its view model. LinkRoute
 * collects the view model's uiState, remembers two callbacks bound to it, and passes them with the
 * current state to LinkScreen. LinkScreen lays out a column: a prompt text, an outlined link field
 * with fixed icons and error text when uiState has an error, a spacer, and a full-width next
 * button. Both functions follow Compose's restart-group protocol, so each can skip when its inputs
 * are unchanged and re-run itself through a stored restart lambda.
 */
package ui.link;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.actions.ActionHandler;
import app.strings.StringResources;
import app.ui.components.ComponentLambdas;
import app.ui.components.FormComponentsKt;
import app.ui2.ActionInvoker;

import config.AppConfig;

import errorcontent.ErrorContentLambda;

import fieldcontent.FieldContentLambdas;

import hashing.Hashes;

import keyboard.KeyboardConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import resourcestrings.StringLookup;

import routerestart.RouteRestartLambda;

import schoollink.LinkUiState;
import schoollink.LinkViewModel;

import screenrestart.ScreenRestartLambda;

import uitext.UiText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LinkScreenKt {
    public static final ComposableLambdaImpl leadingIconLambda;
    public static final ComposableLambdaImpl trailingIconLambda;
    public static final ComposableLambdaImpl buttonLambda;

    static {
        // The three composable lambdas are created once per class load, so every composition
        // passes the same instances to the text field and button.
        FieldContentLambdas contentLambdas =
            new FieldContentLambdas(21);
        leadingIconLambda =
            new ComposableLambdaImpl(-71527305, contentLambdas, false);

        FieldContentLambdas contentLambdas2 =
            new FieldContentLambdas(22);
        trailingIconLambda =
            new ComposableLambdaImpl(-1830887176, contentLambdas2, false);

        ComponentLambdas componentLambdas =
            new ComponentLambdas(20);

        buttonLambda =
            new ComposableLambdaImpl(-648680223, componentLambdas, false);
    }

    public static final void LinkScreen(
            final LinkUiState uiState,
            final Function1 onLinkChanged,
            final Function0 onClickNext,
            Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onLinkChanged, "onLinkChanged");
        Intrinsics.checkNotNullParameter(onClickNext, "onClickNext");
        composer.startRestartGroup(1496318215);
        // Each parameter gets its own bit field: uiState uses bits 1 to 3, onLinkChanged bits 4 to
        // 6 and onClickNext bits 7 to 9. Each field is set to the changed value (4, 32, 256) or
        // the unchanged value (2, 16, 128).
        int dirty = i
                | (composer.changed(uiState) ? 4 : 2)
                | (composer.changedInstance(onLinkChanged) ? 32 : 16)
                | (composer.changedInstance(onClickNext) ? 256 : 128);

        // Skipping needs all three parameters reported unchanged: 2|16|128 masked by 147 gives
        // 146. If uiState changed, 4|16|128 = 148 masks to 144 and the body runs.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Fills the whole available space and applies the shared item padding; the result is
            // materialized into the column node below.
            final Modifier paddedModifier = FormComponentsKt.defaultItemPadding(SizeKt.FillWholeMaxSize, 0.0f, 15);

            Modifier companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A node is created only on first insertion and reused otherwise, and the Updater
            // calls then write the measure policy, locals and modifier into it.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Hashes.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());

            TextKt.Text(StringLookup.resolve((AppConfig) StringResources.enterSchoolLink.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String link = uiState.link;
            KeyboardConfig keyboardConfig = new KeyboardConfig(5, 123);
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            UiText linkError = uiState.linkError;
            boolean isError = linkError != null;
            ComposableLambdaImpl errorContent;
            // The error content is only composed while there is an error to show
            if (linkError == null) {
                // The two branches use different group keys, so moving between error and no error
                // replaces the group instead of reading the other branch's slots.
                composer.startReplaceGroup(744295274);
                composer.end(false);
                errorContent = null;
            } else {
                composer.startReplaceGroup(744295275);
                // The error lambda is remembered under its key and updated with the current
                // linkError on each recomposition.
                errorContent = ComposableLambdaKt.rememberComposableLambda(1705106338, composer, new ErrorContentLambda(linkError, 2));
                composer.end(false);
            }
            // (dirty & 112) forwards the onLinkChanged bits unchanged, because onLinkChanged sits
            // in the same bits here as the text field's value-change callback.
            OutlinedTextFieldKt.OutlinedTextField(link,
                    onLinkChanged,
                    fullWidth,
                    false, false, null,
                    leadingIconLambda,
                    trailingIconLambda,
                    null, null,
                    errorContent,
                    isError,
                    null,
                    keyboardConfig,
                    null, true, 0, 0, null, null, composer, (dirty & 112) | 14156160, 12779520, 8212280);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 12));
            // (dirty >> 6 & 14) moves the onClickNext bits into bits 1 to 3, the slot of Button's
            // onClick; for example, a changed callback gives 256 >> 6 = 4.
            ButtonKt.Button(onClickNext,
                    SizeKt.fillMaxWidth(companion, 1.0f),
                    false, null, null, null, null, null,
                    buttonLambda, composer, (dirty >> 6 & 14) | 805306416, 508);
            composer.end(true);
        }
        // A non-null scope means this call can be re-run on its own, and the restart lambda keeps
        // the same three arguments and i for that.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(i, 11,
                    uiState, onLinkChanged, onClickNext);
        }
    }

    public static final void LinkRoute(
            final LinkViewModel viewModel,
            Composer composer, final int i) {
        composer.startRestartGroup(-1214762283);
        // With one parameter, a changed view model gives 4 and an unchanged one gives 2, so (dirty
        // & 3) != 2 forces execution unless the view model is unchanged.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            // Reading the collected state's value makes this scope recompose whenever uiState
            // emits a new LinkUiState.
            LinkUiState state = (LinkUiState)
                SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 1).getValue();
            int viewModelFlags = dirty & 14;
            // The instance is checked again only when the caller's bits leave it uncertain (8).
            boolean viewModelChanged =
                viewModelFlags == 4 || ((dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The callback is rebuilt only on first composition (Empty slot) or when the viewModel
            // instance changes. This keeps it stable so LinkScreen's changedInstance check can
            // skip.
            if (viewModelChanged || remembered == empty) {
                ActionHandler actionHandler = new ActionHandler(
                        1, viewModel,
                        LinkViewModel.class, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 28);
                composer.updateRememberedValue(actionHandler);
                remembered = actionHandler;
            }

            Function1 onLinkChanged = (Function1)
                    ((v6.i) remembered);
            // rememberedValue moves to the next slot, so this second check and remember must stay
            // after the first one and in this order.
            boolean viewModelChanged2 = viewModelFlags == 4 || ((dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object remembered2 = composer.rememberedValue();
            if (viewModelChanged2 || remembered2 == empty) {
                // Bound reference to onClickNext on the view model, rebuilt under the same rule as
                // the link callback.
                remembered2 = new ActionInvoker(
                        0, viewModel,
                        LinkViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 29);
                composer.updateRememberedValue(remembered2);
            }

            // Passing 0 leaves LinkScreen to compare each argument itself with changed and
            // changedInstance.
            LinkScreen(state, onLinkChanged, (Function0)
                    ((v6.i) remembered2), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When this scope is invalidated, the stored lambda re-runs LinkRoute with the same
            // view model and i.
            restartScope.block = new RouteRestartLambda(
                    i, 11, viewModel);
        }
    }
}
