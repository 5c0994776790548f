/*
 * Bundles many unrelated one-argument callbacks into a single Function1 whose invoke picks the
 * behaviour from label and casts the captured values first, second and third to whatever that
 * branch needs. The branches cover text-field key commands and drawing, text context menus,
 * Compose disposable effects, HTTP integrity headers, image painter state, scroll and drag
 * handling, navigation graph setup, lazy list content and a person query over SQLite. Labels 9 and
 * 14 to 22 forward to private helpers, and the other labels are handled inline in invoke. The
 * three captured fields are final, so an instance runs the same branch with the same values on
 * every call. Callers must pair each label with values of the types its branch casts to.
 */
package app.ui;

import J6.d0_2;

import K.q0_2;

import V.Y;

import androidx.collection.LongSparseArray;
import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextContextMenuItems;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextForegroundStyle.Unspecified;
import androidx.compose.ui.unit.Velocity;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import coil3.compose.AsyncImagePainter.State;
import coil3.compose.AsyncImagePainter.State.Loading;
import coil3.request.ErrorResult;
import coil3.request.NullRequestDataException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExceptionsKt;
import coil3.compose.AsyncImagePainter;
import navigation.ReportEditFilter;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.IndicatorList;
import navigation.AppNavigator;
import navigation.J0_2;
import navigation.L_2;
import navigation.O_2;
import navigation.NavRouteWebLink;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.ReportDetail;
import navigation.ReportEdit;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import okhttp3.Headers;

import x.p0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;
import world.respect.datalayer.db.entities.PersonEntity;

/**
 * Implements Function1 so an instance can be passed to any API that takes a one-argument lambda.
 * The argument type and the returned value depend on label: most branches return Unit.INSTANCE,
 * while others return an effect result object, a painter state, a Range or a list of rows.
 */
public final class ScreenActions implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 22 each have their own case, and any other value
     * falls to the default drag-velocity branch. Three of the constructors fix it at 4, 21 or 22.
     */
    public final int label;
    /**
     * Captured values read by the branch that label names. Each branch casts them to its own
     * types, so the same field can hold a callback in one branch and a state object or a reference
     * cell in another.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Stores the Function1 callback in first and secondValue in second, so the argument order
     * differs from the field order. Branches such as 1, 2 and 12 read their callback from first.
     */
    public ScreenActions(Object secondValue, Function1 callback, Object thirdValue, int label) {
        this.label = label;
        second = secondValue;
        first = callback;
        third = thirdValue;
    }

    /**
     * General constructor for branches whose captured values arrive in field order; the caller
     * supplies the label.
     */
    public ScreenActions(Object firstValue, Object secondValue, Object thirdValue, int label) {
        this.label = label;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Fixes the label at 4 and lays the arguments out as case 4 casts them: the list state in
     * second, the empty-list action in third and the item click handler in first.
     */
    public ScreenActions(ib.a_2 state, Function0 onEmptyAction, Function1 onItemClick) {
        label = 4;
        second = state;
        third = onEmptyAction;
        first = onItemClick;
    }

    /**
     * Fixes the label at 22 for updateScrollOffset, which reads the previous animation value from
     * first, scrolls through the scope in second and writes the latest velocity into third.
     */
    public ScreenActions(FloatRef previousValue, ScrollScope scrollScope, FloatRef velocity, x.j unused) {
        label = 22;
        first = previousValue;
        second = scrollScope;
        third = velocity;
    }

    /**
     * Fixes the label at 21 for consumeScrollDelta. The job in second is the one cancelled when a
     * scroll step is not fully consumed, and the scope in third supplies the ScrollingLogic that
     * dispatches the scroll.
     */
    public ScreenActions(ContentInViewNode node, x.G0_2 unused, d0_2 job, p0_2 scope) {
        label = 21;
        first = node;
        second = job;
        third = scope;
    }

    /**
     * Handles one key command. The KeyCommand ordinal goes through q0_2's switch map to pick a case, and
     * each case acts on the TextFieldPreparedSelection editor passed in. Every path returns Unit.INSTANCE, and an ordinal
     * mapped outside 1 to 49 throws A3.h_2. Cases 48 and 49 do nothing.
     */
    private final Object invokeSuspend(Object arg) {
        // The captured values must be a KeyCommand, the TextFieldKeyInput that owns the field, and
        // a BooleanRef the caller reads back to learn whether the key was consumed. Only cases 26
        // and 27 write to that ref here.
        KeyCommand command = (KeyCommand) this.first;
        TextFieldKeyInput handler = (TextFieldKeyInput) second;
        BooleanRef consumed = (BooleanRef) third;
        TextFieldPreparedSelection editor = (TextFieldPreparedSelection) arg;
        // The switch map in q0_2 turns the enum ordinal into the case number, so the case numbers
        // below are positions in that map, not ordinals.
        switch (q0_2.$SwitchMap$androidx$compose$foundation$text$KeyCommand[command.ordinal()]) {
            case 1:
                // Cases 1 to 3 go straight to the TextFieldSelectionManager clipboard operations
                // and do not use the prepared editor, so their text changes come from the manager
                // rather than from handler.apply.
                handler.selectionManager.copy(false);
                return Unit.INSTANCE;
            case 2:
                handler.selectionManager.paste();
                return Unit.INSTANCE;
            case 3:
                handler.selectionManager.cut();
                return Unit.INSTANCE;
            case 4: {
                // With empty text nothing moves. When TextRange.getCollapsed holds for editor.selection, editor.i() runs;
                // otherwise the selection collapses to one end, chosen by editor.isLtr(). Case 5 swaps
                // both the method and the ends.
                editor.state.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (TextRange.getCollapsed(editor.selection)) {
                        editor.i();
                        return Unit.INSTANCE;
                    }
                    if (editor.isLtr()) {
                        int start = TextRange.getMin(editor.selection);
                        editor.setSelection(start, start);
                        return Unit.INSTANCE;
                    }
                    int end = TextRange.getMax(editor.selection);
                    editor.setSelection(end, end);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                editor.state.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (TextRange.getCollapsed(editor.selection)) {
                        editor.m();
                        return Unit.INSTANCE;
                    }
                    if (editor.isLtr()) {
                        int end = TextRange.getMax(editor.selection);
                        editor.setSelection(end, end);
                        return Unit.INSTANCE;
                    }
                    int start = TextRange.getMin(editor.selection);
                    editor.setSelection(start, start);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 and 7 clear cachedX and then choose editor.e() or editor.d() by isLtr();
                // case 7 swaps the pair. With empty text neither method is called and the
                // selection stays where it was.
                TextPreparedSelectionState state = editor.state;
                state.cachedX = null;
                String text = editor.text.text;
                if (text.length() > 0) {
                    if (editor.isLtr()) {
                        state.cachedX = null;
                        if (text.length() > 0) {
                            // A null offset leaves the selection unchanged. Otherwise the
                            // selection collapses onto the returned offset, so this branch never
                            // leaves a range selected.
                            Number offset = editor.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    state.cachedX = null;
                    if (text.length() > 0) {
                        Number offset = editor.d();
                        if (offset != null) {
                            int position = offset.intValue();
                            editor.setSelection(position, position);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TextPreparedSelectionState state = editor.state;
                state.cachedX = null;
                String text = editor.text.text;
                if (text.length() > 0) {
                    if (editor.isLtr()) {
                        state.cachedX = null;
                        if (text.length() > 0) {
                            Number offset = editor.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    state.cachedX = null;
                    if (text.length() > 0) {
                        Number offset = editor.e();
                        if (offset != null) {
                            int position = offset.intValue();
                            editor.setSelection(position, position);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 8 and 9 call editor.l() and editor.j() directly, and this branch adds no
            // empty-text check or cachedX reset around them.
            case 8:
                editor.l();
                return Unit.INSTANCE;
            case 9:
                editor.j();
                return Unit.INSTANCE;
            case 10: {
                if (editor.text.text.length() > 0) {
                    TextLayoutResult layout = editor.layoutResult;
                    if (layout != null) {
                        // This needs the layout in editor.layoutResult; while that is null the key does
                        // nothing. The -1 and 1 arguments only set the direction passed to
                        // editor.g.
                        int position = editor.g(layout, -1);
                        editor.setSelection(position, position);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (editor.text.text.length() > 0) {
                    TextLayoutResult layout = editor.layoutResult;
                    if (layout != null) {
                        int position = editor.g(layout, 1);
                        editor.setSelection(position, position);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if (editor.text.text.length() > 0) {
                    TextLayoutResultProxy layoutResult = editor.layoutResultProxy;
                    if (layoutResult != null) {
                        // Same as cases 10 and 11, but with the TextLayoutResultProxy in editor.layoutResultProxy and editor.h.
                        int position = editor.h(layoutResult, -1);
                        editor.setSelection(position, position);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if (editor.text.text.length() > 0) {
                    TextLayoutResultProxy layoutResult = editor.layoutResultProxy;
                    if (layoutResult != null) {
                        int position = editor.h(layoutResult, 1);
                        editor.setSelection(position, position);
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 14 and 15 call o() and n() whatever the text direction. Cases 16 and 17 choose
            // between the same two by isLtr(), so in right-to-left text case 16 runs n() and case
            // 17 runs o().
            case 14:
                editor.o();
                return Unit.INSTANCE;
            case 15:
                editor.n();
                return Unit.INSTANCE;
            case 16:
                editor.state.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.o();
                        return Unit.INSTANCE;
                    }
                    editor.n();
                }
                return Unit.INSTANCE;
            case 17:
                editor.state.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.n();
                        return Unit.INSTANCE;
                    }
                    editor.o();
                }
                return Unit.INSTANCE;
            // Cases 18 and 19 collapse the cursor to the start or end of the text. For text of
            // length 5, case 18 gives the selection 0 to 0 and case 19 gives 5 to 5. Empty text
            // leaves the selection untouched.
            case 18:
                editor.state.cachedX = null;
                if (editor.text.text.length() > 0) {
                    editor.setSelection(0, 0);
                }
                return Unit.INSTANCE;
            case 19: {
                editor.state.cachedX = null;
                AnnotatedString content = editor.text;
                if (content.text.length() > 0) {
                    int length = content.text.length();
                    editor.setSelection(length, length);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // editor.deleteIfSelectedOr may return null, and only a non-null list reaches handler.apply. Cases 20
                // to 25 differ only in the G5.c_2 argument.
                List edits = editor.deleteIfSelectedOr(new G5.c_2(18));
                if (edits != null) {
                    handler.apply(edits);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                List edits = editor.deleteIfSelectedOr(new G5.c_2(19));
                if (edits != null) {
                    handler.apply(edits);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                List edits = editor.deleteIfSelectedOr(new G5.c_2(20));
                if (edits != null) {
                    handler.apply(edits);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                List edits = editor.deleteIfSelectedOr(new G5.c_2(21));
                if (edits != null) {
                    handler.apply(edits);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                List edits = editor.deleteIfSelectedOr(new G5.c_2(22));
                if (edits != null) {
                    handler.apply(edits);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                List edits = editor.deleteIfSelectedOr(new G5.c_2(23));
                if (edits != null) {
                    handler.apply(edits);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // When handler.singleLine is false, Enter becomes a "\n" edit sent through handler.apply.
                // Otherwise nothing is inserted, and consumed.l takes the result of r for the
                // action in handler.imeAction.
                if (!handler.singleLine) {
                    // Inserts a newline at the selection. With a new cursor position of 1,
                    // CommitTextCommand places the cursor right after the inserted text.
                    handler.apply(U7.a_2.Y(new CommitTextCommand("\n", 1)));
                    return Unit.INSTANCE;
                }
                // On a single-line field nothing is inserted; the K.y_2 state reached through
                // handler.state.x handles the IME action, and its boolean result becomes
                // consumed.element, so the key counts as handled only when that call returns true.
                K.y_2 fieldState = handler.state.x;
                int imeAction = handler.imeAction;
                consumed.element = fieldState.m.r.r(imeAction);
                return Unit.INSTANCE;
            }
            case 27:
                // Tab follows the same split, but when handler.singleLine is true the key is always left
                // unconsumed.
                if (!handler.singleLine) {
                    // Same rule as Enter, with a tab character: a multi-line field receives a
                    // literal tab at the selection.
                    handler.apply(U7.a_2.Y(new CommitTextCommand("\t", 1)));
                    return Unit.INSTANCE;
                }
                consumed.element = false;
                return Unit.INSTANCE;
            case 28: {
                editor.state.cachedX = null;
                AnnotatedString content = editor.text;
                if (content.text.length() > 0) {
                    // Selects the whole text: for length 5 the selection becomes 0 to 5. Empty
                    // text is skipped and the selection stays as it was.
                    editor.setSelection(0, content.text.length());
                }
                return Unit.INSTANCE;
            }
            case 29:
                // Cases 29 to 44 repeat the moves above and then call editor.selectMovement(). It runs after
                // the move, and it runs even when the text is empty and nothing moved.
                editor.i();
                editor.selectMovement();
                return Unit.INSTANCE;
            case 30:
                editor.m();
                editor.selectMovement();
                return Unit.INSTANCE;
            // Same moves as case 6, and case 32 as case 7, but the early returns become if/else
            // branches so selectMovement() is reached on every path.
            case 31: {
                TextPreparedSelectionState state = editor.state;
                state.cachedX = null;
                String text = editor.text.text;
                if (text.length() > 0) {
                    if (editor.isLtr()) {
                        state.cachedX = null;
                        if (text.length() > 0) {
                            Number offset = editor.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    } else {
                        state.cachedX = null;
                        if (text.length() > 0) {
                            Number offset = editor.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                }
                editor.selectMovement();
                return Unit.INSTANCE;
            }
            case 32: {
                TextPreparedSelectionState state = editor.state;
                state.cachedX = null;
                String text = editor.text.text;
                if (text.length() > 0) {
                    if (editor.isLtr()) {
                        state.cachedX = null;
                        if (text.length() > 0) {
                            Number offset = editor.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    } else {
                        state.cachedX = null;
                        if (text.length() > 0) {
                            Number offset = editor.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                }
                editor.selectMovement();
                return Unit.INSTANCE;
            }
            case 33:
                editor.l();
                editor.selectMovement();
                return Unit.INSTANCE;
            case 34:
                editor.j();
                editor.selectMovement();
                return Unit.INSTANCE;
            case 35:
                editor.o();
                editor.selectMovement();
                return Unit.INSTANCE;
            case 36:
                editor.n();
                editor.selectMovement();
                return Unit.INSTANCE;
            // Cases 37 and 38 mirror 16 and 17. The direction check sits inside the empty-text
            // test, and selectMovement() still runs when the text is empty.
            case 37:
                editor.state.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.o();
                    } else {
                        editor.n();
                    }
                }
                editor.selectMovement();
                return Unit.INSTANCE;
            case 38:
                editor.state.cachedX = null;
                if (editor.text.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.n();
                    } else {
                        editor.o();
                    }
                }
                editor.selectMovement();
                return Unit.INSTANCE;
            // Cases 39 to 42 mirror 10 to 13 with selectMovement() added afterwards. When the
            // needed layout is null the selection is not moved, but selectMovement() still runs.
            case 39: {
                if (editor.text.text.length() > 0) {
                    TextLayoutResult layout = editor.layoutResult;
                    if (layout != null) {
                        int position = editor.g(layout, -1);
                        editor.setSelection(position, position);
                    }
                }
                editor.selectMovement();
                return Unit.INSTANCE;
            }
            case 40: {
                if (editor.text.text.length() > 0) {
                    TextLayoutResult layout = editor.layoutResult;
                    if (layout != null) {
                        int position = editor.g(layout, 1);
                        editor.setSelection(position, position);
                    }
                }
                editor.selectMovement();
                return Unit.INSTANCE;
            }
            case 41: {
                if (editor.text.text.length() > 0) {
                    TextLayoutResultProxy layoutResult = editor.layoutResultProxy;
                    if (layoutResult != null) {
                        int position = editor.h(layoutResult, -1);
                        editor.setSelection(position, position);
                    }
                }
                editor.selectMovement();
                return Unit.INSTANCE;
            }
            case 42: {
                if (editor.text.text.length() > 0) {
                    TextLayoutResultProxy layoutResult = editor.layoutResultProxy;
                    if (layoutResult != null) {
                        int position = editor.h(layoutResult, 1);
                        editor.setSelection(position, position);
                    }
                }
                editor.selectMovement();
                return Unit.INSTANCE;
            }
            // Cases 43 and 44 mirror 18 and 19 and then call selectMovement().
            case 43:
                editor.state.cachedX = null;
                if (editor.text.text.length() > 0) {
                    editor.setSelection(0, 0);
                }
                editor.selectMovement();
                return Unit.INSTANCE;
            case 44: {
                editor.state.cachedX = null;
                AnnotatedString content = editor.text;
                if (content.text.length() > 0) {
                    int length = content.text.length();
                    editor.setSelection(length, length);
                }
                editor.selectMovement();
                return Unit.INSTANCE;
            }
            case 45: {
                editor.state.cachedX = null;
                if (editor.text.text.length() > 0) {
                    // editor.selection is a packed TextRange long holding one offset in each
                    // 32-bit half.
                    long range = editor.selection;
                    int companion = TextRange.Companion;
                    // Collapses the selection to its end offset
                    int end = (int) (range & 0xffffffffL);
                    editor.setSelection(end, end);
                }
                return Unit.INSTANCE;
            }
            case 46: {
                // Undo first records the current editor.currentValue, editor.text and editor.selection as a new history
                // entry, then steps back one entry. After that push the top is the snapshot just
                // taken, so the value restored is the entry before it. If the top has no older
                // link (top.next is null), nothing is popped, storedCharacters is unchanged and handler.onValueChange is not
                // called.
                UndoManager history = handler.undoManager;
                if (history != null) {
                    // The snapshot is built from editor.currentValue with the editor's current
                    // text and selection put in, so the entry pushed here reflects the field just
                    // before the undo.
                    history.makeSnapshot(TextFieldValue.copy(editor.currentValue, editor.text, editor.selection, 4));
                }
                // handler.undoManager is read again after the snapshot. With no UndoManager the
                // whole undo is skipped and handler.onValueChange is not called.
                UndoManager undoHistory = handler.undoManager;
                TextFieldValue restored = null;
                if (undoHistory != null) {
                    UndoManager.Entry top = undoHistory.undoStack;
                    if (top != null) {
                        UndoManager.Entry previous = (UndoManager.Entry) top.next;
                        if (previous != null) {
                            undoHistory.undoStack = previous;
                            // storedCharacters drops by the text length of the popped entry, and redo adds the
                            // same length back, so an undo followed by a redo leaves it where it
                            // was. For example, with it at 12 and a popped entry whose text has 5
                            // characters, it becomes 7 and returns to 12 on redo.
                            undoHistory.storedCharacters -= ((TextFieldValue) top.value).annotatedString.text.length();
                            TextFieldValue undone = (TextFieldValue) top.value;
                            UndoManager.Entry redoStack = undoHistory.redoStack;
                            // UndoManager.Entry is used as a linked stack. The first constructor argument is
                            // the link, read back as .next, and the second is the value, read back as
                            // .value. The entry left behind by undo goes onto the redo stack.
                            undoHistory.redoStack = new UndoManager.Entry(redoStack, undone);
                            restored = (TextFieldValue) previous.value;
                        }
                    }
                    if (restored != null) {
                        handler.onValueChange.invoke(restored);
                    }
                }
                return Unit.INSTANCE;
            }
            case 47: {
                // Redo moves the top of the redo stack back onto the undo stack, adds its text length to
                // storedCharacters and passes it to handler.onValueChange. With no history, or an empty redo stack, nothing changes.
                UndoManager history = handler.undoManager;
                TextFieldValue restored = null;
                if (history != null) {
                    UndoManager.Entry redoStack = history.redoStack;
                    if (redoStack != null) {
                        // The redo stack is popped before its value is pushed onto the undo stack.
                        // For example, with 2 redo entries and 3 undo entries, one redo leaves 1
                        // and 4.
                        history.redoStack = (UndoManager.Entry) redoStack.next;
                        TextFieldValue redone = (TextFieldValue) redoStack.value;
                        UndoManager.Entry undoStack = history.undoStack;
                        history.undoStack = new UndoManager.Entry(undoStack, redone);
                        int totalLength = history.storedCharacters;
                        history.storedCharacters = redone.annotatedString.text.length() + totalLength;
                        restored = (TextFieldValue) redoStack.value;
                    }
                    if (restored != null) {
                        handler.onValueChange.invoke(restored);
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 48 and 49 are listed so they do not reach the default throw; they leave the
            // editor and handler untouched.
            case 48:
            case 49:
                return Unit.INSTANCE;
            default:
                throw new A3.h_2();
        }
    }

    /**
     * Fills the text context menu builder with, in order, a separator, Cut, Copy, Paste, Select
     * all, Autofill from API level 26, and a closing separator. Each action handler is built
     * before its condition is tested, but an item reaches builder.a only when that condition
     * holds, so a menu with nothing applicable holds just the two separators. Cut to Select all
     * pair an N.e_2 key with a platform string, an action-mode drawable attribute and their
     * handler.
     */
    private final Object addContextMenuItems(Object arg) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.first;
        CoroutineScope scope = (CoroutineScope) second;
        Context context = (Context) third;
        M.a_2 builder = (M.a_2) arg;
        MutableObjectList items = builder.a;
        // The same separator instance is added here at the start and again after the last item.
        N.f_2 separator = N.f_2.b;
        items.add(separator);
        TextContextMenuItems cutEntry = TextContextMenuItems.Autofill;
        boolean collapsed = TextRange.getCollapsed(manager.getValue().selection);
        // Cut needs TextRange.getCollapsed to be false, manager.editable to be true and manager.visualTransformation not to be a
        // PasswordVisualTransformation.
        // Copy drops the manager.editable condition.
        boolean canCut = !collapsed && ((Boolean) manager.editable.getValue()).booleanValue() && !(manager.visualTransformation instanceof PasswordVisualTransformation);
        // Cut, Copy and Paste each wrap a V.M_2 with mode 1, 2 or 3 in a Dialogs bound to scope
        // and then in an L9.r_2 with a null second part. Select all passes two Y objects to L9.r_2
        // and Autofill one Y, with no Dialogs wrapper.
        V.M_2 cutAction = new V.M_2(manager, null, 1);
        Dialogs cutHandler = new Dialogs(scope, cutAction);
        Resources resources = context.getResources();
        L9.r_2 onCut = new L9.r_2(10, cutHandler, null);
        if (canCut) {
            String string = resources.getString(android.R.string.cut);
            items.add(new N.d_2(N.e_2.a, string, android.R.attr.actionModeCutDrawable, onCut));
        }
        TextContextMenuItems copyEntry = TextContextMenuItems.Autofill;
        // Copy is offered for any non-collapsed selection, even in a read-only field, but not for
        // a field shown through a PasswordVisualTransformation.
        boolean canCopy = !TextRange.getCollapsed(manager.getValue().selection) && !(manager.visualTransformation instanceof PasswordVisualTransformation);
        V.M_2 copyAction = new V.M_2(manager, null, 2);
        Dialogs copyHandler = new Dialogs(scope, copyAction);
        Resources copyResources = context.getResources();
        L9.r_2 onCopy = new L9.r_2(10, copyHandler, null);
        if (canCopy) {
            String string = copyResources.getString(android.R.string.copy);
            items.add(new N.d_2(N.e_2.b, string, android.R.attr.actionModeCopyDrawable, onCopy));
        }
        TextContextMenuItems pasteEntry = TextContextMenuItems.Autofill;
        ClipEntry clip;
        boolean canPaste;
        if ((Boolean) manager.editable.getValue() && (clip = (ClipEntry) manager.x.getValue()) != null
                && clip.clipData.getDescription().hasMimeType("text/*")) {
            canPaste = true;
        } else {
            canPaste = false;
        }
        V.M_2 pasteAction = new V.M_2(manager, null, 3);
        Dialogs pasteHandler = new Dialogs(scope, pasteAction);
        Resources pasteResources = context.getResources();
        L9.r_2 onPaste = new L9.r_2(10, pasteHandler, null);
        if (canPaste) {
            String string = pasteResources.getString(android.R.string.paste);
            items.add(new N.d_2(N.e_2.c, string, android.R.attr.actionModePasteDrawable, onPaste));
        }
        TextContextMenuItems selectAllEntry = TextContextMenuItems.Autofill;
        // Select all is hidden when TextRange.getLength of the selection equals the text length.
        boolean canSelectAll = TextRange.getLength(manager.getValue().selection) != manager.getValue().annotatedString.text.length();
        // For text of length 5, a selection from 0 to 5 hides Select all, while 1 to 3 or a
        // collapsed cursor shows it. Empty text with a collapsed selection also hides it, since
        // both lengths are 0.
        Y selectAllAfter = new Y(manager, 0);
        Y selectAllAction = new Y(manager, 1);
        Resources selectAllResources = context.getResources();
        L9.r_2 onSelectAll = new L9.r_2(10, selectAllAction, selectAllAfter);
        if (canSelectAll) {
            String string = selectAllResources.getString(android.R.string.selectAll);
            items.add(new N.d_2(N.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
        }
        // Before API level 26 no Autofill item is considered, so the menu goes from Select all
        // straight to the closing separator.
        if (Build.VERSION.SDK_INT >= 26) {
            TextContextMenuItems autofill = TextContextMenuItems.Autofill;
            // Autofill needs manager.editable to be true and TextRange.getCollapsed to hold for the selection.
            boolean canAutofill = ((Boolean) manager.editable.getValue()).booleanValue() && TextRange.getCollapsed(manager.getValue().selection);
            Y autofillAction = new Y(manager, 2);
            Resources autofillResources = context.getResources();
            L9.r_2 onAutofill = new L9.r_2(10, autofillAction, null);
            if (canAutofill) {
                // Unlike the other items, Autofill takes its key, string resource and drawable
                // from its TextContextMenuItems entry instead of android.R values.
                Object key = autofill.key;
                String string = autofillResources.getString(autofill.stringId);
                int icon = autofill.drawableId;
                items.add(new N.d_2(key, string, icon, onAutofill));
            }
        }
        items.add(separator);
        return Unit.INSTANCE;
    }

    /**
     * Disposable effect body that adds callback to dispatcher for owner's lifecycle as soon as the
     * effect enters, and returns an F.u_2 of kind 10 built around the same callback as the
     * effect's result. The DisposableEffectScope argument is not read.
     */
    private final Object registerBackCallback(Object arg) {
        b.w_2 dispatcher = (b.w_2) this.first;
        LifecycleOwner owner = (LifecycleOwner) second;
        c.c_2 callback = (c.c_2) third;
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;
        dispatcher.a(owner, callback);
        return new F.u_2(10, callback);
    }

    /**
     * Same pattern as registerBackCallback, with a c.h_2 callback and an F.u_2 of kind 11 instead
     * of 10.
     */
    private final Object registerDismissCallback(Object arg) {
        b.w_2 dispatcher = (b.w_2) this.first;
        LifecycleOwner owner = (LifecycleOwner) second;
        c.h_2 callback = (c.h_2) third;
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;
        dispatcher.a(owner, callback);
        return new F.u_2(11, callback);
    }

    /**
     * Rebuilds the stored header list for a fetched response: every response header except range
     * is copied into headers, then integrity headers are added or removed. The X-Etag-Is-Integrity
     * flag and whether algorithm is NONE pick one of four outcomes: NONE with the flag adds an
     * etag from the digest, the flag with another algorithm removes etag and the flag header, NONE
     * without the flag adds X-Integrity, and another algorithm without the flag removes
     * X-Integrity.
     */
    private final Object addIntegrityHeaders(Object arg) {
        N1.a0_2 call = (N1.a0_2) this.first;
        d5.e_2 algorithm = (d5.e_2) second;
        MessageDigest messageDigest = (MessageDigest) third;
        W4.b_2 headers = (W4.b_2) arg;
        m7.z_2 response = (m7.z_2) call.n;
        Headers.Builder headerBuilder = response.q.e();
        // OkHttp's Headers.Builder.removeAll matches names without regard to case, so a Range
        // header in any casing is dropped before the list is copied.
        headerBuilder.removeAll("range");
        headers.b((List) CollectionsKt.toList(headerBuilder.build()));
        // entries is read from headers.a after the copy, and the removal branches below pass it to
        // g6.m_2.Q0 together with a matcher built for the header name.
        List entries = headers.a;
        String etagHeader = m7.z_2.d("X-Etag-Is-Integrity", response);
        boolean etagIsIntegrity;
        // Only the exact strings true and false are recognised. TRUE, yes, any other value or a
        // missing header all count as false.
        if (etagHeader != null) {
            Boolean parsed;
            if (etagHeader.equals("true")) {
                parsed = Boolean.TRUE;
            } else if (etagHeader.equals("false")) {
                parsed = Boolean.FALSE;
            } else {
                parsed = null;
            }
            if (parsed != null) {
                etagIsIntegrity = parsed;
            } else {
                etagIsIntegrity = false;
            }
        } else {
            etagIsIntegrity = false;
        }
        d5.e_2 none = d5.e_2.NONE;
        if (algorithm == none && etagIsIntegrity) {
            // MessageDigest.digest() completes the hash and resets the digest, and it is called on
            // one branch only, so the value passed to x7.h_2.Q covers every byte fed in before
            // this point.
            byte[] digest = messageDigest.digest();
            headers.a("etag", x7.h_2.Q(digest));
        } else if (etagIsIntegrity) {
            g6.m_2.Q0(entries, new E6.p_2("etag", 8));
            g6.m_2.Q0(entries, new E6.p_2("X-Etag-Is-Integrity", 8));
        } else if (algorithm == none) {
            byte[] digest = messageDigest.digest();
            headers.a("X-Integrity", x7.h_2.Q(digest));
        } else {
            g6.m_2.Q0(entries, new E6.p_2("X-Integrity", 8));
        }
        return Unit.INSTANCE;
    }

    /**
     * Disposable effect body for one saveable child. The key in second must not already have a
     * registry in holder.registries, or an IllegalArgumentException names the key. The check runs
     * before the key's saved state is removed, so a duplicate leaves both maps unchanged. On
     * success the key's entry in savedStates is dropped, entry is registered under the key, and a
     * c0.a_2 of kind 1 built from holder, key and entry is returned as the effect result.
     */
    private final Object putUniqueEntry(Object arg) {
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.first;
        SaveableStateRegistry entry = (SaveableStateRegistry) third;
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;
        MutableScatterMap registry = holder.registries;
        Object key = second;
        if (registry.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        holder.savedStates.remove(key);
        registry.set(key, entry);
        return new c0.a_2(holder, key, entry, 1);
    }

    private final Object transformOf(Object arg) {
        Painter placeholder = (Painter) this.first;
        Painter fallback = (Painter) second;
        Painter error = (Painter) third;
        AsyncImagePainter.State state = (AsyncImagePainter.State) arg;
        // Loading states take placeholder when it is non-null. For Error states, the replacement is
        // fallback when result's throwable is a NullRequestDataException and error otherwise, and result is kept.
        // A null replacement, or any other state type, comes back unchanged.
        if (state instanceof AsyncImagePainter.State.Loading) {
            if (placeholder != null) {
                return new AsyncImagePainter.State.Loading(placeholder);
            }
            return state;
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            AsyncImagePainter.State.Error failed = (AsyncImagePainter.State.Error) state;
            ErrorResult result = failed.result;
            // A NullRequestDataException with a null fallback returns the original Error state
            // even when error is set, because the error painter is only checked in the else
            // branch.
            if (result.getThrowable() instanceof NullRequestDataException) {
                if (fallback != null) {
                    return new AsyncImagePainter.State.Error(fallback, result);
                }
            } else if (error != null) {
                state = new AsyncImagePainter.State.Error(error, result);
            }
        }
        return state;
    }

    /**
     * Disposable effect body that appends the back stack entry to the snapshot list as the effect
     * enters, and returns a c0.a_2 of kind 3 holding navigator, entry and entries as the effect
     * result.
     */
    private final Object addAndRegister(Object arg) {
        SnapshotStateList entries = (SnapshotStateList) this.first;
        NavBackStackEntry entry = (NavBackStackEntry) second;
        DialogNavigator navigator = (DialogNavigator) third;
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;
        entries.add(entry);
        return new c0.a_2(navigator, entry, entries, 3);
    }

    /**
     * Applies one step of an animated scroll. node.reverseDirection sets the sign, the signed delta goes through
     * scope.a, and the consumed amount is converted back with the same sign. If less than the
     * requested magnitude was consumed, job is cancelled with both numbers in the message. For
     * example, a delta of 30 with 12 consumed cancels, while 30 of 30 does not.
     */
    private final Object consumeScrollDelta(Object arg) {
        ContentInViewNode node = (ContentInViewNode) this.first;
        d0_2 job = (d0_2) second;
        p0_2 scope = (p0_2) third;
        float delta = (Float) arg;
        // For example, with reverseDirection false the sign is -1, so a delta of 10 becomes -10
        // before reverseIfNeeded, and a consumed -10 converts back to 10, which matches the
        // request and does not cancel.
        float sign = node.reverseDirection ? 1.0F : -1.0F;
        float scaled = sign * delta;
        ScrollingLogic scrollLogic = node.scrollingLogic;
        long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(scaled));
        ScrollingLogic scopeLogic = scope.a;
        // The offset is dispatched through the ScrollingLogic in scope.a, while the conversions to
        // and from an offset use node.scrollingLogic; the consumed value then has the sign
        // reapplied.
        float consumedDelta = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.k, offset, 1))) * sign;
        // Magnitudes are compared, so consuming more than was asked never cancels; only a
        // shortfall does.
        if (Math.abs(consumedDelta) < Math.abs(delta)) {
            job.k(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + delta + ")",
                    null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Per-frame callback for an animation over absolute scroll positions. It scrolls by the change
     * since the last frame, then stores the animation's current value and velocity in the two
     * FloatRefs for the next frame and for the caller. For example, with a previous value of 100
     * and a current value of 130 the delta is 30; if scrollBy consumes 29.8 the gap of 0.2 lets
     * the animation continue, but if it consumes 20 the gap of 10 cancels it.
     */
    private final Object updateScrollOffset(Object arg) {
        FloatRef previousValue = (FloatRef) this.first;
        ScrollScope scrollScope = (ScrollScope) second;
        FloatRef velocity = (FloatRef) third;
        AnimationScope animation = (AnimationScope) arg;
        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.element;
        float consumedDelta = scrollScope.scrollBy(delta);
        // previousValue holds the animation's absolute value, not the scrolled amount, so the next
        // delta is measured from where the animation was even when part of this frame's scroll was
        // not consumed.
        previousValue.element = ((Number) animation.e.getValue()).floatValue();
        velocity.element = ((Number) animation.typeConverter.convertFromVector.invoke(animation.velocityVector)).floatValue();
        // Stop the animation once the scroll is no longer being consumed
        if (Math.abs(delta - consumedDelta) > 0.5F) {
            animation.cancelAnimation();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by label on arg. All branch bodies sit inside one try, and any
     * Throwable goes to rethrowUnchecked, so checked exceptions leave invoke without being wrapped
     * even though Function1.invoke declares none.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.label;
            Unit unit = Unit.INSTANCE;
            Object thirdArg = this.third;
            Object secondArg = this.second;
            Object firstArg = this.first;
            switch (kind) {
                // Registers every destination on NavHost, one route class per call. w_2 and z_2
                // screens receive onNavigate and guardianId, and the four x_2 screens also receive
                // navController. The int keys passed to ComposableLambdaImpl are all distinct.
                case 0: {
                    Function1 onNavigate = (Function1) firstArg;
                    AppNavigator guardianId = (AppNavigator) secondArg;
                    NavHostController navController = (NavHostController) thirdArg;
                    NavGraphBuilder NavHost = (NavGraphBuilder) arg;
                    // Each w_2 receives a distinct index, and across the registrations below every
                    // value from 0 to 29 is used exactly once; the x_2 screens use 0 to 3 and the
                    // z_2 screens 0 to 2.
                    w_2 screen28 = new w_2(onNavigate, guardianId, 28);
                    ComposableLambdaImpl screen28Content = new ComposableLambdaImpl(-111446050, screen28, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.Acknowledgement.class), screen28Content);
                    w_2 screen3 = new w_2(onNavigate, guardianId, 3);
                    ComposableLambdaImpl screen3Content = new ComposableLambdaImpl(758802837, screen3, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(Onboarding.class), screen3Content);
                    w_2 screen14 = new w_2(onNavigate, guardianId, 14);
                    ComposableLambdaImpl screen14Content = new ComposableLambdaImpl(1460737430, screen14, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.Y.class), screen14Content);
                    w_2 screen22 = new w_2(onNavigate, guardianId, 22);
                    ComposableLambdaImpl screen22Content = new ComposableLambdaImpl(-2132295273, screen22, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(L_2.class), screen22Content);
                    w_2 screen23 = new w_2(onNavigate, guardianId, 23);
                    ComposableLambdaImpl screen23Content = new ComposableLambdaImpl(-1430360680, screen23, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.RespectAppLauncher.class), screen23Content);
                    w_2 screen24 = new w_2(onNavigate, guardianId, 24);
                    ComposableLambdaImpl screen24Content = new ComposableLambdaImpl(-728426087, screen24, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.h_2.class), screen24Content);
                    x_2 navScreen1 = new x_2(onNavigate, guardianId, navController, 1);
                    ComposableLambdaImpl navScreen1Content = new ComposableLambdaImpl(-26491494, navScreen1, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.Assignment.class), navScreen1Content);
                    w_2 screen25 = new w_2(onNavigate, guardianId, 25);
                    ComposableLambdaImpl screen25Content = new ComposableLambdaImpl(675443099, screen25, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.ClazzList.class), screen25Content);
                    w_2 screen26 = new w_2(onNavigate, guardianId, 26);
                    ComposableLambdaImpl screen26Content = new ComposableLambdaImpl(1377377692, screen26, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.Navigator.class), screen26Content);
                    w_2 screen27 = new w_2(onNavigate, guardianId, 27);
                    ComposableLambdaImpl screen27Content = new ComposableLambdaImpl(2079312285, screen27, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.ClazzRoute.class), screen27Content);
                    x_2 navScreen2 = new x_2(onNavigate, guardianId, navController, 2);
                    ComposableLambdaImpl navScreen2Content = new ComposableLambdaImpl(1012620523, navScreen2, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(ReportDetail.class), navScreen2Content);
                    w_2 screen29 = new w_2(onNavigate, guardianId, 29);
                    ComposableLambdaImpl screen29Content = new ComposableLambdaImpl(1714555116, screen29, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(ReportEdit.class), screen29Content);
                    z_2 routeScreen0 = new z_2(onNavigate, guardianId, 0);
                    ComposableLambdaImpl routeScreen0Content = new ComposableLambdaImpl(-1878477587, routeScreen0, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.Report.class), routeScreen0Content);
                    z_2 routeScreen1 = new z_2(onNavigate, guardianId, 1);
                    ComposableLambdaImpl routeScreen1Content = new ComposableLambdaImpl(-1176542994, routeScreen1, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(ReportTemplateList.class), routeScreen1Content);
                    z_2 routeScreen2 = new z_2(onNavigate, guardianId, 2);
                    ComposableLambdaImpl routeScreen2Content = new ComposableLambdaImpl(-474608401, routeScreen2, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.I_2.class), routeScreen2Content);
                    x_2 navScreen3 = new x_2(onNavigate, guardianId, navController, 3);
                    ComposableLambdaImpl navScreen3Content = new ComposableLambdaImpl(227326192, navScreen3, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(ReportEditFilter.class), navScreen3Content);
                    w_2 screen0 = new w_2(onNavigate, guardianId, 0);
                    ComposableLambdaImpl screen0Content = new ComposableLambdaImpl(929260785, screen0, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(IndicatorList.class), screen0Content);
                    x_2 navScreen0 = new x_2(onNavigate, guardianId, navController, 0);
                    ComposableLambdaImpl navScreen0Content = new ComposableLambdaImpl(1631195378, navScreen0, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.E_2.class), navScreen0Content);
                    w_2 screen1 = new w_2(onNavigate, guardianId, 1);
                    ComposableLambdaImpl screen1Content = new ComposableLambdaImpl(-1961837325, screen1, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.HowPasskeyWorks.class), screen1Content);
                    w_2 screen2 = new w_2(onNavigate, guardianId, 2);
                    ComposableLambdaImpl screen2Content = new ComposableLambdaImpl(-1259902732, screen2, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(RespectAppList.class), screen2Content);
                    w_2 screen4 = new w_2(onNavigate, guardianId, 4);
                    ComposableLambdaImpl screen4Content = new ComposableLambdaImpl(1297756426, screen4, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.SerializerHolder.class), screen4Content);
                    w_2 screen5 = new w_2(onNavigate, guardianId, 5);
                    ComposableLambdaImpl screen5Content = new ComposableLambdaImpl(1999691019, screen5, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.GetStartedScreen.class), screen5Content);
                    w_2 screen6 = new w_2(onNavigate, guardianId, 6);
                    ComposableLambdaImpl screen6Content = new ComposableLambdaImpl(-1593341684, screen6, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(OtherOption.class), screen6Content);
                    w_2 screen7 = new w_2(onNavigate, guardianId, 7);
                    ComposableLambdaImpl screen7Content = new ComposableLambdaImpl(-891407091, screen7, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.S_2.class), screen7Content);
                    w_2 screen8 = new w_2(onNavigate, guardianId, 8);
                    ComposableLambdaImpl screen8Content = new ComposableLambdaImpl(-189472498, screen8, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.j0_2.class), screen8Content);
                    w_2 screen9 = new w_2(onNavigate, guardianId, 9);
                    ComposableLambdaImpl screen9Content = new ComposableLambdaImpl(512462095, screen9, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.EnterPasswordSignup.class), screen9Content);
                    w_2 screen10 = new w_2(onNavigate, guardianId, 10);
                    ComposableLambdaImpl screen10Content = new ComposableLambdaImpl(1214396688, screen10, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(O_2.class), screen10Content);
                    w_2 screen11 = new w_2(onNavigate, guardianId, 11);
                    ComposableLambdaImpl screen11Content = new ComposableLambdaImpl(1916331281, screen11, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.e_2.class), screen11Content);
                    w_2 screen12 = new w_2(onNavigate, guardianId, 12);
                    ComposableLambdaImpl screen12Content = new ComposableLambdaImpl(-1676701422, screen12, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(J0_2.class), screen12Content);
                    w_2 screen13 = new w_2(onNavigate, guardianId, 13);
                    ComposableLambdaImpl screen13Content = new ComposableLambdaImpl(-974766829, screen13, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.SchoolCodeArgs.class), screen13Content);
                    w_2 screen15 = new w_2(onNavigate, guardianId, 15);
                    ComposableLambdaImpl screen15Content = new ComposableLambdaImpl(1582892329, screen15, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.ProfileRoute.class), screen15Content);
                    w_2 screen16 = new w_2(onNavigate, guardianId, 16);
                    ComposableLambdaImpl screen16Content = new ComposableLambdaImpl(-2010140374, screen16, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.CreateAccount.class), screen16Content);
                    w_2 screen17 = new w_2(onNavigate, guardianId, 17);
                    ComposableLambdaImpl screen17Content = new ComposableLambdaImpl(-1308205781, screen17, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(NavRouteWebLink.class), screen17Content);
                    w_2 screen18 = new w_2(onNavigate, guardianId, 18);
                    ComposableLambdaImpl screen18Content = new ComposableLambdaImpl(-606271188, screen18, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.AccountList.class), screen18Content);
                    w_2 screen19 = new w_2(onNavigate, guardianId, 19);
                    ComposableLambdaImpl screen19Content = new ComposableLambdaImpl(95663405, screen19, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.PersonList.class), screen19Content);
                    w_2 screen20 = new w_2(onNavigate, guardianId, 20);
                    ComposableLambdaImpl screen20Content = new ComposableLambdaImpl(797597998, screen20, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.NavigationDependency.class), screen20Content);
                    w_2 screen21 = new w_2(onNavigate, guardianId, 21);
                    ComposableLambdaImpl screen21Content = new ComposableLambdaImpl(1499532591, screen21, true);
                    NavGraphBuilderKt.composable(NavHost, Reflection.getOrCreateKotlinClass(navigation.NavRoutePersonEdit.class), screen21Content);
                    return unit;
                }
                case 1: {
                    // Date text field change. The raw text goes into textState on every call, so
                    // the field shows exactly what was typed. Only a 10-character string is parsed
                    // with dateFormat, and a successful parse reports its epoch milliseconds
                    // through onDateChange. Empty text reports 0. Any other length, or a
                    // 10-character string that fails to parse, updates the text only and makes no
                    // date call.
                    DateFormat dateFormat = (SimpleDateFormat) secondArg;
                    Function1 onDateChange = (Function1) firstArg;
                    MutableState textState = (MutableState) thirdArg;
                    String it = (String) arg;
                    textState.setValue(it);
                    if (it.length() == 10) {
                        try {
                            // DateFormat.parse throws ParseException for text it cannot read; the
                            // catch below drops that and any other Exception, so the date callback
                            // is simply not called.
                            Date date = dateFormat.parse(it);
                            if (date != null) {
                                onDateChange.invoke(date.getTime());
                            }
                        } catch (Exception ignored) {
                        }
                    } else if (it.length() == 0) {
                        onDateChange.invoke(0L);
                    }
                    return unit;
                }
                case 2: {
                    // Builds LazyRow content: items from state.c use onFirstItemClick and items
                    // from state.b use onSecondItemClick, then each section in state.d adds its c
                    // list with the first handler and its d list with the second. Null section
                    // lists become EmptyList, so such a section adds no items. Items appear in the
                    // order of the LazyRow.o calls.
                    fb.a_2 state = (fb.a_2) secondArg;
                    Function1 onFirstItemClick = (Function1) firstArg;
                    Function1 onSecondItemClick = (Function1) thirdArg;
                    D.i LazyRow = (D.i) arg;
                    List firstItems = state.c;
                    // Each list gets its own key, content-type and content objects, and the
                    // integer tags passed to c_2, D3.c_2, p_2 and q_2 differ from list to list.
                    app.ui.components.c_2 firstKeys = new app.ui.components.c_2(9);
                    int firstSize = firstItems.size();
                    D3.c_2 firstKeyFactory = new D3.c_2(1, firstKeys, firstItems);
                    app.catalog.ui.p_2 firstTypes = new app.catalog.ui.p_2(0, firstItems);
                    app.catalog.ui.q_2 firstContent = new app.catalog.ui.q_2(firstItems, onFirstItemClick, 0);
                    LazyRow.o(firstSize, firstKeyFactory, firstTypes, new ComposableLambdaImpl(2039820996, firstContent, true));
                    List secondItems = state.b;
                    app.ui.components.c_2 secondKeys = new app.ui.components.c_2(10);
                    int secondSize = secondItems.size();
                    D3.c_2 secondKeyFactory = new D3.c_2(2, secondKeys, secondItems);
                    app.catalog.ui.p_2 secondTypes = new app.catalog.ui.p_2(1, secondItems);
                    app.catalog.ui.q_2 secondContent = new app.catalog.ui.q_2(secondItems, onSecondItemClick, 1);
                    LazyRow.o(secondSize, secondKeyFactory, secondTypes, new ComposableLambdaImpl(2039820996, secondContent, true));
                    for (ia.y_2 section : (List<ia.y_2>) state.d) {
                        List repeatedItems = section.c != null ? section.c : EmptyList.INSTANCE;
                        app.ui.components.c_2 repeatedKeys = new app.ui.components.c_2(11);
                        int repeatedSize = repeatedItems.size();
                        D3.c_2 repeatedKeyFactory = new D3.c_2(3, repeatedKeys, repeatedItems);
                        app.catalog.ui.p_2 repeatedTypes = new app.catalog.ui.p_2(2, repeatedItems);
                        app.catalog.ui.q_2 repeatedContent = new app.catalog.ui.q_2(repeatedItems, onFirstItemClick, 2);
                        LazyRow.o(repeatedSize, repeatedKeyFactory, repeatedTypes, new ComposableLambdaImpl(2039820996, repeatedContent, true));
                        // secondItems is reused for each section's d list. state.b has already
                        // been handed to LazyRow.o, so reassigning the variable does not change
                        // the items added above.
                        secondItems = section.d != null ? section.d : EmptyList.INSTANCE;
                        app.ui.components.c_2 trailingKeys = new app.ui.components.c_2(12);
                        int trailingSize = secondItems.size();
                        D3.c_2 trailingKeyFactory = new D3.c_2(4, trailingKeys, secondItems);
                        app.catalog.ui.p_2 trailingTypes = new app.catalog.ui.p_2(3, secondItems);
                        app.catalog.ui.q_2 trailingContent = new app.catalog.ui.q_2(secondItems, onSecondItemClick, 3);
                        LazyRow.o(trailingSize, trailingKeyFactory, trailingTypes, new ComposableLambdaImpl(2039820996, trailingContent, true));
                    }
                    return unit;
                }
                case 3: {
                    // Adds one grid cell per item in state.a, with H8.e_2 given both onItemClick
                    // and onItemAction.
                    hb.a_2 state = (hb.a_2) secondArg;
                    Function1 onItemClick = (Function1) firstArg;
                    Function1 onItemAction = (Function1) thirdArg;
                    LazyGridScope LazyVerticalGrid = (LazyGridScope) arg;
                    List items = state.a;
                    app.ui.components.c_2 keys = new app.ui.components.c_2(18);
                    int size = items.size();
                    D3.c_2 keyFactory = new D3.c_2(5, keys, items);
                    app.catalog.ui.p_2 types = new app.catalog.ui.p_2(4, items);
                    H8.e_2 content = new H8.e_2(items, onItemClick, onItemAction, 0);
                    LazyVerticalGrid.items(size, keyFactory, types, new ComposableLambdaImpl(-1942245546, content, true));
                    return unit;
                }
                case 4: {
                    // Adds the item keyed empty_list before the list items on every call, whether
                    // or not state.a has entries, then one row per item in state.a using
                    // onItemClick.
                    ib.a_2 state = (ib.a_2) secondArg;
                    Function0 onEmptyAction = (Function0) thirdArg;
                    Function1 onItemClick = (Function1) firstArg;
                    D.i LazyColumn = (D.i) arg;
                    app.catalog.ui.l_2 emptyContent = new app.catalog.ui.l_2(1, onEmptyAction);
                    D.i.n(LazyColumn, "empty_list", new ComposableLambdaImpl(-1987222080, emptyContent, true), 2);
                    List items = state.a;
                    app.ui.components.c_2 keys = new app.ui.components.c_2(22);
                    int size = items.size();
                    D3.c_2 keyFactory = new D3.c_2(6, keys, items);
                    app.catalog.ui.p_2 types = new app.catalog.ui.p_2(5, items);
                    app.catalog.ui.q_2 content = new app.catalog.ui.q_2(items, onItemClick, 4);
                    LazyColumn.o(size, keyFactory, types, new ComposableLambdaImpl(2039820996, content, true));
                    return unit;
                }
                case 5: {
                    // Keeps two states in step with a TextFieldValue update: valueState takes the
                    // whole value, and textState only its text. onValueChange fires only when the
                    // text differs from what textState held before, so moving the cursor in abc
                    // changes the selection in valueState but makes no callback.
                    Function1 onValueChange = (Function1) firstArg;
                    MutableState valueState = (MutableState) secondArg;
                    MutableState textState = (MutableState) thirdArg;
                    TextFieldValue it = (TextFieldValue) arg;
                    valueState.setValue(it);
                    // The comparison must run before textState is overwritten just below; done
                    // afterwards it would always see equal text and onValueChange would never
                    // fire.
                    boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), it.annotatedString.text);
                    AnnotatedString text = it.annotatedString;
                    textState.setValue(text.text);
                    if (!unchanged) {
                        onValueChange.invoke(text.text);
                    }
                    return unit;
                }
                case 6: {
                    // Draw-behind pass for a legacy text field. At most one highlight is drawn, in
                    // priority order: the selection preview range, then the deletion preview
                    // range, then the field's own selection, where a collapsed range passes to the
                    // next. Offsets are mapped through offsetMapping from the original to the
                    // transformed text, and a range whose mapped ends are equal draws nothing.
                    // With no layout result nothing is drawn at all.
                    LegacyTextFieldState fieldState = (LegacyTextFieldState) firstArg;
                    TextFieldValue value = (TextFieldValue) secondArg;
                    OffsetMapping offsetMapping = (OffsetMapping) thirdArg;
                    DrawScope drawBehind = (DrawScope) arg;
                    TextLayoutResultProxy layoutResult = fieldState.getLayoutResult();
                    if (layoutResult != null) {
                        Canvas canvas = drawBehind.getDrawContext().getCanvas();
                        // Both preview ranges are read from state as packed TextRange values, and
                        // a collapsed preview counts as no preview.
                        long selectionRange = ((TextRange) fieldState.selectionPreviewHighlightRange.getValue()).packedValue;
                        long deletionRange = ((TextRange) fieldState.deletionPreviewHighlightRange.getValue()).packedValue;
                        TextLayoutResult textLayout = layoutResult.value;
                        TextLayoutInput layoutInput = textLayout.layoutInput;
                        MultiParagraph paragraph = textLayout.multiParagraph;
                        Paint paint = fieldState.highlightPaint;
                        long highlightColor = fieldState.selectionBackgroundColor;
                        if (!TextRange.getCollapsed(selectionRange)) {
                            paint.setColor(highlightColor);
                            // For example, a selection from 2 to 5 under a transformation that
                            // shifts every offset by one draws the path from 3 to 6.
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(selectionRange));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(selectionRange));
                            if (start != end) {
                                canvas.drawPath(textLayout.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.getCollapsed(deletionRange)) {
                            long textColor = layoutInput.style.getColor();
                            y0.p_2 color = new y0.p_2(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = y0.p_2.b;
                            }
                            // Deleted text is highlighted with the text color at 20% alpha
                            paint.setColor(y0.p_2.b(y0.p_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(deletionRange));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(deletionRange));
                            if (start != end) {
                                canvas.drawPath(textLayout.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.getCollapsed(value.selection)) {
                            paint.setColor(highlightColor);
                            long valueSelection = value.selection;
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(valueSelection));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(valueSelection));
                            if (start != end) {
                                canvas.drawPath(textLayout.getPathForRange(start, end), paint);
                            }
                        }
                        long layoutSize = textLayout.size;
                        boolean clip;
                        // Clipping applies when the layout is narrower or shorter than the
                        // paragraph, or paragraph.c is set, unless layoutInput.f is 3. When clip
                        // is set, canvas.restore() in the finally block pairs with canvas.save() and runs
                        // even if the paragraph draw throws.
                        if (((int) (layoutSize >> 32) < paragraph.width || paragraph.didExceedMaxLines || (int) (layoutSize & 0xffffffffL) < paragraph.height)
                                && layoutInput.overflow != 3) {
                            clip = true;
                        } else {
                            clip = false;
                        }
                        if (clip) {
                            // layoutSize packs the integer width in its high 32 bits and the
                            // height in its low 32 bits. Both are converted to float bits and
                            // repacked the same way, so RectKt.Rect gets a rectangle from the
                            // origin (0L) to the layout bounds.
                            long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            Rect bounds = RectKt.Rect(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                            canvas.save();
                            Canvas.clipRect(canvas, bounds);
                        }
                        SpanStyle spanStyle = layoutInput.style.spanStyle;
                        TextDecoration decorationValue = spanStyle.textDecoration;
                        TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                        // A null decoration, shadow or draw style in the span style falls back to
                        // None, None or Fill before painting.
                        TextDecoration decoration = decorationValue == null ? TextDecoration.None : decorationValue;
                        Shadow shadowValue = spanStyle.shadow;
                        Shadow shadow = shadowValue == null ? Shadow.None : shadowValue;
                        DrawStyle drawStyleValue = spanStyle.drawStyle;
                        DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                        try {
                            Brush brush = foreground.getBrush();
                            Unspecified unspecified = Unspecified.INSTANCE;
                            if (brush != null) {
                                // With a brush, the alpha comes from foreground.getAlpha(), or 1.0 when
                                // foreground is Unspecified.INSTANCE. Without a brush, the color comes from
                                // foreground.getColor(), or y0.p_2.b in that same case.
                                MultiParagraph.paint(paragraph, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                MultiParagraph.paint(paragraph, canvas, foreground != unspecified ? foreground.getColor() : y0.p_2.b, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
                case 7: {
                    // This is called once per range, in order, and matched.l carries whether the
                    // previous range equalled previousRange. A range is replaced only when it
                    // comes straight after that match, holds a SpanStyle and has the same start and
                    // end as previousRange. Its style then becomes style, or a new SpanStyle when
                    // style is null.
                    BooleanRef matched = (BooleanRef) firstArg;
                    Range previousRange = (Range) secondArg;
                    SpanStyle style = (SpanStyle) thirdArg;
                    Range range = (Range) arg;
                    Range result;
                    if (matched.element) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof SpanStyle && start == previousRange.start && end == previousRange.end) {
                            SpanStyle replacement = style == null
                                    ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : style;
                            result = new Range(start, end, replacement);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // matched is updated after the result is chosen, so equality with
                    // previousRange only affects the next range, never the current one. For
                    // example, with ranges A then B where A equals previousRange, A is kept as it
                    // is and B may be replaced.
                    matched.element = previousRange.equals(range);
                    return result;
                }
                case 8: {
                    // Applies a batch of edit commands. editBuffer.d turns the list into the next
                    // TextFieldValue; the input session, if any, is told of it first with a null
                    // old value, and then onValueChange receives it. A null sessionRef.element
                    // skips only the session update.
                    m3.l_2 editBuffer = (m3.l_2) secondArg;
                    Function1 onValueChange = (Function1) firstArg;
                    ObjectRef sessionRef = (ObjectRef) thirdArg;
                    List it = (List) arg;
                    TextInputSession session = (TextInputSession) sessionRef.element;
                    TextFieldValue newValue = editBuffer.d(it);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                case 9:
                    return invokeSuspend(arg);
                case 10: {
                    // Loads person rows for the given ids with two related lists each. The first
                    // pass over the result puts one empty list per pGuidHash value into each of
                    // two LongSparseArray maps, reset rewinds the statement, relationLoader.b and
                    // relationLoader.a receive the maps, and the second pass builds a PersonEntity
                    // per row and pairs it with its lists in an M9.d_2. The finally block closes
                    // the statement even when a column lookup or row mapping throws.
                    String sql = (String) firstArg;
                    ArrayList ids = (ArrayList) secondArg;
                    L9.l_2 relationLoader = (L9.l_2) thirdArg;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    SQLiteStatement statement = _connection.prepare(sql);
                    ArrayList result;
                    try {
                        int count = ids.size();
                        int position = 0;
                        int bindIndex = 1;
                        // bindIndex starts at 1 and rises once per id, since SQLite parameter
                        // indexes are 1-based; an empty ids list binds nothing.
                        while (position < count) {
                            Object id = ids.get(position);
                            position++;
                            statement.bindLong(((Number) id).longValue(), bindIndex);
                            bindIndex++;
                        }
                        // getColumnIndexOrThrow fails before any row is read when the query lacks
                        // one of these column names.
                        int guidColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pGuid");
                        int guidHashColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pGuidHash");
                        int activeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pActive");
                        int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pStatus");
                        int lastModifiedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pLastModified");
                        int storedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pStored");
                        int metadataColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pMetadata");
                        int usernameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pUsername");
                        int givenNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pGivenName");
                        int familyNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pFamilyName");
                        int middleNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pMiddleName");
                        int genderColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pGender");
                        int dateOfBirthColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pDateOfBirth");
                        LongSparseArray firstRelations = new LongSparseArray();
                        LongSparseArray secondRelations = new LongSparseArray();
                        while (statement.step()) {
                            long firstKey = statement.getLong(guidHashColumn);
                            // A key seen twice keeps its first list, so duplicate rows share one
                            // list per key in each map.
                            if (!firstRelations.containsKey(firstKey)) {
                                firstRelations.put(firstKey, new ArrayList<>());
                            }
                            long secondKey = statement.getLong(guidHashColumn);
                            if (!secondRelations.containsKey(secondKey)) {
                                secondRelations.put(secondKey, new ArrayList<>());
                            }
                        }
                        // reset rewinds the statement, so the second step loop reads the same rows
                        // again once the related lists are loaded.
                        statement.reset();
                        relationLoader.b(_connection, firstRelations);
                        relationLoader.a(_connection, secondRelations);
                        result = new ArrayList<>();
                        while (statement.step()) {
                            String guid = statement.getText(guidColumn);
                            long guidHash = statement.getLong(guidHashColumn);
                            // Nullable columns (pMetadata, pUsername, pMiddleName, pDateOfBirth)
                            // are tested with isNull before reading, while pGivenName and
                            // pFamilyName are read as text directly. pActive is true for any
                            // non-zero value, and the pStatus and pGender integers go through
                            // L4.f_2 converters.
                            boolean active = (int) statement.getLong(activeColumn) != 0;
                            ta.C_2 status = L4.f_2.k((int) statement.getLong(statusColumn));
                            long lastModified = statement.getLong(lastModifiedColumn);
                            long stored = statement.getLong(storedColumn);
                            kotlinx.serialization.json.JsonObject metadata = L4.f_2.h(statement.isNull(metadataColumn) ? null : statement.getText(metadataColumn));
                            String username = statement.isNull(usernameColumn) ? null : statement.getText(usernameColumn);
                            String givenName = statement.getText(givenNameColumn);
                            String familyName = statement.getText(familyNameColumn);
                            String middleName = statement.isNull(middleNameColumn) ? null : statement.getText(middleNameColumn);
                            ta.t_2 gender = L4.f_2.j((int) statement.getLong(genderColumn));
                            kotlinx.datetime.LocalDate dateOfBirth = L4.f_2.i(statement.isNull(dateOfBirthColumn) ? null : Long.valueOf(statement.getLong(dateOfBirthColumn)));
                            PersonEntity person = new PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth);
                            Object firstMatch = firstRelations.get(statement.getLong(guidHashColumn));
                            // A key with no list in either map stops the whole load with
                            // IllegalStateException rather than giving a partial result.
                            if (firstMatch == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List firstList = (List) firstMatch;
                            Object secondMatch = secondRelations.get(statement.getLong(guidHashColumn));
                            if (secondMatch == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List secondList = (List) secondMatch;
                            result.add(new M9.d_2(person, firstList, secondList));
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 11: {
                    // Lays out a context menu in a FlowRow. N.d_2 items become buttons, with no
                    // icon when their field c is 0. N.h_2 text-classification items appear only
                    // from API level 28 and with a non-null context: a negative action index shows
                    // the classification's own label and icon, and any other index shows that
                    // action, with an icon when it is the first action or shouldShowIcon() is
                    // true. N.f_2 separators add w.b_2.a to FlowRow.a, and other item types are
                    // skipped.
                    N.c_2 menu = (N.c_2) firstArg;
                    Context context = (Context) secondArg;
                    N.g_2 menuState = (N.g_2) thirdArg;
                    w.f_2 FlowRow = (w.f_2) arg;
                    Object menuItems = menu.a;
                    int size = ((Collection) menuItems).size();
                    // Walking menu.a by position keeps the list order, so buttons and separators
                    // appear in the order the builder added them.
                    for (int index = 0; index < size; index++) {
                        N.b_2 item = (N.b_2) ((List) menuItems).get(index);
                        if (item instanceof N.d_2) {
                            N.d_2 menuAction = (N.d_2) item;
                            app.ui.menu.a_2 label = new app.ui.menu.a_2(1, menuAction);
                            ComposableLambdaImpl icon;
                            if (menuAction.c == 0) {
                                icon = null;
                            } else {
                                B.j0_2 iconContent = new B.j0_2(2, menuAction);
                                icon = new ComposableLambdaImpl(-1930700965, iconContent, true);
                            }
                            w.f_2.b(FlowRow, label, icon, new Dialogs(12, menuAction, menuState), 6);
                        } else if (item instanceof N.h_2) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                N.h_2 classificationItem = (N.h_2) item;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    if (actionIndex < 0) {
                                        app.ui.menu.a_2 label = new app.ui.menu.a_2(2, classification);
                                        Drawable drawable = classification.getIcon();
                                        ComposableLambdaImpl icon;
                                        if (drawable != null) {
                                            B.j0_2 iconContent = new B.j0_2(3, drawable);
                                            icon = new ComposableLambdaImpl(-1123224187, iconContent, true);
                                        } else {
                                            icon = null;
                                        }
                                        w.f_2.b(FlowRow, label, icon, new Dialogs(13, context, classification), 6);
                                    } else {
                                        // List.get throws IndexOutOfBoundsException when
                                        // actionIndex is not below the action count; only negative
                                        // values take the other branch.
                                        RemoteAction remoteAction = classification.getActions().get(actionIndex);
                                        boolean primary = actionIndex == 0;
                                        app.ui.menu.a_2 label = new app.ui.menu.a_2(3, remoteAction);
                                        ComposableLambdaImpl icon;
                                        if (!primary && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            B.j0_2 iconContent = new B.j0_2(4, remoteAction);
                                            icon = new ComposableLambdaImpl(-1261173016, iconContent, true);
                                        }
                                        // Remote actions are clicked through P.d_2, while the
                                        // classification-level item and N.d_2 buttons go through
                                        // Dialogs.
                                        w.f_2.b(FlowRow, label, icon, new P.d_2(2, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (item instanceof N.f_2) {
                            FlowRow.a.add(w.b_2.a);
                        }
                    }
                    return unit;
                }
                case 12: {
                    // Same layout as case 2 but for a LazyColumn, with a header built from h_2 and
                    // a null key added before each section's two lists. Lists from state.b and
                    // each section's c use onFirstItemClick, and lists from state.a and each
                    // section's d use onSecondItemClick.
                    pb.a_2 state = (pb.a_2) secondArg;
                    Function1 onFirstItemClick = (Function1) firstArg;
                    Function1 onSecondItemClick = (Function1) thirdArg;
                    D.i LazyColumn = (D.i) arg;
                    List firstItems = state.b;
                    K8.a_2 firstKeys = new K8.a_2(23);
                    int firstSize = firstItems.size();
                    D3.c_2 firstKeyFactory = new D3.c_2(9, firstKeys, firstItems);
                    app.catalog.ui.p_2 firstTypes = new app.catalog.ui.p_2(6, firstItems);
                    app.catalog.ui.q_2 firstContent = new app.catalog.ui.q_2(firstItems, onFirstItemClick, 5);
                    LazyColumn.o(firstSize, firstKeyFactory, firstTypes, new ComposableLambdaImpl(2039820996, firstContent, true));
                    List secondItems = state.a;
                    K8.a_2 secondKeys = new K8.a_2(24);
                    int secondSize = secondItems.size();
                    D3.c_2 secondKeyFactory = new D3.c_2(10, secondKeys, secondItems);
                    app.catalog.ui.p_2 secondTypes = new app.catalog.ui.p_2(7, secondItems);
                    app.catalog.ui.q_2 secondContent = new app.catalog.ui.q_2(secondItems, onSecondItemClick, 6);
                    LazyColumn.o(secondSize, secondKeyFactory, secondTypes, new ComposableLambdaImpl(2039820996, secondContent, true));
                    for (ia.y_2 section : (List<ia.y_2>) state.c) {
                        h_2 header = new h_2(5, section);
                        D.i.n(LazyColumn, null, new ComposableLambdaImpl(-1798159487, header, true), 3);
                        List sectionFirstItems = section.c;
                        // sectionSecondItems starts as EmptyList and stands in for a null c list;
                        // it is replaced by d only when d is non-null, so one empty list covers
                        // both gaps.
                        List sectionSecondItems = EmptyList.INSTANCE;
                        if (sectionFirstItems == null) {
                            sectionFirstItems = sectionSecondItems;
                        }
                        K8.a_2 sectionFirstKeys = new K8.a_2(25);
                        int sectionFirstSize = sectionFirstItems.size();
                        D3.c_2 sectionFirstKeyFactory = new D3.c_2(11, sectionFirstKeys, sectionFirstItems);
                        app.catalog.ui.p_2 sectionFirstTypes = new app.catalog.ui.p_2(8, sectionFirstItems);
                        app.catalog.ui.q_2 sectionFirstContent = new app.catalog.ui.q_2(sectionFirstItems, onFirstItemClick, 7);
                        LazyColumn.o(sectionFirstSize, sectionFirstKeyFactory, sectionFirstTypes, new ComposableLambdaImpl(2039820996, sectionFirstContent, true));
                        List sectionExtra = section.d;
                        if (sectionExtra != null) {
                            sectionSecondItems = sectionExtra;
                        }
                        K8.a_2 sectionSecondKeys = new K8.a_2(26);
                        int sectionSecondSize = sectionSecondItems.size();
                        D3.c_2 sectionSecondKeyFactory = new D3.c_2(12, sectionSecondKeys, sectionSecondItems);
                        app.catalog.ui.p_2 sectionSecondTypes = new app.catalog.ui.p_2(9, sectionSecondItems);
                        app.catalog.ui.q_2 sectionSecondContent = new app.catalog.ui.q_2(sectionSecondItems, onSecondItemClick, 8);
                        LazyColumn.o(sectionSecondSize, sectionSecondKeyFactory, sectionSecondTypes, new ComposableLambdaImpl(2039820996, sectionSecondContent, true));
                    }
                    return unit;
                }
                case 13: {
                    // Pointer handler for a text selection drag. The change is acted on only when
                    // manager.j() holds, the text is non-empty, and both the field state and its
                    // layout exist; then gestureHandler.d updates the selection at the pointer
                    // position with the given adjustment, the change is consumed and consumed
                    // becomes true. Otherwise nothing is consumed and consumed keeps its previous
                    // value, which may already be true from an earlier event.
                    V.I_2 gestureHandler = (V.I_2) firstArg;
                    SelectionAdjustment adjustment = (SelectionAdjustment) secondArg;
                    BooleanRef consumed = (BooleanRef) thirdArg;
                    PointerInputChange change = (PointerInputChange) arg;
                    long position = change.position;
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) gestureHandler.d;
                    boolean handled;
                    LegacyTextFieldState fieldState;
                    if (manager.j() && manager.getValue().annotatedString.text.length() != 0 && (fieldState = manager.state) != null && fieldState.getLayoutResult() != null) {
                        gestureHandler.d(manager.getValue(), position, false, adjustment);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        change.consume();
                        consumed.element = true;
                    }
                    return unit;
                }
                // Labels 14 to 22 delegate to private helpers; 21 and 22 match the constructors
                // that fix those labels.
                case 14:
                    return addContextMenuItems(arg);
                case 15:
                    return registerBackCallback(arg);
                case 16:
                    return registerDismissCallback(arg);
                case 17:
                    return addIntegrityHeaders(arg);
                case 18:
                    return putUniqueEntry(arg);
                case 19:
                    return transformOf(arg);
                case 20:
                    return addAndRegister(arg);
                case 21:
                    return consumeScrollDelta(arg);
                case 22:
                    return updateScrollOffset(arg);
                default: {
                    // Any label not matched above lands here. The pointer change is added to the
                    // tracker, and velocity is computed with the same maximum on both axes, taken
                    // from the layout node. A non-positive maximum is passed to
                    // throwIllegalArgumentException with the value in the message.
                    Q3.i tracker = (Q3.i) firstArg;
                    PointerInputScope modifierNode = (PointerInputScope) secondArg;
                    DragGestureNode scrollNode = (DragGestureNode) thirdArg;
                    x6.a_2.g(tracker, (PointerInputChange) arg, 0L);
                    SuspendingPointerInputModifierNodeImpl layoutNode = (SuspendingPointerInputModifierNodeImpl) modifierNode;
                    float maxVelocity = R0.f_2.x(layoutNode).J.a();
                    long maximumVelocity = i8.c_2.g(maxVelocity, maxVelocity);
                    VelocityTracker velocityTracker = (VelocityTracker) tracker.m;
                    VelocityTracker1D yTracker = (VelocityTracker1D) velocityTracker.yVelocityTracker;
                    VelocityTracker1D xTracker = (VelocityTracker1D) velocityTracker.xVelocityTracker;
                    float maxX = Velocity.getX(maximumVelocity);
                    float zero = 0.0F;
                    if (!(maxX > 0.0F) || !(Velocity.getY(maximumVelocity) > 0.0F)) {
                        InlineClassHelperKt.throwIllegalArgumentException("maximumVelocity should be a positive value. You specified=" + Velocity.toString(maximumVelocity));
                    }
                    // Each axis tracker computes its velocity limited by its own maximum, and the
                    // two results are packed back into one Velocity.
                    long velocity = i8.c_2.g(xTracker.calculateVelocity(Velocity.getX(maximumVelocity)), yTracker.calculateVelocity(Velocity.getY(maximumVelocity)));
                    // Reset both axis trackers
                    g6.l_2.A0(xTracker.samples, null);
                    xTracker.index = 0;
                    g6.l_2.A0(yTracker.samples, null);
                    yTracker.index = 0;
                    velocityTracker.lastMoveEventTimeStamp = 0L;
                    // The trackers are reset whether or not scrollNode.channel exists, so with no
                    // channel the velocity is dropped. NaN components are sent as 0.
                    L6.v_2 channel = scrollNode.channel;
                    if (channel != null) {
                        x.D_2 companion = x.E_2.a;
                        // For example, a velocity of NaN on x and 300 on y is sent as 0 and 300.
                        long finalVelocity = i8.c_2.g(Float.isNaN(Velocity.getX(velocity)) ? 0.0F : Velocity.getX(velocity),
                                !Float.isNaN(Velocity.getY(velocity)) ? Velocity.getY(velocity) : zero);
                        channel.m(new DragEvent.DragStopped(finalVelocity));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Generic rethrow helper: T is inferred as RuntimeException at the call site, so the compiler
     * accepts throwing any Throwable without a throws clause, while at run time the cast is erased
     * and the original exception propagates unchanged. It never returns normally; the return type
     * only lets callers write throw rethrowUnchecked(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
