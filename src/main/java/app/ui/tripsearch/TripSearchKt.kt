/*
 * Builds a Compose screen for searching trips between two stations at a chosen departure date and
 * time. TripSearchScreen collects the view model's uiState and flag flows, passes the form data to
 * TripSearchForm, and turns each user action into writes on view-model fields followed by
 * search(). The result area switches between a spinner, an error message with retry and a
 * connection list, depending on the state's class. The date and time dialogs show while their
 * view-model flags are true; each edits the current form date and marks it custom, which ends the
 * per-minute refresh.
 */
@file:JvmName("TripSearchKt") package app.ui.tripsearch

import android.icu.util.Calendar
import android.icu.util.TimeZone
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.AppTheme
import app.theme.fontSize
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryButton
import app.ui.connections.ConnectionList
import app.ui.connections.TripSearchMessage
import app.ui.modifier.noRippleClickable
import app.util.DateUtils
import app.util.formatTime
import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.http.trips.dto.Connection
import dialog.AlertDialog
import dialog.DialogContainer
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Full-width strip drawn between the form and the result area.
 */
@Composable
fun TripSearchHeader() {
    Text(
        text = stringResource(2131888150),
        modifier =
        Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.headerBackground, RectangleShape)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        color = AppTheme.colors.text
    )
}

/**
 * Returns the picked day combined with the hour and minute taken from `date`, so changing the day
 * never resets the time of day.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerDialog(
    date: Date,
    onDismissRequest: () -> Unit,
    onSelected: (Date) -> Unit
) {
    // Rebuilt on every recomposition from `date`, while the picker state below is remembered.
    val calendar = Calendar.getInstance()
    calendar.time = date
    // Hour and minute are read before the calendar is overwritten in the confirm handler, which
    // later restores them.
    val hour = calendar.get(Calendar.HOUR_OF_DAY)
    val minute = calendar.get(Calendar.MINUTE)
    // The material date picker reports its selection as milliseconds at midnight UTC of the chosen
    // day.
    val state = rememberDatePickerState(
        initialSelectedDateMillis = calendar.timeInMillis
    )
    DialogContainer(onDismissRequest, PaddingValues(0.dp)) {
        DatePicker(state = state)
        Column(
            modifier =
            Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 16.dp)
        ) {
            PrimaryButton(
                text = stringResource(2131887566),
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    // Keeps the previously chosen time of day on the newly picked date
                    val selected = state.selectedDateMillis
                    if (selected == null) {
                        // Confirming with no day selected behaves like cancelling.
                        onDismissRequest()
                    } else {
                        // Starting from the picked instant means seconds and milliseconds come
                        // from the selection, not from the old date.
                        calendar.timeInMillis = selected
                        // Year, month and day are read in UTC because that is how the picker
                        // encodes the day. For example, 10 March arrives as 10 March 00:00 UTC,
                        // which in UTC−5 is 9 March 19:00 local time. Reading the fields locally
                        // would therefore land one day early.
                        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                        utc.timeInMillis = selected
                        calendar.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
                        calendar.set(Calendar.HOUR_OF_DAY, hour)
                        calendar.set(Calendar.MINUTE, minute)
                        onSelected(calendar.time)
                    }
                }
            )
            SecondaryButton(
                text = stringResource(2131887273),
                modifier = Modifier.fillMaxWidth(),
                onClick = onDismissRequest
            )
        }
    }
}

/**
 * Wires the form, the result area and the dialogs to the view model; each station or date change
 * triggers a fresh search().
 */
@Composable
fun TripSearchScreen(
    viewModel: TripSearchViewModel = viewModel()
) {
    val state by viewModel.uiState.collectAsState()
    val onStartDatePicker = { viewModel.showDatePicker.value = true }
    val onStartTimePicker = { viewModel.showTimePicker.value = true }
    val onSelectedFrom: (StationDto) -> Unit = {
        viewModel.fromStation.value = it
        viewModel.search()
    }
    val onSelectedTo: (StationDto) -> Unit = {
        viewModel.toStation.value = it
        viewModel.search()
    }
    // `to` is read before it is overwritten, so the two stations trade places instead of both
    // becoming the origin.
    val onSwapStations = {
        val to = viewModel.toStation.value
        viewModel.toStation.value = viewModel.fromStation.value
        viewModel.fromStation.value = to
        viewModel.search()
    }
    // Launched in the view model's scope rather than a composition scope, so showing the
    // connection is not cancelled when this composable leaves composition.
    val onConnectionSelected: (Connection) -> Unit = { connection ->
        viewModel.viewModelScope.launch { showConnection(connection) }
    }
    val isTravelDateCustom by viewModel.isTravelDateCustom.collectAsState()
    // Moves the departure time to "now" at the start of the next minute unless the user picked a time
    LaunchedEffect(state.formData.date) {
        // `isTravelDateCustom` is the value captured at composition. Keying on the form date
        // restarts the effect, and cancels any pending delay, whenever that date changes.
        if (isTravelDateCustom) return@LaunchedEffect
        // Waits until the next whole minute: at 12:34:45 the delay is (60 − 45) × 1000 = 15000 ms.
        delay((60 - Calendar.getInstance().get(Calendar.SECOND)) * 1000L)
        // Checks the flow's current value again, because the user may have picked a date or time
        // during the delay.
        if (!viewModel.isTravelDateCustom.value) {
            viewModel.travelDate.value = Date()
            viewModel.search()
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        TripSearchForm(
            state.formData,
            onStartDatePicker,
            onStartTimePicker,
            onSelectedFrom,
            onSelectedTo,
            onSwapStations
        )
        TripSearchHeader()
        // contentKey uses the state's class, so only a change of kind, such as Loading to
        // Connections, animates. A new list within Connections updates in place.
        AnimatedContent(
            targetState = state,
            label = "content",
            contentKey = { it::class }
        ) { target ->
            when (target) {
                is TripSearchState.Loading -> {
                    // Each branch wraps its content in a Column so that weight(1f) is available to
                    // fill the remaining height.
                    Column {
                        Box(
                            modifier =
                            Modifier
                                .fillMaxWidth()
                                .weight(1f),
                            contentAlignment = Alignment.Center
                        ) {
                            CircularProgressIndicator()
                        }
                    }
                }
                is TripSearchState.Error -> {
                    Column {
                        TripSearchMessage(
                            target.message,
                            { viewModel.search() },
                            Modifier.weight(1f)
                        )
                    }
                }
                is TripSearchState.Connections -> {
                    Column {
                        ConnectionList(
                            target.connections,
                            onConnectionSelected,
                            Modifier.weight(1f)
                        )
                        // Registered only while results are shown, so Back first clears the
                        // results instead of leaving the screen.
                        BackHandler { viewModel.clearResults() }
                    }
                }
                else -> {}
            }
        }
    }
    val showError by viewModel.showError.collectAsState()
    // Dismissing clears the flag, which removes the dialog on the next recomposition.
    if (showError) {
        val onDismiss = { viewModel.showError.value = false }
        AlertDialog(
            title = stringResource(2131888154),
            text = stringResource(2131887448, stringResource(2131888153), 123),
            onDismissRequest = onDismiss,
            buttons = {
                PrimaryButton(
                    text = stringResource(2131887566),
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onDismiss
                )
            }
        )
    }
    val showDatePicker by viewModel.showDatePicker.collectAsState()
    // The dialog opens on the date currently in the form. Confirming stores it, marks it custom,
    // closes both pickers and searches again.
    if (showDatePicker) {
        DatePickerDialog(
            date = state.formData.date,
            onDismissRequest = { viewModel.hidePickers() },
            onSelected = {
                viewModel.travelDate.value = it
                viewModel.isTravelDateCustom.value = true
                viewModel.hidePickers()
                viewModel.search()
            }
        )
    }
    val showTimePicker by viewModel.showTimePicker.collectAsState()
    // Same flow as the date dialog; both store the full Date, not only the edited part.
    if (showTimePicker) {
        TimePickerDialog(
            date = state.formData.date,
            onDismissRequest = { viewModel.hidePickers() },
            onSelected = {
                viewModel.travelDate.value = it
                viewModel.isTravelDateCustom.value = true
                viewModel.hidePickers()
                viewModel.search()
            }
        )
    }
}

/**
 * Clickable, bordered text that opens a station search and reports the chosen station.
 */
@Composable
fun StationField(
    value: String,
    placeholder: String,
    onSelected: (StationDto) -> Unit,
    modifier: Modifier = Modifier
) {
    val scope = rememberCoroutineScope()
    // A null result from selectStation calls nothing, so the field keeps its current station.
    val openStationSearch = { scope.launch { selectStation()?.let(onSelected) } }
    // A blank value shows the placeholder in the secondary color; the border uses the same color.
    val color = if (value.isBlank()) {
        AppTheme.colors.textSecondary
    } else {
        AppTheme.colors.text
    }
    // Modifier order matters here: the outer 16dp padding sits outside the clickable area and the
    // border, and the inner 8dp pads the text inside the border.
    Text(
        text = if (value.isBlank()) placeholder else value,
        modifier =
        modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clickable { openStationSearch() }
            .border(1.dp, color, MaterialTheme.shapes.medium)
            .padding(8.dp),
        color = color,
        fontSize = fontSize(18)
    )
}

/**
 * Returns `date` with only its hour and minute replaced by the picker's values; the day, seconds
 * and milliseconds stay as they were.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimePickerDialog(
    date: Date,
    onDismissRequest: () -> Unit,
    onSelected: (Date) -> Unit
) {
    // Rebuilt from `date` on each recomposition, so the day kept on confirm is the one passed in
    // at that moment.
    val calendar = Calendar.getInstance()
    calendar.time = date
    // Remembered without keys, so the picker's initial hour and minute come from the first
    // composition. Later changes to `date` do not reset them while the dialog stays shown.
    val state = remember {
        TimePickerState(
            initialHour = calendar.get(Calendar.HOUR_OF_DAY),
            initialMinute = calendar.get(Calendar.MINUTE),
            is24Hour = true
        )
    }
    DialogContainer(onDismissRequest) {
        TimePicker(state = state)
        Column {
            PrimaryButton(
                text = stringResource(2131887566),
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    calendar.set(Calendar.HOUR_OF_DAY, state.hour)
                    calendar.set(Calendar.MINUTE, state.minute)
                    onSelected(calendar.time)
                }
            )
            SecondaryButton(
                text = stringResource(2131887273),
                modifier = Modifier.fillMaxWidth(),
                onClick = onDismissRequest
            )
        }
    }
}

/**
 * Stateless form: it renders the given data and forwards every interaction to the callbacks it
 * receives.
 */
@Composable
fun TripSearchForm(
    formData: TripSearchFormData,
    onStartDatePicker: () -> Unit,
    onStartTimePicker: () -> Unit,
    onSelectedFrom: (StationDto) -> Unit,
    onSelectedTo: (StationDto) -> Unit,
    onSwapStations: () -> Unit
) {
    // The context is needed by formatTime to format the departure time.
    val context = LocalContext.current
    Column(
        modifier = Modifier.padding(top = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        StationField(formData.from, stringResource(2131888155), onSelectedFrom)
        StationField(formData.to, stringResource(2131888177), onSelectedTo)
        Row(
            modifier = Modifier.padding(start = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Button(
                onClick = onStartDatePicker,
                contentPadding = PaddingValues(8.dp)
            ) {
                Icon(
                    painterResource(2131231238),
                    "",
                    Modifier.padding(end = 8.dp)
                )
                // The date button shows only the day; the time has its own button beside it.
                Text(DateUtils.formatDay(formData.date), Modifier)
            }
            Button(
                onClick = onStartTimePicker,
                contentPadding = PaddingValues(8.dp)
            ) {
                Icon(
                    painterResource(2131231369),
                    "",
                    Modifier.padding(end = 8.dp)
                )
                Text(formData.date.formatTime(context), Modifier)
            }
            // Takes up the remaining width, pushing the swap icon to the row's end.
            Spacer(modifier = Modifier.weight(1f))
            // The padding comes after noRippleClickable, so the 16dp around the icon is part of
            // the tap target.
            Icon(
                painterResource(2131231382),
                "",
                Modifier
                    .noRippleClickable(onSwapStations)
                    .padding(16.dp),
                tint = AppTheme.colors.textSecondary
            )
        }
    }
}
