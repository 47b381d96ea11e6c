package J2;

// Stands for androidx.navigation.compose.NavHostKt (navigation-compose 2.7.7) under the name the decompiled callers use.
public final class s_2 {
    private s_2() {
    }

    // NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
    // popEnterTransition, popExitTransition, builder) with the Compose $changed/$default flags.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(androidx.navigation.NavHostController navController, String startDestination,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }
}
