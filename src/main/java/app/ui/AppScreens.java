/*
 * Composable screens for the app shell: a fixed app icon image, the navigation host, the top app
 * bar, and an image loaded from a URL with a vector placeholder. Each function opens a restart
 * group and uses its dirty flags to decide whether to emit content or skip to the group end. It
 * then registers a block so the runtime can recompose that scope alone. AppScaffold reads the back
 * stack and the AppStore state from the Koin scope to decide what the bar shows, and
 * TopNavigationItems supplies the routes treated as top level. Cached values live in composer
 * slots, so the order of rememberedValue calls must stay fixed.
 */
package app.ui;

import B.l0_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.compose.AsyncImageKt;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.AsyncImagePainter;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import coil3.compose.internal.AsyncImageState;
import coil3.compose.internal.UtilsKt;
import navigation.AppNavigator;
import navigation.Acknowledgement;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import data.AppStore;

import di.SingletonLambda;

import java.util.Iterator;
import java.util.List;

import model.AppUiState;
import model.BarStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class AppScreens {
   /**
    * Static composable lambdas, each wrapping a SingletonLambda case from 21 to 25; the first
    * constructor argument is the group key Compose uses to identify each lambda.
    */
   public static final ComposableLambdaImpl lambda21 = new ComposableLambdaImpl(-731655407, new SingletonLambda(21, (byte) 0), false);
   public static final ComposableLambdaImpl lambda22 = new ComposableLambdaImpl(129038643, new SingletonLambda(22, (byte) 0), false);
   public static final ComposableLambdaImpl lambda23 = new ComposableLambdaImpl(1639060468, new SingletonLambda(23, (byte) 0), false);
   public static final ComposableLambdaImpl lambda24 = new ComposableLambdaImpl(493886125, new SingletonLambda(24, (byte) 0), false);
   public static final ComposableLambdaImpl lambda25 = new ComposableLambdaImpl(-22794650, new SingletonLambda(25, (byte) 0), false);

   /**
    * Draws the image resource at a fixed height of 100, stretched to full width and padded by 20;
    * it takes no inputs, so only the incoming flags decide whether to run or skip.
    */
   public static final void AppIcon(int flags, Composer composer) {
      composer.startRestartGroup(-215706897);
      if (composer.shouldExecute(flags & 1, flags != 0)) {
         ImageKt.Image(
            PainterResources_androidKt.painterResource(2131230984, composer),
            "app_icon",
            PaddingKt.padding(
               SizeKt.fillMaxWidth(SizeKt.height(Modifier.Companion, 100), 1.0F), 20, 0.0F, 2
            ),
            null,
            null,
            0.0F,
            composer,
            440
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block re-runs AppIcon with the same flags when this scope is invalidated.
         restartScope.block = new SingletonLambda(flags);
      }
   }

   /**
    * Hosts the navigation graph: it remembers one AppNavigator for this call site, builds the
    * graph through ScreenActions, and starts at the Acknowledgement route.
    */
   public static final void AppNavHost(NavHostController navController, Function1 onSetAppUiState, Modifier modifier, Composer composer, int flags) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(onSetAppUiState, "onSetAppUiState");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      composer.startRestartGroup(-1407850403);

      // Each parameter owns a three-bit slot in the dirty flags: 4 marks navController as
      // different and 2 as same, and 256 or 128 do the same for modifier in the third slot.
      // onSetAppUiState is not compared here, so its slot comes only from the caller's flags.
      int dirty = flags | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
      // Mask 147 keeps the force bit and the "same" bits of the first three slots; the body is
      // skipped only when the result is exactly 146, meaning no forced run and every slot reported
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         Object navigatorSlot = composer.rememberedValue();
         Object empty = Composer.Empty;
         // The navigator is created only while the slot is empty, that is on first composition;
         // later recompositions reuse it even if a different navController is passed.
         if (navigatorSlot == empty) {
            navigatorSlot = new AppNavigator(navController);
            composer.updateRememberedValue(navigatorSlot);
         }

         AppNavigator navigator = (AppNavigator) navigatorSlot;
         Acknowledgement startRoute = Acknowledgement.INSTANCE;
         boolean changed = composer.changedInstance(navigator) | composer.changedInstance(navController);
         Object builder = composer.rememberedValue();
         // The graph builder is recreated when the navigator or controller instance changes;
         // otherwise NavHost receives the same builder object as before.
         if (changed || builder == empty) {
            builder = new ScreenActions(onSetAppUiState, navigator, navController, 0);
            composer.updateRememberedValue(builder);
         }

         // Mask 910 forwards the flag slots of navController (first) and modifier (third)
         // unchanged, which line up with NavHost's first and third parameters.
         NavHostKt.NavHost(navController, startRoute, modifier, null, null, null, null, null, null, (Function1) builder, composer, dirty & 910);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new AppNavHostRecompose(navController, onSetAppUiState, modifier, flags);
      }
   }

   /**
    * Draws the top app bar. From the observed back stack it derives the current route and whether
    * it is top level, then decides on the back button, the actions and the colors for the bar
    * style. The title, navigation icon and actions are remembered composable lambdas that capture
    * these values.
    */
   public static final void AppScaffold(boolean appInitializationError, AppUiState appUiState, NavHostController navController, Function0 content, Composer composer, int flags) {
      Intrinsics.checkNotNullParameter(appUiState, "appUiState");
      Intrinsics.checkNotNullParameter(navController, "navController");
      composer.startRestartGroup(1564861139);

      // Four parameter slots: 4/2 for appInitializationError, 32/16 for appUiState, 256/128 for
      // navController and 2048/1024 for content; mask 1171 yields 1170 only when all four are
      // unchanged and the force bit is clear.
      int dirty = flags | (composer.changed(appInitializationError) ? 4 : 2) | (composer.changed(appUiState) ? 32 : 16) | (composer.changedInstance(navController) ? 256 : 128)
         | (composer.changedInstance(content) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // Collecting the back stack as state makes this scope recompose on every push or pop.
         State backStack = SnapshotStateKt.collectAsState(navController.impl.currentBackStack, null, composer, 1);
         NavBackStackEntry currentEntry = (NavBackStackEntry) g6.m_2.K0((List) backStack.getValue());
         NavDestination destination;
         String currentRoute;
         // A missing entry or destination leaves currentRoute null; since each TopNavigationItem
         // requires a non-null routeName, a null route never counts as top level.
         if (currentEntry != null && (destination = currentEntry.destination) != null) {
            currentRoute = destination.impl.route;
         } else {
            currentRoute = null;
         }

         // Whether the current route is one of the top navigation destinations
         boolean routeChanged = composer.changed(currentRoute);
         Object topLevelSlot = composer.rememberedValue();
         Object empty = Composer.Empty;
         // The lookup is cached and repeated only when currentRoute changes, stopping at the first
         // item whose routeName equals it.
         if (routeChanged || topLevelSlot == empty) {
            List items = TopNavigationItems.items;
            boolean found = false;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               if (Intrinsics.areEqual(((TopNavigationItem) iterator.next()).routeName, currentRoute)) {
                  found = true;
                  break;
               }
            }

            topLevelSlot = found;
            composer.updateRememberedValue(topLevelSlot);
         }

         boolean isTopLevel = (Boolean) topLevelSlot;
         // An explicit showBackButton in the UI state overrides the top-level rule, but the back
         // stack must still hold more than one entry. With the override true and a single entry,
         // the button stays hidden; with no override, a route that is not top level and two
         // entries, it is shown.
         Boolean backButtonOverride = appUiState.showBackButton;
         boolean showBackButton = (backButtonOverride != null ? backButtonOverride.booleanValue() : !isTopLevel)
            && ((List) backStack.getValue()).size() > 1;
         Boolean actionsOverride = appUiState.showActions;
         // showActions likewise prefers the explicit override; with none, the actions are shown
         // unless the screen options set hideActions.
         boolean showActions = actionsOverride != null ? actionsOverride.booleanValue() : !appUiState.options.hideActions;
         composer.startReplaceGroup(-1168520582);
         // The AppStore is resolved from the current Koin scope once and cached until the scope
         // instance changes; the two replace groups opened around this lookup are closed by the
         // two end calls below.
         Scope scope = KoinApplicationKt.currentKoinScope(composer);
         composer.startReplaceGroup(-1633490746);
         boolean scopeChanged = composer.changed(null) | composer.changed(scope);
         Object storeSlot = composer.rememberedValue();
         if (scopeChanged || storeSlot == empty) {
            storeSlot = scope.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null);
            composer.updateRememberedValue(storeSlot);
         }

         composer.end(false);
         composer.end(false);
         // appState follows the store's state stream, so store updates recompose the bar and reach
         // the actions lambda.
         MutableState appState = SnapshotStateKt.collectAsState(((AppStore) storeSlot).state, null, null, composer, 48, 2);
         Object activeSlot = composer.rememberedValue();
         // activeState and expandedState start false and focusRequester is created once; all three
         // survive recomposition and are shared between the focus effect and the actions.
         if (activeSlot == empty) {
            activeSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(activeSlot);
         }

         MutableState activeState = (MutableState) activeSlot;
         Object expandedSlot = composer.rememberedValue();
         if (expandedSlot == empty) {
            expandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedSlot);
         }

         MutableState expandedState = (MutableState) expandedSlot;
         Object focusSlot = composer.rememberedValue();
         if (focusSlot == empty) {
            focusSlot = new FocusRequester();
            composer.updateRememberedValue(focusSlot);
         }

         FocusRequester focusRequester = (FocusRequester) focusSlot;
         Boolean active = (Boolean) activeState.getValue();
         // Extracts the first parameter slot; a value of 4 means appInitializationError differed
         // from the last composition, which forces a new effect holding the current value.
         boolean errorChanged = (dirty & 14) == 4;
         Object effect = composer.rememberedValue();
         if (errorChanged || effect == empty) {
            effect = new FocusEffect(appInitializationError, focusRequester, activeState, null);
            composer.updateRememberedValue(effect);
         }

         // Keyed on the current active value, so the effect is cancelled and relaunched whenever
         // active flips between false and true.
         EffectsKt.LaunchedEffect(composer, active, (Function2) effect);
         ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(-1780109929, composer, new l0_2(2, appUiState));
         ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-918276327, composer, new BackNavigationIcon(showBackButton, navController));
         ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(
            1190204802,
            composer,
            new TopBarActions(appUiState, appInitializationError, focusRequester, showActions, activeState, expandedState, appState, content)
         );
         TopAppBarColors colors;
         // STANDARD takes two bar colors from the theme's primaryContainer and primary; every
         // other style uses the theme's outline color plus one fixed color for the remaining three
         // arguments.
         if (appUiState.barStyle == BarStyle.STANDARD) {
            composer.startReplaceGroup(1208329332);
            float barHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            colors = TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, 0L, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, composer, 22);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1208557771);
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            composer.consume(colorSchemeLocal);
            long fixedColor = y0.p_2.d;
            float barHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
            ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
            colors = TopAppBarDefaults.topAppBarColors(colorScheme.outline, fixedColor, fixedColor, fixedColor, composer, 2);
            composer.end(false);
         }

         AppBarKt.TopAppBar(title, null, navigationIcon, actions, 0.0F, null, colors, composer, 3462);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block calls AppScaffold again with the same arguments and the original
         // flags.
         restartScope.block = new AppScaffoldRecompose(appInitializationError, appUiState, navController, content, flags);
      }
   }

   /**
    * Shows the image at url through the shared image loader, centered and scaled with
    * contentScale, with a filled-image vector supplied as the painter.
    */
   public static final void LabeledImage(String url, ContentScale contentScale, Modifier modifier, Composer composer, int flags) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      composer.startRestartGroup(-80955328);
      // Only url (first slot) and modifier (fourth slot) are compared; modifier is checked only
      // when the caller's flags leave its slot bits (3072) clear, otherwise the caller's answer is
      // kept.
      int dirty = flags | (composer.changed(url) ? 4 : 2);
      if ((flags & 3072) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         ImageVector image = i8.c_2.b;
         // The vector is built on first use while the shared field is null and stored back into
         // it, so later calls reuse the same ImageVector.
         if (image == null) {
            Builder builder = new Builder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.DefaultFillType;
            long fillColor = y0.p_2.b;
            SolidColor fill = new SolidColor(fillColor);
            // The path traces a 24 by 24 frame from (3,3) to (21,21) with corners curved by 2
            // units, then a closed inner outline through (8.5,13.5), (11,16.51), (14.5,12),
            // (19,18) and (5,18).
            PathBuilder path = new PathBuilder(0);
            path.moveTo(21.0F, 19.0F);
            path.verticalLineTo(5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineTo(5.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.close();
            path.moveTo(8.5F, 13.5F);
            path.lineToRelative(2.5F, 3.01F);
            path.lineTo(14.5F, 12.0F);
            path.lineToRelative(4.5F, 6.0F);
            path.horizontalLineTo(5.0F);
            path.lineToRelative(3.5F, -4.5F);
            path.close();
            Builder.addPath(builder, path.nodes, 0, fill);
            image = builder.build();
            i8.c_2.b = image;
         }

         VectorPainter painter = VectorPainterKt.rememberVectorPainter(image, composer);
         int imageFlags = dirty >> 3 & 896 | dirty & 126 | 299008;
         BiasAlignment alignment = Alignment.Companion.getCenter();
         // The loader is looked up from the composition's Android context through
         // SingletonImageLoader, so every LabeledImage in that context uses the same loader.
         ImageLoader imageLoader = SingletonImageLoader.get((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
         AsyncImageState model = new AsyncImageState(url, (AsyncImageModelEqualityDelegate) composer.consume(LocalAsyncImageModelEqualityDelegateKt.LocalAsyncImageModelEqualityDelegate), imageLoader);
         int filterQuality = UtilsKt.DefaultFilterQuality;
         AsyncImageKt.AsyncImage(
            model,
            "",
            modifier,
            painter == null && painter == null && painter == null ? AsyncImagePainter.DefaultTransform : new ScreenActions(painter, painter, painter, 19),
            null,
            alignment,
            contentScale,
            composer,
            (imageFlags << 3 & 7168 | imageFlags & 126 | 2392064) >> 3 & 896 | 1572912,
            0
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Case 0 of ComposeLambda re-invokes LabeledImage with the captured url, contentScale and
         // modifier.
         restartScope.block = new ComposeLambda(flags, 0, url, contentScale, modifier);
      }
   }
}
