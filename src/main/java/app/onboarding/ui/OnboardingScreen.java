/*
 * Draws the onboarding page with Jetpack Compose. The page is a full-size column holding a
 * weighted area for four onboarding items, a row of page-indicator dots, a get-started button and
 * a usage-statistics opt-in row. onboardingScreen reads the view model's UI state flow as Compose
 * state and builds remembered method references to the view model. It passes both to
 * onboardingContent, which reads the state only for the checkbox and forwards clicks. The saved
 * PagerState is shared by the weighted area and the dots, whose selection follows its current
 * page. Both composables use change bits to decide whether to run or skip, and attach a restart
 * block built from their original arguments.
 */
package app.onboarding.ui;

import C8.w_2;

import F8.d_2;
import F8.m_2;

import V7.t_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.onboarding.model.OnboardingImage;
import app.onboarding.presentation.OnboardingUiState;
import app.onboarding.presentation.OnboardingViewModel;
import app.strings.LazyStrings;
import app.strings.StringResources2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.jvm.functions.Function2;

import x7.h_2;

import y0.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingScreen {

    /**
     * Created once in the static initializer and passed to Button as its content slot, so every
     * pass hands over the same lambda instance.
     */
    public static final ComposableLambdaImpl getStartedButtonContent;

    static {
        C8.a_2 content = new C8.a_2(25);
        // The fixed integer identifies this lambda in the runtime's slot table, so changing it
        // makes saved slots for it stop matching.
        getStartedButtonContent = new ComposableLambdaImpl(1663303583, content, false);
    }

    /**
     * The caller's flags arrive in changed: bit 0 forces execution, bits 1–3 describe uiState,
     * bits 4–6 the click callback and bits 7–9 the toggle callback.
     */
    public static final void onboardingContent(OnboardingUiState uiState, Function0 onClickGetStartedButton, Function0 onToggleUsageStatsOptIn, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onClickGetStartedButton, "onClickGetStartedButton");
        Intrinsics.checkNotNullParameter(onToggleUsageStatsOptIn, "onToggleUsageStatsOptIn");
        composer.startRestartGroup(1182593349);
        // For each parameter a changed value sets the higher bit and an unchanged one the lower
        // bit: 4 or 2 for uiState, 32 or 16 for the click callback, 256 or 128 for the toggle.
        // Example: if only the toggle lambda is new, dirty is 2|16|256 = 274.
        int dirty = (composer.changed(uiState) ? 4 : 2) | changed | (composer.changedInstance(onClickGetStartedButton) ? 32 : 16) | (composer.changedInstance(onToggleUsageStatsOptIn) ? 256 : 128);
        // 147 masks bit 0 plus the three unchanged bits, and 146 is 2+16+128, meaning every
        // parameter is unchanged. The body is skipped only in that case with the force bit clear.
        // With 274 from the example, 274 & 147 = 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Rebuilt on each pass of the body with texts in fixed page order. Four items give
            // four pages and four dots.
            List items = U7.a_2.Z(new OnboardingItem[]{new OnboardingItem(OnboardingImage.DIGITAL_LIBRARY, h_2.S((t_2) LazyStrings.onboardingTitle1.getValue(), composer), h_2.S((t_2) LazyStrings.onboardingDescription1.getValue(), composer)), new OnboardingItem(OnboardingImage.WORKS_OFFLINE, h_2.S((t_2) LazyStrings.onboardingTitle2.getValue(), composer), h_2.S((t_2) LazyStrings.onboardingDescription2.getValue(), composer)), new OnboardingItem(OnboardingImage.ASSIGNMENTS, h_2.S((t_2) LazyStrings.onboardingTitle3.getValue(), composer), h_2.S((t_2) LazyStrings.onboardingDescription3.getValue(), composer)), new OnboardingItem(OnboardingImage.DATA_REPORTING, h_2.S((t_2) LazyStrings.onboardingTitle4.getValue(), composer), h_2.S((t_2) LazyStrings.onboardingDescription4.getValue(), composer))});
            // Compared with equals against the items of the previous pass; OnboardingItem's
            // field-wise equals lets an identical rebuilt list keep the remembered page-count
            // function.
            boolean itemsChanged = composer.changed(items);
            // Every rememberedValue and updateRememberedValue pair uses the next slot in call
            // order, so the remembered objects in this body must keep their order across passes.
            Object pageCountValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (itemsChanged || pageCountValue == empty) {
                pageCountValue = new G.b_2(3, items);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            float pagerDefault = PagerDefaults.a_3;
            Object[] inputs = new Object[0];
            m3.l_2 saver = PagerState.Saver;
            // The factory is keyed on two constants (0 and 0.0f) and pageCount, so it is replaced
            // only when the page-count function is.
            boolean stateChanged = composer.changed(0) | composer.changed(0.0f) | composer.changed(pageCount);
            Object stateFactory = composer.rememberedValue();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new m_2(2, pageCount);
                composer.updateRememberedValue(stateFactory);
            }
            // No input keys are given, so the saved PagerState is kept across passes and restored
            // through PagerState.Saver. The factory runs only when nothing is saved yet.
            PagerState pagerState = (PagerState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) stateFactory, composer, 0);
            // Set on every pass so that a restored PagerState, which was not built by the current
            // factory, still reads the current page-count function.
            pagerState.pageCountState.setValue(pageCount);
            // The root modifier fills the whole available size with a rectangle background in
            // p_2.d.
            Modifier rootModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, p_2.d, RectangleShapeKt.RectangleShape);
            androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children use Arrangement.g and are centered horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.g, horizontalAlignment, composer, 54);
            // Long.hashCode folds the composer's 64-bit key into the int stored on the node.
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This node protocol is shared by the column, both rows and each dot box. On first
            // insertion a new layout node is created, otherwise the existing one is reused. Each
            // Updater.set pushes a property only when it changed, and every startReusableNode is
            // closed later by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // On insertion the key hash is always written; on later passes only when it differs
            // from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                p0.p_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            if (!(1.0f > 0.0d)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Receives the pager state, a full-width modifier with weight 1 and fill true, and a
            // remembered composable lambda over the items. The weight gives it the column height
            // left after the dot row, button and opt-in row.
            i8.c_2.d(pagerState, SizeKt.fillMaxWidth(new LayoutWeightElement(1.0f, true), 1.0f), null, null, 0.0f, null, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(181307950, composer, new d_2(1, items)), composer, 0);
            Horizontal indicatorArrangement = Arrangement.Center;
            Modifier baseModifier = Modifier.Companion;
            // The indicator row spans the full width, with its dots centered horizontally and
            // aligned to the top.
            Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(indicatorArrangement, Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                p0.p_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, rowMaterializedModifier, ComposeUiNode.Companion.getSetModifier());
            // One replace group wraps all dots. It is closed by end(false) after the loop, and the
            // following end(true) closes the row node.
            composer.startReplaceGroup(689835993);
            // One indicator dot per page; the current page gets a larger, highlighted dot
            int size = items.size();
            for (int page = 0; page < size; page++) {
                // Recomputed from getCurrentPage on every pass, so moving the pager updates the
                // dots. Example: on page 2 of 4 the dot sizes are 8, 8, 12 and 8, each with
                // padding 4.
                boolean selected = pagerState.getCurrentPage() == page;
                Modifier indicatorModifier = SizeKt.size(PaddingKt.padding(baseModifier, 4), selected ? 12 : 8);
                // Each dot box aligns content to the top-start and does not propagate minimum
                // constraints.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, indicatorModifier);
                ComposeUiNode.Companion.getClass();
                Function0 boxNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    p0.p_2.n(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                Updater.set(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
                long indicatorColor;
                // Each branch opens its own replace group, so slots stay consistent when a dot
                // switches state. Only the selected branch reads the color scheme's primary color;
                // the other uses p_2.c.
                if (selected) {
                    composer.startReplaceGroup(-1114584496);
                    indicatorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1114498750);
                    composer.end(false);
                    indicatorColor = p_2.c;
                }
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                // The draw callback is remembered per dot and rebuilt only when its color changes,
                // as when the current page moves onto or away from this dot.
                boolean colorChanged = composer.changed(indicatorColor);
                Object drawIndicator = composer.rememberedValue();
                if (colorChanged || drawIndicator == empty) {
                    drawIndicator = new w_2(indicatorColor, 27);
                    composer.updateRememberedValue(drawIndicator);
                }
                // The callback is passed together with a fill-whole-size element, so it covers the
                // whole dot box.
                h_2.a(fillElement, (Function1) drawIndicator, composer, 6);
                // Closes this dot's box node before the next iteration.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            Modifier buttonModifier = C8.b_2.k(baseModifier, 0.0f, 15);
            // True when bits 4–6 hold 32, meaning the click callback is new. The m_2 wrapper is
            // then rebuilt; otherwise the remembered one is kept.
            boolean clickChanged = (dirty & 112) == 32;
            Object onClickValue = composer.rememberedValue();
            if (clickChanged || onClickValue == empty) {
                onClickValue = new m_2(14, onClickGetStartedButton);
                composer.updateRememberedValue(onClickValue);
            }
            // Uses the shared static content lambda, so the button content is not rebuilt per
            // pass.
            ButtonKt.Button((Function0) onClickValue, buttonModifier, false, null, null, null, null, null, getStartedButtonContent, composer, 805306368, 508);
            // Usage statistics opt-in row, toggled by a click anywhere on the row
            Modifier optInPadding = C8.b_2.k(baseModifier, 0.0f, 15);
            // Tests bits 7–9 for 256, meaning the toggle callback is new, to decide whether the
            // row's click wrapper is rebuilt.
            boolean toggleChanged = (dirty & 896) == 256;
            Object onToggleValue = composer.rememberedValue();
            if (toggleChanged || onToggleValue == empty) {
                onToggleValue = new m_2(15, onToggleUsageStatsOptIn);
                composer.updateRememberedValue(onToggleValue);
            }
            // The whole padded row is clickable and calls the toggle callback, the same one the
            // checkbox calls.
            Modifier optInModifier = ClickableKt.clickable(optInPadding, null, (Function0) onToggleValue, 15);
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children start at the left edge and are centered vertically, so the checkbox and
            // text share a center line.
            RowMeasurePolicy optInMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int optInKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap optInLocals = composer.getCurrentCompositionLocalMap();
            Modifier optInMaterializedModifier = ComposedModifierKt.materializeModifier(composer, optInModifier);
            ComposeUiNode.Companion.getClass();
            Function0 optInNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(optInNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, optInMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, optInLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 optInSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optInKeyHash)) {
                p0.p_2.n(optInKeyHash, composer, optInKeyHash, optInSetKeyHash);
            }
            Updater.set(composer, optInMaterializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The checkbox shows the state's flag and keeps no value of its own. It only changes
            // once the callback has updated the state and a new uiState arrives.
            boolean usageStatsOptIn = uiState.usageStatsOptIn;
            // Uses the same bit test as the row click but a separate remembered slot, because the
            // checkbox needs a Function1 wrapper.
            boolean checkedChangeChanged = (dirty & 896) == 256;
            Object onCheckedChange = composer.rememberedValue();
            if (checkedChangeChanged || onCheckedChange == empty) {
                onCheckedChange = new G2.r_2(2, onToggleUsageStatsOptIn);
                composer.updateRememberedValue(onCheckedChange);
            }
            CheckboxKt.Checkbox(usageStatsOptIn, (Function1) onCheckedChange, null, false, null, composer, 0);
            // The text uses the bodyMedium style from the local typography.
            TextKt.Text(h_2.S((t_2) StringResources2.stringC22.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).getBodyMedium(), composer, 0, 0, 65534);
            // The first end closes the opt-in row and the second closes the root column.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the group's previous output is kept unchanged.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when the runtime needs a restart hook. Its block is built from
        // the caller's original changed value, not dirty, plus the three arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new B8.s_2(changed, 12, uiState, onClickGetStartedButton, onToggleUsageStatsOptIn);
        }
    }

    /**
     * Connects a view model to onboardingContent by reading its uiState as state and turning two
     * of its methods into remembered callbacks. Bits 1–3 of changed describe the view model and
     * bit 0 forces execution.
     */
    public static final void onboardingScreen(OnboardingViewModel onboardingViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1708171820);
        // 4 when the view model instance differs from the last pass, 2 when it is the same.
        int dirty = (composer.changedInstance(onboardingViewModel) ? 4 : 2) | changed;
        // The body is skipped only when dirty & 3 equals 2, meaning the view model is unchanged
        // and execution is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reading the value inside this group subscribes it, so each new UI state from the
            // view model re-runs this function and passes the state down.
            OnboardingUiState onboardingUiState = (OnboardingUiState) SnapshotStateKt.collectAsState(onboardingViewModel.uiState, null, composer, 1).getValue();
            int viewModelChanged = dirty & 14;
            // The identity is checked directly only when the caller's bits leave it uncertain
            // (bit 8); the check above already used this pass's slot for it.
            boolean clickChanged = viewModelChanged == 4 || ((dirty & 8) != 0 && composer.changedInstance(onboardingViewModel));
            Object onClickValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (clickChanged || onClickValue == empty) {
                // Method reference to onClickGetStartedButton bound to this view model. It is
                // rebuilt only for a new instance, so onboardingContent sees a stable callback and
                // can skip.
                app.state.action.ActionRunner onClickReference = new app.state.action.ActionRunner(0, onboardingViewModel, OnboardingViewModel.class, "onClickGetStartedButton", "onClickGetStartedButton()V", 0, 0, 6);
                composer.updateRememberedValue(onClickReference);
                onClickValue = onClickReference;
            }
            Function0 onClickGetStartedButton = (Function0) (v6.i) onClickValue;
            boolean toggleChanged = viewModelChanged == 4 || ((dirty & 8) != 0 && composer.changedInstance(onboardingViewModel));
            Object onToggleValue = composer.rememberedValue();
            if (toggleChanged || onToggleValue == empty) {
                // Same pattern for onToggleUsageStatsOptIn, in its own remembered slot after the
                // click reference.
                onToggleValue = new app.state.action.ActionRunner(0, onboardingViewModel, OnboardingViewModel.class, "onToggleUsageStatsOptIn", "onToggleUsageStatsOptIn()V", 0, 0, 7);
                composer.updateRememberedValue(onToggleValue);
            }
            // Passing 0 leaves every parameter uncertain, so onboardingContent checks each one
            // itself.
            onboardingContent(onboardingUiState, onClickGetStartedButton, (Function0) (v6.i) onToggleValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original flags and the view model.
            scope.block = new R8.c_2(changed, 18, onboardingViewModel);
        }
    }
}
