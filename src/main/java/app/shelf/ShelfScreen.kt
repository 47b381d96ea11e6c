@file:JvmName("ShelfScreens")

package app.shelf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The product shelf of the home screen (HomeScreen): ShelfScreenKt.ShelfScreen for the given view model. */
@Composable
fun ShelfScreen(viewModel: ShelfViewModel) {
    ShelfScreenKt.ShelfScreen(viewModel, currentComposer, 0, 0)
}
