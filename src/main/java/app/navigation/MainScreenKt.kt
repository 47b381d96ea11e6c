/*
 * Builds the app's root Compose screen and the bottom bar inside its scaffold. MainScreen fetches
 * the app config status on every resume and registers two activity-result launchers with the
 * ticketing service. It then picks one screen from three LiveData flags on the view model: a
 * preview until all three have emitted, then the deprecated screen, the maintenance screen, the
 * onboarding screen, or the scaffold with the nav host. HomeScreen fills the scaffold's bottom bar
 * and reads the nav controller it shares with the NavHost to decide whether the bar is shown.
 */
@file:JvmName("MainScreenKt") package app.navigation

import androidx.compose.foundation.layout.imePadding as c
import androidx.compose.ui.zIndex as r
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import navigation.bar.BottomNavigationBar
import app.deprecated.AppInMaintenanceScreen
import app.deprecated.DeprecatedScreen
import app.deprecated.OnboardingScreen
import app.deprecated.ShowTicketsButtonPreview
import app.navigation2.ScanRoutes
import logging.AppLogger
import app.support.Result
import effects.OnLifecycleEvent
import uicommon.KeyboardState as SheetValue
import uicommon.KeyboardStateDisposableEffect as SheetWindowEffect
import androidx.compose.ui.platform.testTag
import bottomsheet.ExpansionState
import bottomsheet.rememberBottomSheetState
import de.elnovel.mvgo.presentation.screen.main.MainScreenViewModel
import kotlinx.coroutines.launch

/**
 * Takes the same controller that MainScreen passes to its NavHost, so the bar recomposes whenever
 * the back stack entry changes.
 */
@Composable
fun HomeScreen(homeNavController: NavHostController){
    val homeNavBackStackEntry by homeNavController.currentBackStackEntryAsState()
    // Null until the controller has a destination; in that case the let below renders nothing.
    val currentRoute = homeNavBackStackEntry?.destination?.route

    // Starts Closed and is passed as the state holder itself, not its value, to SheetWindowEffect;
    // reading .value on the next line makes this composable recompose when the holder changes.
    val blackTopAreaShown = remember { mutableStateOf(SheetValue.Closed) }
    val sheetState = blackTopAreaShown.value

    val view = LocalView.current
    // Keyed on view, so the effect is disposed and set up again only when the hosting view
    // changes.
    DisposableEffect(view, SheetWindowEffect(view, blackTopAreaShown) as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)

    // the bottom bar is hidden while the sheet is open or the scanner is shown
    currentRoute?.let { route ->
        if (sheetState == SheetValue.Closed && !route.startsWith(ScanRoutes.ScannerRoute.INSTANCE.route)) {
            BottomNavigationBar(homeNavBackStackEntry)
        }
    }
}

@Composable
fun MainScreen(model: MainScreenViewModel = hiltViewModel()) {
    // Runs on every recomposition of MainScreen, not only once.
    model.lifeCycleService.setDarkMode(false)

    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Launched in the view model's scope, so the fetch is not cancelled when this
                // composable leaves composition; each resume starts a new fetch, and a success
                // result is ignored.
                model.viewModelScope.launch {
                    when (val result = model.appConfigService.fetchStatus()) {
                        is Result.Success -> {
                        }
                        is Result.Error -> {
                            AppLogger.error("Failed to retrieve AppConfig")
                            model.errorHandlerService.onSuccess(result, null)
                        }
                    }
                }
            }
            Lifecycle.Event.ON_PAUSE -> {
                model.appConfigService.onShown()
                model.appConfigService.hide()
            }
            else -> {}
        }
    }

    // Through TestTagSemantics, the test tags on this box and everything under it are exposed as
    // resource ids.
    Box(
        modifier = Modifier
            .c()
            .background(MaterialTheme.colorScheme.background)
            .r(1f)
            .semantics(properties = TestTagSemantics)
            .testTag("screen_main")
    ) {
        val navController = rememberNavController()
        // Keyed on navController, so expandSheet gets each controller once and is not called again
        // on every recomposition; the true is only the remembered value.
        remember(navController) {
            model.navigationCoordinator.expandSheet(navController)
            true
        }

        // Both launchers are registered before any early return below, so the service holds them
        // whichever screen ends up shown. Results go to the service's callback here and to the
        // view model's handler in the next call.
        model.mobilityTicketingService.ticketLauncherState.setValue(
            rememberLauncherForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                model.mobilityTicketingService::setResultCallback,
            )
        )
        model.mobilityTicketingService.ticketLauncher.setValue(
            rememberLauncherForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                model::handlePaymentErrorActivityResult,
            )
        )

        // Starts OPEN. The nav graph builder below is remembered against this object, so the graph
        // is rebuilt only if a new state object is created.
        val sheetState = rememberBottomSheetState(
            initialValue = ExpansionState.OPEN,
        )

        // Each of these flags is null until its LiveData first emits.
        val deprecatedAppViewState by model.lazyConfigD.value.observeAsState(null)
        val appInMaintenanceViewState by model.lazyConfigB.value.observeAsState(null)
        val onBoardingState by model.lazyOnboarding.value.observeAsState(null)

        // Until all three flags have a value, only the preview is shown. After that the checks run
        // in order: deprecated=true wins over maintenance=true, and maintenance=true wins over any
        // onboarding value.
        if (deprecatedAppViewState == null || onBoardingState == null || appInMaintenanceViewState == null) {
            ShowTicketsButtonPreview()
        } else {
            deprecatedAppViewState?.let {
                // return@Box ends the Box content here, so no later screen is composed.
                if (it) {
                    DeprecatedScreen.show(null, androidx.compose.runtime.currentComposer, 0, 1)
                    return@Box
                }
            }

            appInMaintenanceViewState?.let {
                if (it) {
                    AppInMaintenanceScreen()
                    return@Box
                }
            }

            onBoardingState?.let {
                if (it) {
                    // True shows the scaffold, with HomeScreen as the bottom bar and the NavHost
                    // padded above it; false shows OnboardingScreen.
                    Scaffold(
                        modifier = Modifier.testTag("screen_main_scaffold"),
                        bottomBar = {
                            HomeScreen(navController)
                        },
                    ) { paddingValues ->
                        NavHost(
                            navController = navController,
                            startDestination = model.initialTabState,
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(bottom = paddingValues.calculateBottomPadding())
                                .testTag("screen_main_scaffold_nav_host"),
                            enterTransition = NavEnterTransition.INSTANCE as androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.() -> androidx.compose.animation.EnterTransition, // Java lambda object
                            exitTransition = NavExitTransition.INSTANCE as androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.() -> androidx.compose.animation.ExitTransition,
                            builder = remember(sheetState) { MainNavGraphBuilder(sheetState) as androidx.navigation.NavGraphBuilder.() -> Unit },
                        )
                    }
                    // Composed in the same Box after the scaffold, and only in the branch where
                    // the onboarding flag is true.
                    ReloadAppConfigPlaceholder()
                } else {
                    OnboardingScreen()
                }
            }
        }
    }
}
