/*
 * Binds the manual vehicle-number form to EnterVehicleNumberViewModel in both directions. The
 * number is read from vehicleNumberText and every keystroke is written back to it. The not-found
 * message and the spinner follow the view model's vehicleNotFound and isLoading flags. The next
 * button hands the current text to onNext.
 */
package app.scanner.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.elnovel.mvgo.R
import de.elnovel.mvgo.presentation.screen.scanner.EnterVehicleNumberViewModel

/**
 * Own screen (missing from the tree, written from its caller EnterVehicleNumberComposable and its view
 * model): the vehicle number field, "next" (which calls onNext with the number, disabled while a lookup
 * runs), a spinner while loading and a message when no vehicle matched.
 */
object EnterVehicleNumberScreen {
    @JvmStatic
    @Composable
    fun show(viewModel: EnterVehicleNumberViewModel) {
        // Observing starts from an empty string, so the first frame shows an empty field. The
        // LiveData can still hold null, which is why the text is read with orEmpty below.
        val number by viewModel.vehicleNumberText.observeAsState("")
        val loading = viewModel.isLoading.value
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Each edit clears vehicleNotFound before it stores the new text, so the error message
            // goes away as soon as the user changes the number.
            OutlinedTextField(
                value = number.orEmpty(),
                onValueChange = {
                    viewModel.vehicleNotFound.value = false
                    viewModel.vehicleNumberText.value = it
                },
                label = { Text(stringResource(R.string.vehicle_text)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            if (viewModel.vehicleNotFound.value) {
                Text(stringResource(R.string.v_scanvehicle_contentVehicleCodeNotValid))
            }
            if (loading) {
                CircularProgressIndicator()
            }
            // Blank input such as spaces keeps the button disabled. Because of orEmpty, onNext is
            // never handed null.
            Button(
                onClick = { viewModel.onNext(number.orEmpty()) },
                enabled = !loading && !number.isNullOrBlank(),
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(stringResource(R.string.next_text))
            }
        }
    }
}
