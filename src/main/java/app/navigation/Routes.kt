package app.navigation

/** A typed navigation destination. */
typealias Route = navigation.NavRoute

/** Where the splash screen sends a first start, before onboarding has been shown. */
val OnboardingRoute: Route = navigation.Onboarding.INSTANCE

/** Where the splash screen sends someone not signed in. */
val SignInRoute: Route = navigation.GetStartedScreen.INSTANCE

/** Where the splash screen sends someone signed in. */
val MainRoute: Route = navigation.RespectAppList.INSTANCE
