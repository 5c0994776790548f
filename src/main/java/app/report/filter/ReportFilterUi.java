/*
 * Builds a report filter panel with Jetpack Compose. ReportFilterPanel reads a ReportFilterState
 * from the view model's store and binds eight view model methods as callbacks. It passes the state
 * and those callbacks to FilterBottomSheet, which builds one remembered content lambda.
 * DateRangePicker and CustomPeriodPicker are field rows built from DatePickerField and
 * OptionDropdown. All six functions follow the same flow: fold each argument's change state into
 * bit slots of an int, use those bits to decide whether the body may be skipped, rebuild
 * remembered callbacks only when their inputs change, and register a restart block at the end.
 */
package app.report.filter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.datetime.TimeZone;
import references.BinaryFunctionReference;

import V7.t_2;

import app.state.action.ActionRunner;

import callbacks.UnaryFunctionRef;

import app.strings.StringResources;
import app.strings.StringResources2;

import ui.RecomposeBlock;
import ui.LabelLambda;
import ui.MutableStateLambda;

import components.ComponentLambda;
import components.DateSelectLambda;
import components.BottomSheetBlock;
import app.ui.components.FormComponentsKt;

import panels.ReportFilterPanelBlock;

import d3.z_2;

import java.util.ArrayList;
import java.util.List;

import p0.p_2;

import model.ReportSeries;
import model.FilterOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

/**
 * An abstract class with only static members: the shared lambda fields and the six composable
 * functions.
 */
public abstract class ReportFilterUi {
    /**
     * Each field wraps one block in a ComposableLambdaImpl with a fixed integer key. Of the
     * fourteen, only rangeTextLambda, sheetTitleLambda and sheetActionLambda are read by the
     * functions in this class.
     */
    public static final ComposableLambdaImpl dateRangeHeaderLambda;
    public static final ComposableLambdaImpl customPeriodLambda;
    public static final ComposableLambdaImpl dateFieldLambda;
    public static final ComposableLambdaImpl dropdownLambda;
    public static final ComposableLambdaImpl filterFieldLambda;
    public static final ComposableLambdaImpl dateSelectorLambda;
    public static final ComposableLambdaImpl periodLabelLambda;
    public static final ComposableLambdaImpl optionLabelLambda;
    public static final ComposableLambdaImpl checkboxLambda;
    public static final ComposableLambdaImpl filterItemLambda;
    public static final ComposableLambdaImpl seriesItemLambda;
    public static final ComposableLambdaImpl rangeTextLambda;
    public static final ComposableLambdaImpl sheetTitleLambda;
    public static final ComposableLambdaImpl sheetActionLambda;

    // Shared composable slot lambdas, created once and reused by the composables below.
    static {
        // Each block is created once and then wrapped, so every composition gets the same lambda
        // instance. No field's initialiser reads another field, so the order of these assignments
        // has no effect.
        singletons.SlotLambda dateRangeHeaderBlock = new singletons.SlotLambda(14);
        dateRangeHeaderLambda = new ComposableLambdaImpl(-117171371, dateRangeHeaderBlock, false);
        singletons.SlotLambda customPeriodHeaderBlock = new singletons.SlotLambda(21);
        customPeriodLambda = new ComposableLambdaImpl(1903416818, customPeriodHeaderBlock, false);
        singletons.SlotLambda dateFieldBlock = new singletons.SlotLambda(22);
        dateFieldLambda = new ComposableLambdaImpl(1961399091, dateFieldBlock, false);
        ComponentLambda dropdownBlock = new ComponentLambda(29);
        dropdownLambda = new ComposableLambdaImpl(-1623866525, dropdownBlock, false);
        singletons.SlotLambda filterFieldBlock = new singletons.SlotLambda(23);
        filterFieldLambda = new ComposableLambdaImpl(-1446382120, filterFieldBlock, false);
        singletons.SlotLambda dateSelectorBlock = new singletons.SlotLambda(24);
        dateSelectorLambda = new ComposableLambdaImpl(-903291690, dateSelectorBlock, false);
        singletons.SlotLambda periodLabelBlock = new singletons.SlotLambda(15);
        periodLabelLambda = new ComposableLambdaImpl(341155689, periodLabelBlock, false);
        singletons.SlotLambda optionLabelBlock = new singletons.SlotLambda(16);
        optionLabelLambda = new ComposableLambdaImpl(-2136228417, optionLabelBlock, false);
        singletons.SlotLambda checkboxBlock = new singletons.SlotLambda(17);
        checkboxLambda = new ComposableLambdaImpl(504801374, checkboxBlock, false);
        ComponentLambda filterItemBlock = new ComponentLambda(27);
        filterItemLambda = new ComposableLambdaImpl(2120292729, filterItemBlock, false);
        ComponentLambda seriesItemBlock = new ComponentLambda(28);
        seriesItemLambda = new ComposableLambdaImpl(100070054, seriesItemBlock, false);
        singletons.SlotLambda rangeTextBlock = new singletons.SlotLambda(18);
        rangeTextLambda = new ComposableLambdaImpl(-1941570026, rangeTextBlock, false);
        singletons.SlotLambda sheetTitleBlock = new singletons.SlotLambda(19);
        sheetTitleLambda = new ComposableLambdaImpl(1161704368, sheetTitleBlock, false);
        singletons.SlotLambda sheetActionBlock = new singletons.SlotLambda(20);
        sheetActionLambda = new ComposableLambdaImpl(-619400000, sheetActionBlock, false);
    }

    /**
     * Lays out two DatePickerField children in a full-width row, 8 apart and vertically centred.
     * The first edits currentRange.startDate and the second edits currentRange.endDate, and each
     * reports through its own callback built around onDateRangeChanged.
     */
    public static final void DateRangePicker(model.DateRange currentRange, Function2 onDateRangeChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentRange, "currentRange");
        Intrinsics.checkNotNullParameter(onDateRangeChanged, "onDateRangeChanged");
        composer.startRestartGroup(1024439863);
        // Each argument owns a three-bit slot. currentRange uses bits 1 to 3 (2 means same, 4
        // means changed). onDateRangeChanged uses bits 4 to 6 (16 means same, 32 means changed).
        // Bit 0, which comes from changed, forces the body to run.
        int dirty = (composer.changedInstance(currentRange) ? 4 : 2) | changed | (composer.changedInstance(onDateRangeChanged) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each slot, and a skip is possible only when the
        // result is 18. Example: unchanged arguments with changed = 0 give 2 | 16 = 18, and 18 &
        // 0x13 = 18, so the body is skipped. A new currentRange gives 4 | 16 = 20, and 20 & 0x13 =
        // 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Vertical alignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), alignment, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Node setup follows a fixed order. Open a reusable node, create it on first insertion
            // or reuse the existing one, then set the measure policy, composition locals, key hash
            // and modifier. Only then are children emitted, and composer.end(true) closes the node
            // after them.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                p_2.n(hash, composer, hash, setKey);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            String startLabel = x7.h_2.S((t_2) StringResources2.startDateLabel.getValue(), composer);
            long startDate = currentRange.startDate;
            // callbackMask isolates the slot for onDateRangeChanged; a value of 32 means the
            // caller passed a new callback.
            int callbackMask = dirty & 0x70;
            // The non-short-circuit | makes changedInstance run on every pass, so remembered slots
            // are read in the same order each time. The callback is rebuilt when the outer
            // callback is new or currentRange is a different instance, so the kept lambda never
            // holds an older range.
            boolean startChanged = callbackMask == 32 | composer.changedInstance(currentRange);
            Object startCallback = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (startChanged || startCallback == empty) {
                // Both callbacks wrap the same outer callback and range. Only the last argument
                // differs: 0 here and 1 for the end date.
                startCallback = new DateRangeChangeLambda(onDateRangeChanged, currentRange, 0);
                composer.updateRememberedValue(startCallback);
            }
            Function1 onStart = (Function1) startCallback;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both fields get weight 1.0, so each takes half of the row width that is left after
            // the 8 spacing.
            DatePickerField(startLabel, startDate, onStart, RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F), composer, 0);
            String endLabel = x7.h_2.S((t_2) StringResources.endDateLabel.getValue(), composer);
            long endDate = currentRange.endDate;
            // The same rebuild rule is evaluated again because each remembered value reads its own
            // slot.
            boolean endChanged = callbackMask == 32 | composer.changedInstance(currentRange);
            Object endCallback = composer.rememberedValue();
            if (endChanged || endCallback == empty) {
                endCallback = new DateRangeChangeLambda(onDateRangeChanged, currentRange, 1);
                composer.updateRememberedValue(endCallback);
            }
            DatePickerField(endLabel, endDate, (Function1) endCallback, RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives a scope only when this group can be restarted. The block stored in
        // it receives the original changed bits and both arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 22, currentRange, onDateRangeChanged);
        }
    }

    /**
     * Edits an amount and a unit side by side: an outlined text field holds the amount as text,
     * and an OptionDropdown lists every FilterOption. Edits in either control go through callbacks
     * built around onCustomPeriodChanged.
     */
    public static final void CustomPeriodPicker(model.PeriodRange currentRange, Function2 onCustomPeriodChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentRange, "currentRange");
        Intrinsics.checkNotNullParameter(onCustomPeriodChanged, "onCustomPeriodChanged");
        composer.startRestartGroup(-1394237868);
        // Uses the same slot layout as DateRangePicker: currentRange at bits 1 to 3, the callback
        // at bits 4 to 6.
        int dirty = changed | (composer.changedInstance(currentRange) ? 4 : 2) | (composer.changedInstance(onCustomPeriodChanged) ? 32 : 16);
        int notChanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both states are remembered without keys, so they are seeded from currentRange only
            // on the first composition. A later currentRange with a different amount or unit does
            // not replace what the states hold.
            Object amountState = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (amountState == empty) {
                amountState = SnapshotStateKt.mutableStateOf(String.valueOf(currentRange.amount));
                composer.updateRememberedValue(amountState);
            }
            MutableState amountText = (MutableState) amountState;
            Object unitState = composer.rememberedValue();
            if (unitState == empty) {
                unitState = SnapshotStateKt.mutableStateOf(currentRange.unit);
                composer.updateRememberedValue(unitState);
            }
            MutableState unitValue = (MutableState) unitState;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(5), Alignment.Companion.getTop(), composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                p_2.n(hash, composer, hash, setKey);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1.2 here and 0.8 for the dropdown split the width left after the 5 spacing
            // 60/40, because 1.2 / (1.2 + 0.8) = 0.6.
            Modifier textModifier = RowScopeInstance.weight(rowScope, modifierCompanion, 1.2F);
            String value = (String) amountText.getValue();
            KeyboardOptions textOptions = new KeyboardOptions(3, 123);
            int callbackMask = dirty & 0x70;
            // The amount callback is rebuilt only when the onCustomPeriodChanged slot reads 32. It
            // receives the state objects rather than their current values, so it can be kept
            // across passes while the text and unit change.
            int amountChanged = callbackMask == 32 ? 1 : 0;
            Object amountCallback = composer.rememberedValue();
            if (amountChanged != 0 || amountCallback == empty) {
                amountCallback = new CustomPeriodChangeLambda(amountText, onCustomPeriodChanged, unitValue);
                composer.updateRememberedValue(amountCallback);
            }
            Function1 onAmount = (Function1) amountCallback;
            // rememberComposableLambda keeps a single lambda object for this call site across
            // passes.
            ComposableLambdaImpl labelContent = ComposableLambdaKt.rememberComposableLambda(-1089351191, composer, new singletons.SlotLambda(25));
            OutlinedTextFieldKt.OutlinedTextField(value, onAmount, textModifier, false, false, null, rangeTextLambda, null, null, null, labelContent, false, null, textOptions, null, false, 0, 0,
                    null, null, composer, 1572864, 196992, 8343480);
            Modifier unitModifier = RowScopeInstance.weight(rowScope, modifierCompanion, 0.8F);
            // FilterOption.entries holds every enum constant in declaration order, so the dropdown
            // offers all units.
            EnumEntries optionList = FilterOption.entries;
            FilterOption unitOption = (FilterOption) unitValue.getValue();
            int unitChanged = callbackMask == 32 ? 1 : notChanged;
            Object unitCallback = composer.rememberedValue();
            // Keyed the same way as the amount callback. It receives unitValue first, then the
            // same state and outer callback.
            if (unitChanged != 0 || unitCallback == empty) {
                unitCallback = new CustomPeriodChangeLambda(unitValue, amountText, onCustomPeriodChanged);
                composer.updateRememberedValue(unitCallback);
            }
            Function1 onUnit = (Function1) unitCallback;
            // changed2 = 344 is 256 + 64 + 16 + 8. Bits 8 and 0x100 are set but bit 0 is not, so
            // OptionDropdown keeps unitModifier, uses an empty excluded list and has no clear
            // action.
            OptionDropdown(unitModifier, optionList, unitOption, null, sheetTitleLambda, onUnit, null, composer, 196608, 344);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 23, currentRange, onCustomPeriodChanged);
        }
    }

    /**
     * Wraps FormComponentsKt.dateField in a column that takes the caller's modifier. It passes
     * dateField a full-width modifier, the label as composable content and the system default time
     * zone id.
     */
    public static final void DatePickerField(String label, long date, Function1 onDateSelected, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-228454031);
        // Slots in bit order: label 4/2, date 32/16, onDateSelected 256/128, modifier 2048/1024,
        // where the first value means changed and the second means same.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(date) ? 32 : 16) | (composer.changedInstance(onDateSelected) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        int notChanged = 0;
        // 0x493 keeps bit 0 and the low bit of all four slots. 1170 = 2 + 16 + 128 + 1024, so the
        // body is skipped only when every argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                p_2.n(hash, composer, hash, setKey);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            TimeZone.Companion.getClass();
            // The zone id is looked up each time this body runs, so a change to the system zone
            // shows up on the next execution.
            String id = TimeZone.Companion.currentSystemDefault().getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            ComposableLambdaImpl labelContent = ComposableLambdaKt.rememberComposableLambda(-78291417, composer, new LabelLambda(label, 3, (byte) 0));
            // The selection callback is rebuilt only when the onDateSelected slot reads 256 or
            // nothing is remembered yet.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : notChanged;
            Object callback = composer.rememberedValue();
            if (callbackChanged != 0 || callback == Composer.Empty) {
                callback = new DateSelectLambda(5, onDateSelected);
                composer.updateRememberedValue(callback);
            }
            // dirty >> 3 & 0xe moves the date slot (bits 4 to 6) into the first slot, because date
            // is dateField's first argument. Example: a changed date sets 32, and 32 >> 3 = 4.
            FormComponentsKt.dateField(date, labelContent, id, fillModifier, false, (Function1) callback, sheetActionLambda, null, null, composer, dirty >> 3 & 0xe | 0x6000c30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DatePickerFieldBlock(label, date, onDateSelected, modifier, changed);
        }
    }

    /**
     * Shows an ExposedDropdownMenuBox whose open flag lives in a remembered boolean state. The
     * menu content receives the options, selection, excluded list, label, clear action and
     * onOptionSelected. modifier, list and onClear can be left at their defaults, which changed2
     * reports.
     */
    public static final void OptionDropdown(Modifier modifier, List options, Object selected, List list, Function2 label, Function1 onOptionSelected,
            Function2 onClear, Composer composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        composer.startRestartGroup(2091429153);
        // changed2 holds the bits of the parameters left at their defaults
        int modifierDefault = changed2 & 1;
        // A defaulted modifier is marked 6 without being compared; otherwise it is compared.
        // options and selected fill the next two slots.
        int dirtyStart = (modifierDefault != 0 ? changed | 6 : changed | (composer.changed(modifier) ? 4 : 2)) | (composer.changedInstance(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128);
        int listDefault = changed2 & 8;
        int dirtyWithList;
        List excluded;
        if (listDefault != 0) {
            // A defaulted list is marked with 0xc00 instead of being compared.
            dirtyWithList = dirtyStart | 0xc00;
            excluded = list;
        } else {
            excluded = list;
            dirtyWithList = dirtyStart | (composer.changedInstance(list) ? 2048 : 1024);
        }
        // The 0x186000 bits are set without any comparison, so the slots they cover never cause a
        // rebuild on their own.
        int dirty = dirtyWithList | 0x186000 | (composer.changedInstance(onOptionSelected) ? 8388608 : 4194304);
        int clearDefault = changed2 & 0x100;
        Function2 onCleared;
        if (clearDefault != 0) {
            dirty |= 0x6000000;
            onCleared = onClear;
        } else if ((changed & 0x6000000) == 0) {
            onCleared = onClear;
            dirty |= composer.changedInstance(onClear) ? 67108864 : 33554432;
        } else {
            onCleared = onClear;
        }
        // 0x2492493 keeps bit 0 and the low bit of nine slots. 38347922 is that mask without bit
        // 0, so a skip requires every slot to read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Defaults are filled in only on this branch. On a skip, modifier, excluded and
            // onCleared keep the raw arguments, and the restart block below receives them together
            // with changed and changed2.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (listDefault != 0) {
                excluded = EmptyList.INSTANCE;
            }
            if (clearDefault != 0) {
                onCleared = null;
            }
            Object expanded = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The open flag starts as false on the first composition and then persists across
            // passes.
            if (expanded == empty) {
                expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            MutableState expandedState = (MutableState) expanded;
            boolean booleanValue = (Boolean) expandedState.getValue();
            Object toggle = composer.rememberedValue();
            // The toggle is remembered with no key because it needs only expandedState, which is
            // never replaced after the first pass.
            if (toggle == empty) {
                toggle = new MutableStateLambda(expandedState, 9);
                composer.updateRememberedValue(toggle);
            }
            // fillMaxWidth is added on top of the caller's modifier, so the box spans the full
            // width it is given.
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(booleanValue, (Function1) toggle, SizeKt.fillMaxWidth(modifier, 1.0F),
                    ComposableLambdaKt.rememberComposableLambda(1300221879, composer, new OptionDropdownContent(selected, modifier, label, expandedState, options, onCleared, excluded, onOptionSelected)), composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier1 = modifier;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionDropdownBlock(modifier1, options, selected, excluded, label, onOptionSelected, onCleared, changed, changed2);
        }
    }

    /**
     * Builds the filter sheet from state and eight callbacks. It computes the entity list others,
     * then hands padding, 8 vertical spacing and one remembered content lambda to z_2.c.
     */
    public static final void FilterBottomSheet(viewmodel.ReportFilterState state, Function1 onEntityChanged, Function0 onAddSeries, Function1 onAddFilter, Function1 onSeriesChanged, Function1 onRemoveSeries,
            Function2 onRemoveFilter, Function0 onClickManageIndicator, Function1 onEditFilter, Composer composer, int changed) {
        composer.startRestartGroup(-594046170);
        // There are nine slots, one per parameter, from state at bits 1 to 3 up to onEditFilter at
        // bits 25 to 27, where 67108864 means changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onEntityChanged) ? 32 : 16) | (composer.changedInstance(onAddSeries) ? 256 : 128) | (composer.changedInstance(onAddFilter) ? 2048 : 1024)
                | (composer.changedInstance(onSeriesChanged) ? 16384 : 8192) | (composer.changedInstance(onRemoveSeries) ? 131072 : 65536) | (composer.changedInstance(onRemoveFilter) ? 1048576 : 524288)
                | (composer.changedInstance(onClickManageIndicator) ? 8388608 : 4194304) | (composer.changedInstance(onEditFilter) ? 67108864 : 33554432);
        boolean notChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // selectedId is the id of the entity on the series that D0 yields for
            // state.selection.series. It is null when that series or its entity is null.
            ReportSeries firstSeries = (ReportSeries) g6.m_2.D0(state.selection.series);
            reportdata.ReportSeriesEntity entity;
            String selectedId;
            if (firstSeries != null && (entity = firstSeries.entity) != null) {
                selectedId = entity.id;
            } else {
                selectedId = null;
            }
            // With more than one series, leave out the entity of the first series
            List others;
            // Example: two series, the first with entity id "a", and entities with ids a, b and c
            // give others = [b, c]. With one series, or with a null id, others is empty even when
            // entities exist.
            if (state.selection.series.size() > 1 && selectedId != null) {
                Iterable allEntities = state.entities;
                ArrayList filtered = new ArrayList<>();
                others = filtered;
                for (Object item : allEntities) {
                    Object candidate;
                    Object copy = candidate = item;
                    // Intrinsics.areEqual handles null, so an entity whose id is null differs from
                    // selectedId and is kept.
                    if (!Intrinsics.areEqual(((reportdata.ReportSeriesEntity) candidate).id, selectedId)) {
                        filtered.add(copy);
                    }
                }
            } else {
                others = EmptyList.INSTANCE;
            }
            Modifier padding = FormComponentsKt.defaultItemPadding(SizeKt.FillWholeMaxSize, 0.0F, 15);
            SpacedAligned vertical = Arrangement.spacedBy(8);
            // & binds tighter than ^, so the first term is (dirty & 0xe) ^ 6. Slot values 2, 4 and
            // 0 give 4, 2 and 6, and only 6 (state unknown) calls changedInstance. A value of 4 is
            // caught by the second test. The remaining terms check each callback slot for its
            // changed value and whether others is a new instance.
            boolean contentChanged = ((dirty & 0xe ^ 6) > 4 && composer.changedInstance(state) || (dirty & 6) == 4) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | composer.changedInstance(others) | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048 | ((dirty & 0x380) == 256 ? true : notChanged);
            // The content lambda captures the state, every callback and others. It is rebuilt
            // whenever any of them changes; otherwise z_2.c receives the same instance as on the
            // last pass.
            Object content = composer.rememberedValue();
            if (contentChanged || content == Composer.Empty) {
                FilterBottomSheetContent contentBlock = new FilterBottomSheetContent(state, onEntityChanged, others, onSeriesChanged, onRemoveSeries, onClickManageIndicator, onEditFilter, onRemoveFilter, onAddFilter, onAddSeries);
                composer.updateRememberedValue(contentBlock);
                content = contentBlock;
            }
            z_2.c(padding, null, null, vertical, null, null, false, null, (Function1) content, composer, 24576, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BottomSheetBlock(state, onEntityChanged, onAddSeries, onAddFilter, onSeriesChanged, onRemoveSeries, onRemoveFilter, onClickManageIndicator, onEditFilter, changed, 2);
        }
    }

    /**
     * Turns a ReportFilterViewModel into the sheet. It reads the current ReportFilterState from
     * viewModel.store, wraps eight view model methods as function references, and passes them to
     * FilterBottomSheet.
     */
    public static final void ReportFilterPanel(viewmodel.ReportFilterViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2039940058);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        int changedFlag = 1;
        // There is a single slot, and dirty & 3 equals 2 only when the view model is the same
        // instance and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateFlow store = viewModel.store;
            viewmodel.ReportFilterState initialState = new viewmodel.ReportFilterState(null, null, 31);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // A new ReportFilterState(null, null, 31) is passed to r_2.n together with store and
            // the immediate main dispatcher. getValue() of the result is the state the sheet
            // shows.
            viewmodel.ReportFilterState state = (viewmodel.ReportFilterState) e3.r_2.n(store, initialState, MainDispatcherLoader.dispatcher.getImmediate(), composer).getValue();
            int viewModelBits = dirty & 0xe;
            // Each reference is rebuilt when the view model slot reads 4 or changedInstance
            // reports a new view model. Otherwise the remembered one is reused, so
            // FilterBottomSheet receives the same callback objects and its own change checks stay
            // false.
            int entityRefChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onEntityChangedBlock = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (entityRefChanged != 0 || onEntityChangedBlock == empty) {
                // The first argument matches the arity of the named method: 1 for one-parameter
                // methods, 0 for the ActionRunner ones and 2 for onRemoveFilter. The strings name
                // the method and its JVM signature.
                UnaryFunctionRef ref = new UnaryFunctionRef(1, viewModel, viewmodel.ReportFilterViewModel.class, "onEntityChanged",
                        "onEntityChanged(Lworld/respect/datalayer/school/model/report/ReportOptions;)V", 0, 0, 5);
                composer.updateRememberedValue(ref);
                onEntityChangedBlock = ref;
            }
            v6.i onEntityChanged = (v6.i) onEntityChangedBlock;
            int seriesRefChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onSeriesChangedBlock = composer.rememberedValue();
            if (seriesRefChanged != 0 || onSeriesChangedBlock == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, viewModel, viewmodel.ReportFilterViewModel.class, "onSeriesChanged",
                        "onSeriesChanged(Lworld/respect/datalayer/school/model/report/ReportSeries;)V", 0, 0, 6);
                composer.updateRememberedValue(ref);
                onSeriesChangedBlock = ref;
            }
            v6.i onSeriesChanged = (v6.i) onSeriesChangedBlock;
            int addSeriesRefChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onAddSeriesBlock = composer.rememberedValue();
            if (addSeriesRefChanged != 0 || onAddSeriesBlock == empty) {
                ActionRunner ref = new ActionRunner(0, viewModel, viewmodel.ReportFilterViewModel.class, "onAddSeries", "onAddSeries()V", 0, 0, 8);
                composer.updateRememberedValue(ref);
                onAddSeriesBlock = ref;
            }
            v6.i onAddSeries = (v6.i) onAddSeriesBlock;
            int addFilterRefChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onAddFilterBlock = composer.rememberedValue();
            if (addFilterRefChanged != 0 || onAddFilterBlock == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, viewModel, viewmodel.ReportFilterViewModel.class, "onAddFilter", "onAddFilter(I)V", 0, 0, 7);
                composer.updateRememberedValue(ref);
                onAddFilterBlock = ref;
            }
            v6.i onAddFilter = (v6.i) onAddFilterBlock;
            int removeSeriesRefChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onRemoveSeriesBlock = composer.rememberedValue();
            if (removeSeriesRefChanged != 0 || onRemoveSeriesBlock == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, viewModel, viewmodel.ReportFilterViewModel.class, "onRemoveSeries", "onRemoveSeries(I)V", 0, 0, 8);
                composer.updateRememberedValue(ref);
                onRemoveSeriesBlock = ref;
            }
            v6.i onRemoveSeries = (v6.i) onRemoveSeriesBlock;
            int removeFilterRefChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onRemoveFilterBlock = composer.rememberedValue();
            if (removeFilterRefChanged != 0 || onRemoveFilterBlock == empty) {
                BinaryFunctionReference ref = new BinaryFunctionReference(2, viewModel, viewmodel.ReportFilterViewModel.class, "onRemoveFilter", "onRemoveFilter(II)V", 0, 0, 2);
                composer.updateRememberedValue(ref);
                onRemoveFilterBlock = ref;
            }
            v6.i onRemoveFilter = (v6.i) onRemoveFilterBlock;
            int manageIndicatorRefChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onClickManageIndicatorBlock = composer.rememberedValue();
            if (manageIndicatorRefChanged != 0 || onClickManageIndicatorBlock == empty) {
                ActionRunner ref = new ActionRunner(0, viewModel, viewmodel.ReportFilterViewModel.class, "onClickManageIndicator", "onClickManageIndicator()V", 0, 0,
                        9);
                composer.updateRememberedValue(ref);
                onClickManageIndicatorBlock = ref;
            }
            v6.i onClickManageIndicator = (v6.i) onClickManageIndicatorBlock;
            int editFilterRefChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : changedFlag;
            Object onEditFilterBlock = composer.rememberedValue();
            if (editFilterRefChanged != 0 || onEditFilterBlock == empty) {
                onEditFilterBlock = new UnaryFunctionRef(1, viewModel, viewmodel.ReportFilterViewModel.class, "onEditFilter",
                        "onEditFilter(Lworld/respect/datalayer/school/model/report/ReportFilter;)V", 0, 0, 9);
                composer.updateRememberedValue(onEditFilterBlock);
            }
            v6.i onEditFilter = (v6.i) onEditFilterBlock;
            // Each remembered reference is cast to the function type of the matching
            // FilterBottomSheet parameter: Function0 for the methods with no arguments, Function1
            // for those with one, and Function2 for onRemoveFilter.
            FilterBottomSheet(state, (Function1) onEntityChanged, (Function0) onAddSeries, (Function1) onAddFilter, (Function1) onSeriesChanged, (Function1) onRemoveSeries, (Function2) onRemoveFilter, (Function0) onClickManageIndicator,
                    (Function1) onEditFilter, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart block is given the original changed bits and the view model.
        if (scope != null) {
            scope.block = new ReportFilterPanelBlock(changed, 28, viewModel);
        }
    }
}
