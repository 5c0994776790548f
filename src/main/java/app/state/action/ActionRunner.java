/*
 * Runs one of several screen or focus actions when called as a no-argument function, with the
 * action picked by the integer stored at construction. Every branch casts the object in the
 * inherited field m to the type that branch expects, so an actionId that does not match that
 * object fails with a ClassCastException at call time. Most branches push a NavCommand onto a view
 * model's shared flow, rewrite a view model's state flow in a compare-and-set loop, or pass the
 * view model's scope to a helper call. One branch delivers pending focus events for a focus
 * invalidation manager. All branches return Unit except actionId 13, which returns whatever
 * FocusTargetNode.W0 yields.
 */
package app.state.action;

import F6.g_2;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.lifecycle.ViewModelKt;
import ui.clazzdetail.ClazzDetailViewModel;

import clazzlist.ClazzListViewModel;

import edit.EditUiState;
import edit.EditViewModel;

import entry.EntryLaunchBlock;
import entry.EntryViewModel;

import platform.NotificationHelper;

import model.EditItem;

import navigation.ClazzRoute;
import navigation.EnterPasswordSignup;
import navigation.EnterPasswordSignupCompanion;
import navigation.IndicatorList;
import navigation.NavCommand;
import navigation.ProfileNextRouteCompanion;
import navigation.ProfileRoute;
import navigation.SignupAlternative;
import navigation.SignupRoute;

import onboarding.OnboardingUiState;
import onboarding.OnboardingViewModel;

import profile.ProfileViewModel;

import signup.SignupViewModel;

import app.strings.StringResources2;

import android.content.Context;
import android.content.SharedPreferences;

import b.w_2;

import q3.p_2;

import v.D_2;

import v6.i;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

// Function reference whose target is chosen by actionId.
public final class ActionRunner extends i implements Function0 {
    /**
     * Selects the branch in invoke; because it is final, one instance runs the same action on
     * every call.
     */
    public final int actionId;

    /**
     * Passes the first seven arguments unchanged to the superclass and keeps only the last one,
     * what, as the selector.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int what) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.actionId = what;
    }

    /**
     * Routes, flags and UI state are read when invoke runs, not when the instance is built, so
     * each call acts on current view-model values.
     */
    @Override
    public final Object invoke() {
        // Values 0 to 16 have their own branches; any other value falls to default, which behaves
        // exactly like 16.
        switch (actionId) {
            case 0: {
                SignupViewModel viewModel = (SignupViewModel) this.m;
                MutableSharedFlow navChannel = viewModel.navCommandFlow;
                SignupRoute params = viewModel.route;
                net.EndpointUrl endpointUrl = params.url;
                invite.InviteRedeemRequest extra = params.extra;
                // The next route is built from the sign-up route's url and extra; the companion's
                // create call decides the concrete route object.
                EnterPasswordSignup signup = EnterPasswordSignupCompanion.create(endpointUrl, extra);
                // tryEmit returns at once without suspending, which lets invoke stay a plain
                // synchronous call.
                navChannel.tryEmit(new NavCommand(signup, false, null, 62));
                return Unit.INSTANCE;
            }
            case 1: {
                SignupViewModel viewModel = (SignupViewModel) this.m;
                // Passes the view model's scope and a new p_2 block holding the view model, built
                // with 11 as its last argument, to the helper call.
                J6.z_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new p_2(viewModel, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableSharedFlow navChannel = ((SignupViewModel) this.m).navCommandFlow;
                SignupAlternative route = SignupAlternative.INSTANCE;
                navChannel.tryEmit(new NavCommand(route, false, null, 62));
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 are identical: both cast m to w_2 and call e().
            case 3: {
                ((w_2) this.m).e();
                return Unit.INSTANCE;
            }
            case 4: {
                ((w_2) this.m).e();
                return Unit.INSTANCE;
            }
            case 5: {
                ProfileViewModel viewModel = (ProfileViewModel) this.m;
                MutableSharedFlow navChannel = viewModel.navCommandFlow;
                ProfileRoute state = viewModel.route;
                net.EndpointUrl endpointUrl = state.url;
                ProfileType profileType = state.profileType;
                invite.InviteRedeemRequest extra = state.extra;
                // Follows the same pattern as case 0, but also forwards the profile type from the
                // profile route to the companion.
                navigation.CreateAccount route = ProfileNextRouteCompanion.create(endpointUrl, profileType, extra);
                navChannel.tryEmit(new NavCommand(route, false, null, 62));
                return Unit.INSTANCE;
            }
            case 6: {
                OnboardingViewModel vm = (OnboardingViewModel) this.m;
                // The onboarding_shown key is written first, ahead of the preference commit and
                // the navigation command.
                vm.settings.b("onboarding_shown", "true");
                NotificationHelper helper = vm.notificationHelper;
                boolean enabled = ((OnboardingUiState) vm.uiState.getValue()).usageStatsOptIn;
                Context context = helper.context;
                // Opens the preferences file named after the package plus "_preferences" in mode 0
                // (private), the name Android uses for its default shared preferences.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The stored value mirrors the current usageStatsOptIn flag, so an opted-in state
                // stores true under acra.enable.
                editor.putBoolean("acra.enable", enabled);
                // commit writes synchronously before navigation is requested; its boolean result
                // is not checked.
                editor.commit();
                // hasSelection is true only when the selection's current value is non-null, and it
                // goes into the NavCommand's second argument; this branch passes 60 where the
                // other branches pass 62.
                boolean hasSelection = vm.selection.getCurrent() != null;
                MutableSharedFlow navChannel = vm.navCommandFlow;
                navigation.GetStartedScreen route = navigation.GetStartedScreen.INSTANCE;
                navChannel.tryEmit(new NavCommand(route, hasSelection, null, 60));
                return Unit.INSTANCE;
            }
            case 7: {
                MutableStateFlow state = ((OnboardingViewModel) this.m).uiState;
                Object current;
                boolean toggled;
                // Reads the state, flips usageStatsOptIn and repeats until compareAndSet succeeds,
                // so an update made between the read and the write is not overwritten; with no
                // other writer, false becomes true after one pass. The new state is built from the
                // toggled flag alone.
                do {
                    Object value;
                    current = value = state.getValue();
                    toggled = !((OnboardingUiState) value).usageStatsOptIn;
                } while (!state.compareAndSet(current, new OnboardingUiState(toggled)));
                return Unit.INSTANCE;
            }
            case 8: {
                EntryViewModel viewModel = (EntryViewModel) this.m;
                // Does the same handoff as case 1, but with an EntryLaunchBlock holding the view
                // model.
                J6.z_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new EntryLaunchBlock(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableSharedFlow navChannel = ((EntryViewModel) this.m).navCommandFlow;
                IndicatorList route = IndicatorList.INSTANCE;
                navChannel.tryEmit(new NavCommand(route, false, null, 62));
                return Unit.INSTANCE;
            }
            case 10: {
                ClazzDetailViewModel viewModel = (ClazzDetailViewModel) this.m;
                MutableSharedFlow navChannel = viewModel.navCommandFlow;
                // The route is built from the repository's guid, whereas case 12 builds ClazzRoute
                // with null.
                String clazzName = viewModel.clazzRepository.guid;
                ClazzRoute route = new ClazzRoute(clazzName);
                navChannel.tryEmit(new NavCommand(route, false, null, 62));
                return Unit.INSTANCE;
            }
            case 11: {
                EditViewModel viewModel = (EditViewModel) this.m;
                MutableStateFlow state = viewModel.uiState;
                // Takes one item from the current items through U7.a_2.B; if that yields null, the
                // branch does nothing and the state is left as it was.
                EditItem source = (EditItem) U7.a_2.B(((EditUiState) state.getValue()).items);
                if (source != null) {
                    // Copies the item with a fresh value from g_2.a.b() in place of one field,
                    // leaving the others as they were.
                    EditItem updated = EditItem.copy$default(source, null, null, g_2.a.b(), null, 239);
                    // When the check on the updated name holds, only the state's first copy field
                    // is set to the title text and no handoff happens; otherwise that field is set
                    // to null and the updated item is passed on in a T.a_2 block.
                    if (E6.o_2.i1(updated.name)) {
                        Object value;
                        // The loop body is empty: the loop only repeats compareAndSet until the
                        // copy is written against an unchanged state value.
                        while (!state.compareAndSet((value = state.getValue()), EditUiState.copy$default((EditUiState) value, i8.c_2.r(StringResources2.getTitle()).toString(), null, 2))) {
                        }
                    } else {
                        Object value;
                        while (!state.compareAndSet((value = state.getValue()), EditUiState.copy$default((EditUiState) value, null, null, 2))) {
                        }
                        // This handoff comes after the state write, so the field is already null
                        // by the time the block receives the updated item.
                        J6.z_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new T.a_2(viewModel, updated, null, 26), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MutableSharedFlow navChannel = ((ClazzListViewModel) this.m).navCommandFlow;
                ClazzRoute route = new ClazzRoute(null);
                navChannel.tryEmit(new NavCommand(route, false, null, 62));
                return Unit.INSTANCE;
            }
            case 13: {
                D_2 viewModel = (D_2) this.m;
                // Returns the call's result directly instead of Unit.
                return FocusTargetNode.W0(viewModel.G);
            }
            case 14: {
                FocusInvalidationManager owner = (FocusInvalidationManager) this.m;
                // checker holds focusTargetNodes and targetSet holds focusEventNodes; both are
                // cleared at the end whichever branch runs.
                MutableScatterSet checker = owner.focusTargetNodes;
                MutableScatterSet targetSet = owner.focusEventNodes;
                FocusOwnerImpl holder = owner.a;
                FocusTargetNode node = holder.getActiveFocusTargetNode();
                if (node == null) {
                    // No focused node: every pending target becomes inactive.
                    Object[] values;
                    // metadata is scanned as 64-bit groups, one byte per slot, and a slot's
                    // element is visited only when that byte is below 128.
                    long[] keys = targetSet.metadata;
                    int last = keys.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long bits = keys[group];
                            // The mask test on bits decides whether the group is scanned at all; a
                            // skipped group still moves on to the next one.
                            if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                                // slotCount is 8 for each group before last and 7 for the group at
                                // last: with group 0 and last 2, ~(0-2) is 1 and 1>>>31 is 0,
                                // giving 8; with group equal to last, ~0 is -1 and -1>>>31 is 1,
                                // giving 7.
                                int slotCount = 8 - (~(group - last) >>> 31);
                                values = targetSet.elements;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The element index is group<<3 plus slot, and bits shifts
                                    // right by 8 after each slot to bring the next slot's byte
                                    // down.
                                    if ((bits & 255) < 128) {
                                        ((FocusEventModifierNode) values[(group << 3) + slot]).onFocusEvent(FocusStateImpl.Inactive);
                                    }
                                    bits >>= 8;
                                }
                                // Only the group at last is scanned with fewer than 8 slots, so
                                // the outer loop ends right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (node.isAttached) {
                    // invalidateFocus runs only when the focused node is also pending in checker,
                    // and the state is read after it, so the events below carry the refreshed
                    // value.
                    if (checker.contains(node)) {
                        node.invalidateFocus();
                    }
                    FocusStateImpl state = node.getFocusState();
                    // Throws before any ancestor is visited if node.node is not attached.
                    if (!node.node.isAttached) {
                        InlineClassHelperKt.throwIllegalArgumentException("visitAncestors called on an unattached node");
                    }
                    // Walk the ancestors and update the pending targets met on the way.
                    Node entry = node.node;
                    // The walk starts at the focused node's own entry inside its layout node, then
                    // moves up one layout node per pass of the loop.
                    LayoutNode parent = R0.f_2.x(node);
                    int count = 0;
                    while (parent != null) {
                        // A layout node whose tail aggregate has none of the 0x1400 bits is passed
                        // over without scanning its entries.
                        if ((parent.nodes.tail.aggregateChildKindSet & 0x1400) != 0) {
                            for (; entry != null; entry = entry.child) {
                                int kindSet = entry.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // count grows for each entry with the 0x400 bit met so
                                        // far, including the focused node's own entry when it has
                                        // that bit.
                                        count++;
                                    }
                                    if (entry instanceof FocusEventModifierNode && targetSet.contains(entry)) {
                                        // Entries met while count is 0 or 1 get the focused node's
                                        // own state; once count reaches 2, matching entries get
                                        // ActiveParent instead.
                                        if (count <= 1) {
                                            ((FocusEventModifierNode) entry).onFocusEvent(state);
                                        } else {
                                            ((FocusEventModifierNode) entry).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing the handled entry means each event node gets at
                                        // most one event from this walk, and the later sweep sees
                                        // only nodes the walk never reached.
                                        targetSet.remove(entry);
                                    }
                                }
                            }
                        }
                        // After moving up a level, scanning resumes at the head of the next layout
                        // node's chain.
                        parent = parent.getParent();
                        if (parent != null) {
                            NodeChain nodeChain = parent.nodes;
                            if (nodeChain != null) {
                                entry = nodeChain.head;
                                continue;
                            }
                        }
                        entry = null;
                    }
                    // Targets that were not reached become inactive.
                    Object[] values;
                    long[] keys = targetSet.metadata;
                    int last = keys.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long bits = keys[group];
                            if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - last) >>> 31);
                                values = targetSet.elements;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((bits & 255) < 128) {
                                        ((FocusEventModifierNode) values[(group << 3) + slot]).onFocusEvent(FocusStateImpl.Inactive);
                                    }
                                    bits >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is cleared when no node holds active focus or when the root reports
                // Inactive; a focused node that is not attached skips both event paths and comes
                // straight to this check.
                if (holder.getActiveFocusTargetNode() == null || holder.rootFocusNode.getFocusState() == FocusStateImpl.Inactive) {
                    holder.clearFocus();
                }
                // Both sets are emptied and e is set to false only after every event above has
                // been sent.
                checker.clear();
                targetSet.clear();
                owner.e = false;
                return Unit.INSTANCE;
            }
            case 15: {
                ((z2.w_2) this.m).c.p(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                ((z2.w_2) this.m).c.p(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                ((z2.w_2) this.m).c.p(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
