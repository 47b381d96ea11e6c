package navigation.bar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry

/**
 * Kotlin entry of the compiled composable BottomNavigationBarKt.BottomNavigationBar (Java): passes the
 * current composer, no change bits and defaults bit 2 (the view model is looked up by the callee).
 */
@Composable
fun BottomNavigationBar(backStackEntry: NavBackStackEntry?) {
    BottomNavigationBarKt.BottomNavigationBar(backStackEntry, null, currentComposer, 0, 2)
}
