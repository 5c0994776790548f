package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The R8-merged screen lambdas of the app's navigation graph (ScreenActions label 0): (AnimatedContentScope,
 * NavBackStackEntry, composer, changed), one kind per destination. Kind 28 is the start destination
 * (Acknowledgement): the splash, which shows the app icon and routes on after its wait. Kinds whose screens
 * the app does not hold show nothing.
 */
public final class w_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Function1 onSetAppUiState;
    public final navigation.AppNavigator navigator;
    public final int kind;

    public w_2(Function1 onSetAppUiState, navigation.AppNavigator navigator, int kind) {
        this.onSetAppUiState = onSetAppUiState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 28) {
            ScreenViewModels.screenViewModel(app.splash.SplashViewModel.class, onSetAppUiState, navigator);
            AppScreens.AppIcon(0, c);
        } else if (kind == 3) {
            app.onboarding.ui.OnboardingScreen.onboardingScreen(
                ScreenViewModels.screenViewModel(app.onboarding.presentation.OnboardingViewModel.class, onSetAppUiState, navigator), c, 0);
        } else if (kind == 4) {
            ui.link.LinkScreenKt.LinkRoute(ScreenViewModels.screenViewModel(schoollink.LinkViewModel.class, onSetAppUiState, navigator), c, 0);
        } else if (kind == 15) { // the terms, whose Accept moves on to CreateAccount
            terms.AcceptScreenKt.acceptScreenWithViewModel(ScreenViewModels.screenViewModel(viewmodels.TermsViewModel.class, onSetAppUiState, navigator,
                    java.util.Map.of("route", ((androidx.navigation.NavBackStackEntry) entry).route)), c, 0);
        } else if (kind == 19) {
            RosterScreens.PersonListScreen(ScreenViewModels.screenViewModel(app.ui.persons.PersonListViewModel.class, onSetAppUiState, navigator), navigator);
        } else if (kind == 20) {
            String guid = ((navigation.NavigationDependency) ((androidx.navigation.NavBackStackEntry) entry).route).guid;
            RosterScreens.PersonDetailScreen(ScreenViewModels.screenViewModel(app.ui2.PersonDetailViewModel.class, onSetAppUiState, navigator, java.util.Map.of("guid", guid)));
        } else if (kind == 26) {
            String guid = ((navigation.Navigator) ((androidx.navigation.NavBackStackEntry) entry).route).guid;
            RosterScreens.ClazzDetailScreen(ScreenViewModels.screenViewModel(ui.clazzdetail.ClazzDetailViewModel.class, onSetAppUiState, navigator, java.util.Map.of("guid", guid)));
        } else if (kind == 29) { // the filter panel, whose edit button opens ReportEditFilter
            app.report.filter.ReportFilterUi.ReportFilterPanel(ScreenViewModels.screenViewModel(viewmodel.ReportFilterViewModel.class, onSetAppUiState, navigator), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
