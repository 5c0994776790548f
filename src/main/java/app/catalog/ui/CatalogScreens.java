/*
 * Renders the catalog screen with Jetpack Compose. CatalogState collects the view model's uiState
 * and remembers five click handlers bound to that view model, then passes them with the state to
 * CatalogContent. CatalogContent takes the feed out of uiState when it is Loaded and hands a
 * remembered CatalogContentItems builder to z_2.c, together with a full-size modifier padded by 16
 * and a 16 spacing. NavigationItem and PublicationItem each emit a 100-wide clickable column with
 * a 90-size rounded image, a 4-high spacer and a title, and take the image URL from the entity's
 * links. Each composable opens a restart group and, on closing it, stores a block that holds its
 * own arguments so the runtime can rerun that function alone.
 */
package app.catalog.ui;

import B.l0_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import app.catalog.model.CatalogFeed;
import app.catalog.vm.CatalogUiState;
import app.catalog.vm.CatalogViewModel;
import app.common.Loaded;
import app.opds.feed.LinkEntity;
import app.opds.feed.PublicationEntity;
import app.ui.AppScreens;
import app.ui.lambdas.ComposableContentLambda;
import app.ui.lambdas.LazyItemContentLambda;

import androidx.compose.foundation.layout.FillElement;

import d3.z_2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CatalogScreens {
	/**
	 * Each parameter owns a three-bit slot in $dirty, starting at bit 1: 0xe for uiState, 0x70 for
	 * onClickLessonList, and so on up to 0x70000 for onClickAdd. Into slot k the method adds 4·8^k
	 * when changedInstance reports a change and 2·8^k when it reports none.
	 */
	public static final void CatalogContent(
			final CatalogUiState uiState,
			final Function0 onClickLessonList,
			final Function1 onClickPublication,
			final Function1 onClickNavigation,
			final Function0 onClickTry,
			final Function0 onClickAdd,
			final Composer composer,
			final int $changed
			) {
		Intrinsics.checkNotNullParameter(uiState, "uiState");
		Intrinsics.checkNotNullParameter(onClickLessonList, "onClickLessonList");
		Intrinsics.checkNotNullParameter(onClickPublication, "onClickPublication");
		Intrinsics.checkNotNullParameter(onClickNavigation, "onClickNavigation");
		Intrinsics.checkNotNullParameter(onClickTry, "onClickTry");
		Intrinsics.checkNotNullParameter(onClickAdd, "onClickAdd");
		composer.startRestartGroup(-1476342271);
		int $dirty = $changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onClickLessonList) ? 32 : 16)
				| (composer.changedInstance(onClickPublication) ? 256 : 128) | (composer.changedInstance(onClickNavigation) ? 2048 : 1024)
				| (composer.changedInstance(onClickTry) ? 16384 : 8192) | (composer.changedInstance(onClickAdd) ? 131072 : 65536);
		// The mask 0x12493 keeps bit 0 and the "unchanged" bit of all six slots. When all six are
		// unchanged, those bits sum to 2+16+128+1024+8192+65536 = 74898 and the body is skipped.
		// If one parameter changed, for example uiState adding 4 instead of 2, the value no longer
		// matches and the body runs, provided the caller's $changed sets none of those bits
		// itself.
		if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
			Object feedState = uiState.feedState;
			// lessonList is null for any feedState that is not a Loaded instance, and
			// CatalogContentItems receives that null as it is.
			Loaded loaded = feedState instanceof Loaded ? (Loaded) feedState : null;
			final CatalogFeed lessonList = loaded != null ? (CatalogFeed) loaded.data : null;
			FillElement fillElement = SizeKt.FillWholeMaxSize;
			float padding = 16;
			Modifier modifier = PaddingKt.padding(fillElement, padding);
			SpacedAligned arrangement = Arrangement.spacedBy(padding);
			// The builder is rebuilt when lessonList differs or when any parameter's slot shows a
			// change. For example, a new onClickTry sets 16384 within 0xe000. Otherwise the stored
			// instance is reused, so z_2.c gets the same Function1 object across recompositions.
			boolean invalid = composer.changedInstance(lessonList) | (($dirty & 0xe) == 4 || composer.changedInstance(uiState))
					| (0xe000 & $dirty) == 16384 | (0x70000 & $dirty) == 131072 | ($dirty & 0x70) == 32
					| ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256;
			Object next$iv = composer.rememberedValue();
			// On the first composition nothing is stored yet and rememberedValue returns
			// Composer.Empty, so the builder is always created once.
			if (invalid || next$iv == Composer.Empty) {
				CatalogContentItems items = new CatalogContentItems(lessonList, uiState, onClickTry, onClickAdd,
						onClickLessonList, onClickNavigation, onClickPublication);
				composer.updateRememberedValue(items);
				next$iv = items;
			}
			z_2.c(modifier, null, null, arrangement, null, null, false, null, (Function1) next$iv, composer, 24582, 494);
		} else {
			composer.skipToGroupEnd();
		}
		// The restart block captures the original $changed rather than $dirty, so a rerun works
		// out which parameters changed from scratch.
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new CatalogContentRestart(uiState, onClickLessonList, onClickPublication, onClickNavigation,
					onClickTry, onClickAdd, $changed);
		}
	}

	public static final void CatalogState(
			final CatalogViewModel state,
			final Composer composer,
			final int $changed
			) {
		composer.startRestartGroup(-1695361096);
		int $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
		// Only slot 0 exists here. The body is skipped when bit 0 is clear and bit 1 is set, which
		// is the value 2 that changedInstance adds for an unchanged view model.
		if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			// collectAsState subscribes to the view model's uiState flow, and getValue reads its
			// current value, so each new emission recomposes this function with the new state.
			final CatalogUiState uiState = SnapshotStateKt.collectAsState(state.uiState, null, composer, 1).getValue();
			int stateBits = $dirty & 0xe;
			// Every handler depends only on state, so all five are rebuilt together when state
			// changes. The instance is checked again only when the caller's bits leave it
			// uncertain (8).
			boolean invalid = stateBits == 4 || (($dirty & 8) != 0 && composer.changedInstance(state));
			// The five remember slots are read back in call order. The blocks must therefore keep
			// this order on every pass, or a stored handler would be handed to the wrong
			// parameter.
			Object next$iv = composer.rememberedValue();
			if (invalid || next$iv == Composer.Empty) {
				// CatalogStateAction with index 0, 1 and 2 becomes onClickLessonList, onClickTry
				// and onClickAdd. CatalogStateItemAction with index 0 and 1 becomes
				// onClickPublication and onClickNavigation.
				next$iv = new CatalogStateAction(state, 0);
				composer.updateRememberedValue(next$iv);
			}
			final Function0 onClickLessonList = (Function0) next$iv;
			boolean invalid2 = stateBits == 4 || (($dirty & 8) != 0 && composer.changedInstance(state));
			Object next$iv2 = composer.rememberedValue();
			if (invalid2 || next$iv2 == Composer.Empty) {
				next$iv2 = new CatalogStateItemAction(state, 0);
				composer.updateRememberedValue(next$iv2);
			}
			final Function1 onClickPublication = (Function1) next$iv2;
			boolean invalid3 = stateBits == 4 || (($dirty & 8) != 0 && composer.changedInstance(state));
			Object next$iv3 = composer.rememberedValue();
			if (invalid3 || next$iv3 == Composer.Empty) {
				next$iv3 = new CatalogStateItemAction(state, 1);
				composer.updateRememberedValue(next$iv3);
			}
			final Function1 onClickNavigation = (Function1) next$iv3;
			boolean invalid4 = stateBits == 4 || (($dirty & 8) != 0 && composer.changedInstance(state));
			Object next$iv4 = composer.rememberedValue();
			if (invalid4 || next$iv4 == Composer.Empty) {
				next$iv4 = new CatalogStateAction(state, 1);
				composer.updateRememberedValue(next$iv4);
			}
			final Function0 onClickTry = (Function0) next$iv4;
			boolean invalid5 = stateBits == 4 || (($dirty & 8) != 0 && composer.changedInstance(state));
			Object next$iv5 = composer.rememberedValue();
			if (invalid5 || next$iv5 == Composer.Empty) {
				next$iv5 = new CatalogStateAction(state, 2);
				composer.updateRememberedValue(next$iv5);
			}
			// A constant 8 is passed as $changed instead of bits derived from this function's
			// $dirty. CatalogContent then runs its own changedInstance check for every argument.
			CatalogScreens.CatalogContent(uiState, onClickLessonList, onClickPublication, onClickNavigation, onClickTry, (Function0) next$iv5, composer, 8);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new l0_2($changed, 10, state);
		}
	}

	public static final void NavigationItem(
			final LinkEntity navigation,
			final Function1 onClickNavigation,
			final Composer composer,
			final int $changed
			) {
		Intrinsics.checkNotNullParameter(navigation, "navigation");
		Intrinsics.checkNotNullParameter(onClickNavigation, "onClickNavigation");
		composer.startRestartGroup(265073188);
		int $dirty = $changed | (composer.changedInstance(navigation) ? 4 : 2) | (composer.changedInstance(onClickNavigation) ? 32 : 16);
		// Mask 0x13 keeps bit 0 plus the "unchanged" bits of both parameters (2 + 16 = 18). The
		// body is skipped only when navigation and onClickNavigation both came back unchanged.
		if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			Horizontal alignment = Alignment.Companion.getCenterHorizontally();
			Modifier modifier = Modifier.Companion;
			Modifier $this$noRippleClickable$iv$iv = SizeKt.width(modifier, 100);
			// The click handler captures both onClickNavigation and navigation, so it is rebuilt
			// when either one differs. The first test reads the slot bit, and the second asks the
			// composer directly about navigation.
			boolean invalid = ($dirty & 0x70) == 32 | composer.changedInstance(navigation);
			Object next$iv = composer.rememberedValue();
			if (invalid || next$iv == Composer.Empty) {
				next$iv = new NavigationItemClick(onClickNavigation, navigation, 0);
				composer.updateRememberedValue(next$iv);
			}
			final Function0 clickHandler = (Function0) next$iv;
			String urlWithHref = null;
			Modifier clickableModifier = ClickableKt.clickable($this$noRippleClickable$iv$iv, null, clickHandler, 15);
			ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
			int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier $this$materialize$i$iv = ComposedModifierKt.materializeModifier(composer, clickableModifier);
			ComposeUiNode.Companion.getClass();
			Function0 factory$i$iv$iv = ComposeUiNode.Companion.getConstructor();
			// From here to end(true) a single layout node is emitted. It is created on first
			// insertion and reused afterwards, then receives the measure policy, composition
			// locals, key hash and materialized modifier. Every child emitted below must sit
			// inside this pair.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory$i$iv$iv);
			} else {
				composer.useNode();
			}
			Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				p0.p_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			Updater.set(composer, $this$materialize$i$iv, ComposeUiNode.Companion.getSetModifier());
			// Image comes from the first child link with the "icon" relation
			Iterable $this$firstOrNull$iv$iv = navigation.children;
			// If children is null, or no child has "icon" in its rels, urlWithHref stays null and
			// LabeledImage receives that null.
			if ($this$firstOrNull$iv$iv != null) {
				LinkEntity linkEntity = null;
				for (Object element$iv$iv : $this$firstOrNull$iv$iv) {
					List rel = ((LinkEntity) element$iv$iv).rels;
					if (rel != null && rel.contains("icon")) {
						linkEntity = (LinkEntity) element$iv$iv;
						break;
					}
				}
				if (linkEntity != null) {
					urlWithHref = linkEntity.href;
				}
			}
			// The image sits in its own replace group, closed by end(false), which is separate
			// from the node that end(true) closes.
			composer.startReplaceGroup(-1267320914);
			Modifier imageModifier = ClipKt.clip(SizeKt.size(modifier, 90), RoundedCornerShapeKt.RoundedCornerShape(8));
			AppScreens.LabeledImage(urlWithHref, ContentScale.Companion.getCrop(), imageModifier, composer, 432);
			composer.end(false);
			SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
			// String.valueOf turns a null title into the text "null" instead of throwing.
			TextKt.Text(String.valueOf(navigation.title), null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 3, 0, null, composer, 0,
					3072, 122366);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new NavigationItemRestart(navigation, onClickNavigation, $changed, 0);
		}
	}

	public static final void PublicationItem(
			final PublicationEntity publication,
			final Function1 onClickPublication,
			final Composer composer,
			final int $changed
			) {
		Intrinsics.checkNotNullParameter(publication, "publication");
		Intrinsics.checkNotNullParameter(onClickPublication, "onClickPublication");
		composer.startRestartGroup(832944241);
		int $dirty = $changed | (composer.changedInstance(publication) ? 4 : 2) | (composer.changedInstance(onClickPublication) ? 32 : 16);
		// Same skip rule as NavigationItem: 18 means both the publication and the handler are
		// unchanged.
		if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			Horizontal alignment = Alignment.Companion.getCenterHorizontally();
			Modifier modifier = Modifier.Companion;
			Modifier $this$noRippleClickable$iv$iv = SizeKt.width(modifier, 100);
			// The handler captures onClickPublication and publication, so a new value for either
			// one rebuilds it.
			boolean invalid = ($dirty & 0x70) == 32 | composer.changedInstance(publication);
			Object next$iv = composer.rememberedValue();
			if (invalid || next$iv == Composer.Empty) {
				next$iv = new PublicationItemClick(onClickPublication, publication, 0);
				composer.updateRememberedValue(next$iv);
			}
			final Function0 clickHandler = (Function0) next$iv;
			String urlWithHref = null;
			Modifier clickableModifier = ClickableKt.clickable($this$noRippleClickable$iv$iv, null, clickHandler, 15);
			ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
			int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier $this$materialize$i$iv = ComposedModifierKt.materializeModifier(composer, clickableModifier);
			ComposeUiNode.Companion.getClass();
			Function0 factory$i$iv$iv = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory$i$iv$iv);
			} else {
				composer.useNode();
			}
			Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				p0.p_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			Updater.set(composer, $this$materialize$i$iv, ComposeUiNode.Companion.getSetModifier());
			// Cover comes from the first link whose type starts with "image/png"
			Iterable $this$firstOrNull$iv$iv = publication.links;
			// If links is null, a link has a null type, or no link matches, urlWithHref stays null
			// and the image gets no URL.
			if ($this$firstOrNull$iv$iv != null) {
				LinkEntity linkEntity = null;
				for (Object element$iv$iv : $this$firstOrNull$iv$iv) {
					String type = ((LinkEntity) element$iv$iv).type;
					if (type != null && E6.o_2.X0(type, "image/png", false)) {
						linkEntity = (LinkEntity) element$iv$iv;
						break;
					}
				}
				if (linkEntity != null) {
					urlWithHref = linkEntity.href;
				}
			}
			// The image is wrapped in a replace group closed by end(false), while end(true)
			// further down closes the column node.
			composer.startReplaceGroup(156741200);
			Modifier imageModifier = ClipKt.clip(SizeKt.size(modifier, 90), RoundedCornerShapeKt.RoundedCornerShape(8));
			AppScreens.LabeledImage(urlWithHref, ContentScale.Companion.getCrop(), imageModifier, composer, 432);
			composer.end(false);
			SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
			TextKt.Text(x6.a_2.E(publication.metadata.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
					122878);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new PublicationItemRestart(publication, onClickPublication, $changed, 0);
		}
	}

	/**
	 * These four composable lambdas are built once when the class loads, with fixed keys, and
	 * every use shares the same instances.
	 */
	public static final ComposableLambdaImpl catalogLambda1 = new ComposableLambdaImpl(-1724642463, new ComposableContentLambda(4), false);
	public static final ComposableLambdaImpl catalogLambda2 = new ComposableLambdaImpl(1638837246, new ComposableContentLambda(5), false);
	public static final ComposableLambdaImpl catalogLambda3 = new ComposableLambdaImpl(-680875283, new LazyItemContentLambda(13), false);
	public static final ComposableLambdaImpl catalogLambda4 = new ComposableLambdaImpl(-1801485966, new LazyItemContentLambda(14), false);
}
