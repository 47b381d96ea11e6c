/*
 * Hosts the tickets tab as a Compose NavHost whose destinations come from the MobilityTicketing
 * syvevia graph, rooted at the "syvevia" path. Screen changes cross-fade over 200 ms. The
 * Hilt-provided TicketsTabRootViewModel receives the nav controller so its navigation handler can
 * act on it. A syvevia view model created for the Products use case is shared with the whole
 * graph, and each screen's toolbar is rendered through SyveviaTopBarContent.
 */
package syvevia.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel // a @HiltViewModel (ViewModelFactoryComponent): only Hilt's factory makes it
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.mvgo.presentation.screen.tickets.TicketsTabRootViewModel

/**
 * The opt-in covers the experimental animation types used by the transition specs.
 */
@OptIn(ExperimentalAnimationApi::class)
object TicketsTabRootScreen {

    /**
     * The transition is a named object implementing Function1 so it can be passed where NavHost
     * expects a transition lambda. It ignores its scope and fades in from fully transparent over
     * 200 ms.
     */
    private object EnterTransitionSpec : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
        override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
            return fadeIn(animationSpec = tween(200), initialAlpha = 0.0f)
        }
    }

    /**
     * This fade-out uses the same 200 ms duration as the enter spec, so outgoing and incoming
     * screens cross-fade in step.
     */
    private object ExitTransitionSpec : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
        override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
            return fadeOut(animationSpec = tween(200))
        }
    }

    @Composable
    fun TicketsTabRoot(model: TicketsTabRootViewModel = hiltViewModel()) {
        // The view model is created for the Products use case, which matches the default start
        // route below.
        val syvevia = MobilityTicketing.createViewModel(SyveviaUseCase.Products)
        val navController = rememberNavController()

        // Wire up navigation handler
        remember(navController) {
            // Because remember is keyed on the nav controller, this call runs on first composition
            // and again only if the controller instance changes, not on every recomposition.
            model.navigationHandler.closeSheet(navController)
            true
        }

        // The start destination reuses the current back stack route when one exists, so
        // recomposition does not reset the tab to the products screen. Otherwise it starts at the
        // products route under the "syvevia" base.
        NavHost(
            navController = navController,
            startDestination = navController.currentBackStackEntry?.destination?.route
                ?: SyveviaUseCase.Products.toRoute("syvevia"),
            modifier = Modifier.fillMaxSize(),
            enterTransition = EnterTransitionSpec,
            exitTransition = ExitTransitionSpec
        ) {
            with(MobilityTicketing) {
                // The graph is registered under the same "syvevia" root path used to build the
                // start route, so that route resolves to a destination. The toolbar lambda builds
                // SyveviaTopBarContent for this nav controller and invokes it with the use case,
                // actions, click callback and the current composer.
                syveViaGraph(
                    rootPath = "syvevia",
                    navController = navController,
                    viewModel = syvevia,
                    toolbar = { useCase, actions, onAction ->
                        SyveviaTopBarContent(navController)
                            .invoke(useCase, actions, onAction, currentComposer, 0)
                    }
                )
            }
        }
    }
}
