@file:JvmName("MyTicketsScreens")

package app.mytickets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The ticket list of the home screen (HomeScreen): MyTicketsKt.MyTickets for the given view model. */
@Composable
fun MyTickets(viewModel: MyTicketsViewModel) {
    MyTicketsKt.MyTickets(viewModel, currentComposer, 0)
}
