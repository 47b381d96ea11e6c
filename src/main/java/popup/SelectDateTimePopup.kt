/*
 * Builds the Compose popup for picking when a route should run. The user chooses depart-after or
 * arrive-before, a date and a time (through arrows or the platform date and time dialogs), or
 * "now". RoutingDateTimeSelector keeps a local copy of the RoutingOptions in remembered state.
 * DateTimePicker and the mode options only replace that copy. The caller sees a change only when
 * "now" or confirm passes the copy to onConnectionTimeChanged, and every button at the bottom
 * calls viewModel.dismiss.
 */
package popup

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import buttons.DrawableIconButton
import buttons.SecondaryButton
import constraint.ConstraintLayout
import widgets.PrimaryButton
import de.elnovel.mvgo.R
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions
import de.elnovel.mvgo.presentation.components.popup.SelectDateTimePopupViewModel
import formatting.formatTime
import selection.SelectableCard
import spacing.HorizontalSpacer
import spacing.VerticalSpacer
import theme.DefaultPadding
import theme.accentColor
import typography.BodyText
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Confirm hands the caller the options passed in for this composition, which are the selector's
 * edited copy, and then dismisses. Cancel only dismisses, so the caller never sees the edits.
 */
@Composable
private fun SelectDateTimePopup(
    viewModel: SelectDateTimePopupViewModel,
    onConnectionTimeChanged: (RoutingOptions) -> Unit,
    routingOptions: RoutingOptions,
) {
    // Both buttons have weight 1f, so they split the padded width equally.
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = DefaultPadding)) {
        SecondaryButton(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.cancel),
            enabled = true,
            onClick = { viewModel.dismiss() },
        )
        HorizontalSpacer()
        PrimaryButton(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.confirm),
            enabled = true,
            onClick = {
                onConnectionTimeChanged(routingOptions)
                viewModel.dismiss()
            },
        )
    }
}

@Composable
private fun DateTimePicker(
    routingOptions: RoutingOptions,
    onRoutingOptionsChanged: (RoutingOptions) -> Unit,
) {

    // A null dateTime means "now", so the pickers and labels fall back to the current moment.
    val now = LocalDateTime.now()
    val dateTimeLast = routingOptions.dateTime ?: now
    // The allowed window runs from 7 days back to 62 days ahead of this moment. If now is the 10th
    // at 14:00, minDate is the 3rd at 14:00.
    val minDate = now.minusDays(7L)
    val maxDate = now.plusDays(62L)

    val onTimeSet: (dateTime: LocalDateTime) -> Unit = { newDateTime ->
        onRoutingOptionsChanged(
            routingOptions.copy(
                dateTime = newDateTime,
            ),
        )
    }

    // The dialog is rebuilt on each recomposition and seeded from the shown value. Its callback
    // replaces only hour and minute, so the date, seconds and nanos of dateTimeLast are kept. The
    // final true selects the 24-hour view.
    val timePickerDialog = TimePickerDialog(
        LocalContext.current,
        R.style.DialogThemeCenterButtons,
        { _, hour, minute ->
            onTimeSet(
                dateTimeLast
                    .withHour(hour)
                    .withMinute(minute),
            )
        },
        dateTimeLast.hour,
        dateTimeLast.minute,
        true,
    )

    val onDateSet: (dateTime: LocalDateTime) -> Unit = { newDateTime ->
        onRoutingOptionsChanged(
            routingOptions.copy(
                dateTime = newDateTime,
            ),
        )
    }

    // This separate reading of the clock is used only to pick the zone offset for the limits
    // below.
    val currentTime = LocalDateTime.now()

    // The platform picker counts months from zero, so March goes in as 2 and comes back as 2 + 1 =
    // 3. The year, month and day are applied in that order. A month change may clamp the day first
    // (Jan 31 withMonth(2) gives Feb 28), but withDayOfMonth then sets the chosen day.
    val datePickerDialog = DatePickerDialog(
        LocalContext.current,
        R.style.MaterialCalendarThemeLight,
        { _, year, monthOfYear, dayOfMonth ->
            onDateSet(
                dateTimeLast
                    .withYear(year)
                    .withMonth(monthOfYear + 1)
                    .withDayOfMonth(dayOfMonth),
            )
        },
        dateTimeLast.year,
        dateTimeLast.monthValue - 1,
        dateTimeLast.dayOfMonth,
    )

    // Limits use the zone offset valid right now
    datePickerDialog.datePicker.maxDate = maxDate
        .toInstant(ZoneId.systemDefault().rules.getOffset(currentTime))
        .toEpochMilli()
    // Both limits keep the time of day of now rather than midnight. The arrow buttons below
    // compare calendar dates only.
    datePickerDialog.datePicker.minDate = minDate
        .toInstant(ZoneId.systemDefault().rules.getOffset(currentTime))
        .toEpochMilli()

    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
        // The two arrows are anchored to the date label, and the time label is placed relative to
        // it as well.
        val (previousDayRef, nextDayRef, dateRef, timeRef) = createRefs()

        // The previous-day arrow is disabled exactly when the shown date is the first allowed day.
        ArrowButton(
            modifier = Modifier.constrainAs(previousDayRef, remember(dateRef) { ConstrainStartToAnchor(dateRef) }),
            isNext = false,
            onClick = DecrementDayAction(onRoutingOptionsChanged, routingOptions, dateTimeLast),
            enabled = dateTimeLast.toLocalDate() != minDate.toLocalDate(),
        )

        // Date as clickable text that opens the date picker dialog
        HeaderText(
            modifier = Modifier
                .constrainAs(dateRef) {
                    top.linkTo(parent.top)
                    centerHorizontallyTo(parent)
                }
                .clickable(onClick = ShowDatePickerAction(datePickerDialog)),
            text = when (val date = dateTimeLast.toLocalDate()) {
                // The label is compared against today's date at composition time. "Today" and
                // "tomorrow" get fixed strings, and any other date is formatted with the pattern
                // from resources.
                null, LocalDate.now() -> stringResource(R.string.today)
                LocalDate.now().plusDays(1L) -> stringResource(R.string.tomorrow)
                else -> DateTimeFormatter.ofPattern(stringResource(R.string.date_format)).format(date)
            },
        )

        // The next-day arrow is disabled exactly when the shown date equals the last allowed day.
        ArrowButton(
            modifier = Modifier.constrainAs(nextDayRef, remember(dateRef) { ConstrainEndToAnchor(dateRef) }),
            isNext = true,
            onClick = IncrementDayAction(onRoutingOptionsChanged, routingOptions, dateTimeLast),
            enabled = dateTimeLast.toLocalDate() != maxDate.toLocalDate(),
        )

        // Time as clickable text that opens the time picker dialog
        HeaderText(
            modifier = Modifier
                .constrainAs(timeRef, remember(dateRef) { ConstrainTopLambda(dateRef) })
                .clickable(onClick = ShowTimePickerAction(timePickerDialog)),
            text = formatTime(dateTimeLast),
        )
    }
}

@Composable
fun RoutingDateTimeSelector(
    routingOptions: RoutingOptions,
    onConnectionTimeChanged: (RoutingOptions) -> Unit,
    viewModel: SelectDateTimePopupViewModel = hiltViewModel(),
) {
    // The state is remembered without a key, so it is seeded from routingOptions only once. Later
    // changes to that parameter do not reset the local edits.
    var selectedOptions by remember { mutableStateOf(routingOptions) }

    Column {
        Column(
            modifier = Modifier.padding(DefaultPadding).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            VerticalSpacer()
            // IntrinsicSize.Max, together with fillMaxHeight in SelectableOption, gives both mode
            // cards the height of the taller one.
            Row(modifier = Modifier.height(IntrinsicSize.Max)) {
                // Picking a mode only changes dateTimeMode on the local copy. The chosen date and
                // time stay as they are.
                SelectableOption(
                    selected = selectedOptions.dateTimeMode == RoutingDateTimeType.DEPART_AFTER,
                    text = stringResource(R.string.departing_at),
                    onClick = {
                        selectedOptions =
                            selectedOptions.copy(dateTimeMode = RoutingDateTimeType.DEPART_AFTER)
                    },
                )
                SelectableOption(
                    selected = selectedOptions.dateTimeMode == RoutingDateTimeType.ARRIVE_BEFORE,
                    text = stringResource(R.string.arriving_at),
                    onClick = {
                        selectedOptions =
                            selectedOptions.copy(dateTimeMode = RoutingDateTimeType.ARRIVE_BEFORE)
                    },
                )
            }
            VerticalSpacer(4f)
            // Every date or time edit replaces the whole local copy, which recomposes the picker
            // with the new value.
            DateTimePicker(selectedOptions, { selectedOptions = it })
            VerticalSpacer(4f)
            // Reset to departing now and apply immediately
            SecondaryButton(
                text = stringResource(R.string.now),
                onClick = {
                    viewModel.dismiss()
                    selectedOptions = selectedOptions.copy(
                        dateTime = null,
                        dateTimeMode = RoutingDateTimeType.DEPART_AFTER,
                    )
                    onConnectionTimeChanged(selectedOptions)
                },
            )
            VerticalSpacer(3f)
            // The confirm row receives the current local copy, so confirming applies all edits
            // made so far.
            SelectDateTimePopup(viewModel, onConnectionTimeChanged, selectedOptions)
            VerticalSpacer(2f)
        }
    }
}

/**
 * The selected option is shown only by bold weight. The text is always in the accent colour, and
 * the card fills the row's height.
 */
@Composable
fun SelectableOption(onClick: () -> Unit, selected: Boolean, text: String) {
    val color = accentColor()
    SelectableCard(
        modifier = Modifier.fillMaxHeight(),
        content = {
            val fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
            Text(text = text, color = color, fontWeight = fontWeight)
        },
        onClick = onClick,
    )
}

@Composable
private fun HeaderText(modifier: Modifier, text: String) {
    // The label is boxed by an accent border with the small theme shape. Its vertical padding is
    // half of the horizontal padding.
    BodyText(
        modifier = modifier
            .border(1.dp, accentColor(), MaterialTheme.shapes.small)
            .padding(horizontal = DefaultPadding, vertical = DefaultPadding * 0.5f),
        text = text,
        textAlign = TextAlign.Center,
        color = accentColor(),
    )
}

@Composable
private fun ArrowButton(modifier: Modifier, isNext: Boolean, onClick: () -> Unit, enabled: Boolean) {
    // A disabled arrow gets a no-op click handler as well as enabled = false, so the passed action
    // cannot run. isNext picks only the icon direction.
    DrawableIconButton(
        modifier = modifier,
        onClick = if (enabled) onClick else { {} },
        iconRes = if (isNext) R.drawable.ic_arrow_right else R.drawable.ic_arrow_left,
        enabled = enabled,
        showIndication = true,
    )
}
