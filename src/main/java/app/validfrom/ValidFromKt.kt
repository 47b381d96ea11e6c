/*
 * Composables that show, or let the user pick, when a product's validity begins. ValidFromSelector
 * keeps two remembered states, the chosen DateChoice and the ValidFromValue. From the spec it
 * builds a list of PeriodOption buttons, and it reports each choice through onChange as an
 * AttributeSelected holding either an enum name or an ISO date. Choosing DATE opens a date/time
 * dialog, and the value is only sent from the dialog's OK callback. The number of options decides
 * whether the selector shows buttons or falls back to ReadonlyValidFrom, while isPresaleOpen
 * decides whether calendar-month options are offered.
 */
package app.validfrom

import attribute.AttributeChange
import app.syvevia.product.AttributeSelected
import app.ui.components.PeriodOption
import dates.DateUtils
import formatting.DateFormatter
import picker.DateTimeClickListener
import picker.DateTimePicker
import resources.getFormattedString
import resources.getString

import android.app.AlertDialog
import android.view.View

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview

import de.elnovel.syvevia.R
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.http.ValidFrom
import de.elnovel.syvevia.http.ValidFromSpecDto
import de.elnovel.syvevia.http.ValidPeriod
import de.elnovel.syvevia.model.DateValidFromValue
import de.elnovel.syvevia.model.EnumValidFromValue
import de.elnovel.syvevia.model.ProductAttribute
import de.elnovel.syvevia.model.ValidFromValue
import de.elnovel.syvevia.view.widget.DateTimePickerView

import java.util.Date

import kotlinx.coroutines.delay

/**
 * Shows a read-only line combining the "now" text with a month name. The month is the sale-start
 * month when that date lies after MobilityTicketing.now(), otherwise the current month.
 */
@Composable
fun ValidFromInfo(attribute: ProductAttribute.ValidFrom) {
    val now = getString(R.string.validfrom_now)
    // A null sale-start date, or one at or before the current instant, falls back to the current
    // month.
    val month = attribute.validFromSpec.availableForSaleFromDate.let { date ->
        if (date != null && date.time > MobilityTicketing.now()) {
            DateFormatter.formatMonth(date)
        } else {
            DateFormatter.formatMonth(Date(MobilityTicketing.now()))
        }
    }
    ReadonlyAttribute(
        null,
        getString(R.string.validfrom_title),
        getFormattedString(
            id = R.string.validfrom_fixed_period,
            formatArgs = arrayOf(now, month)
        )
    )
}

/**
 * Turns a fixed valid-from value and an optional period into one display string, using the icon
 * passed in or none when it is null.
 */
@Composable
fun ReadonlyValidFrom(
    attribute: ProductAttribute.FixedValidFrom,
    @DrawableRes icon: Int? = R.drawable.product_validfrom,
) {
    val context = LocalContext.current
    // Keyed on the attribute, so the text is rebuilt only when a different attribute is passed.
    // The Context is captured from the composition and read inside the derived block.
    val value = remember(attribute) {
        derivedStateOf {
            // format stays null when validFrom is null, or when it is an enum value other than
            // NOW, TODAY or TOMORROW.
            val format = attribute.validFrom?.let { validFrom ->
                when (validFrom) {
                    is EnumValidFromValue -> {
                        when (validFrom.validFrom) {
                            ValidFrom.NOW -> context.getString(R.string.validfrom_now)
                            ValidFrom.TODAY -> context.getString(R.string.validfrom_today)
                            ValidFrom.TOMORROW -> context.getString(R.string.validfrom_tomorrow)
                            else -> null
                        }
                    }
                    is DateValidFromValue ->
                        if(!attribute.timeSelectable && DateUtils.isSameDay(validFrom.date, Date())){
                            // Without time selection, a date falling on today's calendar day reads
                            // as "now" rather than as a date.
                            context.getString(R.string.validfrom_now)
                        }
                        else {
                            if (!attribute.timeSelectable) {
                                DateFormatter.formatDate(validFrom.date)
                            } else {
                                DateFormatter.formatDateTime(validFrom.date)
                            }
                        }
                }
            }
            // The period text is used only when time is selectable, so date-only attributes never
            // show it.
            val validPeriod = attribute.validPeriod?.let { period ->
                if (attribute.timeSelectable) {
                    context.getString(period.stringResourceId())
                } else null
            }

            when {
                // Both parts give the combined template, only a period gives the period alone, and
                // otherwise the format or an empty string.
                format != null && validPeriod != null -> context.getString(
                    R.string.validfrom_fixed_period,
                    format,
                    validPeriod
                )
                format == null && validPeriod != null -> validPeriod
                else -> format ?: ""
            }
        }
    }

    ReadonlyAttribute(icon, getString(R.string.validfrom_title), value.value)
}

/**
 * Lets the user choose a valid-from option and pushes each choice to onChange. The choice is kept
 * in two states that must stay in step, dateChoice for the button and validFrom for the value
 * sent.
 */
@Composable
fun ValidFromSelector(attribute: ProductAttribute.ValidFrom, onChange: (AttributeChange) -> Unit) {
    val context = LocalContext.current

    // endTimeFromNow becomes the upper bound of the date picker opened for DATE.
    val maxDate = remember(attribute) { derivedStateOf { attribute.validFromSpec.endTimeFromNow } }

    // Keyed on validFromSpec, so a new spec resets the selection. When the spec is not available
    // from now, availableForSaleFromDate must be non-null or the !! throws during composition.
    val validFrom = remember(attribute.validFromSpec) {
        mutableStateOf<ValidFromValue>(
            if( (!attribute.validFromSpec.isAvailableFromNow) ){
                DateValidFromValue(attribute.validFromSpec.availableForSaleFromDate!!)
            }
            else
            if(attribute.validFromSpec.timeSelectable) {
                EnumValidFromValue(
                    ValidFrom.NOW,
                )
            }
            else{
                EnumValidFromValue(
                    ValidFrom.TODAY,
                )
            }
        )
    }

    // Uses the same three-way branch as validFrom so both states start consistent: DATE with a
    // concrete date, NOW with NOW, or TODAY with TODAY.
    val dateChoice = remember(attribute.validFromSpec) {
        mutableStateOf(
            if( (!attribute.validFromSpec.isAvailableFromNow) ){
                DateChoice.DATE
            }
            else if(attribute.validFromSpec.timeSelectable){
                DateChoice.NOW
            }
            else{
                DateChoice.TODAY
            }
        )
    }

    // Refreshes the current time shown in the description every five seconds
    val now = remember { mutableStateOf(Date()) }
    // Keyed on Unit, so the loop starts once and is not restarted on recomposition. It ends when
    // the composable leaves composition and the coroutine is cancelled at delay.
    LaunchedEffect(Unit) {
        while (true) {
            now.value = Date()
            delay(5 * 1000)
        }
    }

    // The derived block reads dateChoice.value and validFrom.value, so the options recompute when
    // the selection changes even though remember is keyed only on the spec.
    val monthMapping by remember(attribute.validFromSpec) {
        derivedStateOf {
            if (attribute.validPeriod == ValidPeriod.CALENDAR_MONTH && isPresaleOpen(attribute.validFromSpec)) {
                // The calendar-month path offers this month and next month. THIS_MONTH also shows
                // as selected for NOW, because NOW is the initial choice when time is selectable.
                listOf(
                    PeriodOption(
                        DateChoice.THIS_MONTH,
                        DateFormatter.formatMonth(Date(MobilityTicketing.now())),
                        dateChoice.value == DateChoice.THIS_MONTH || dateChoice.value == DateChoice.NOW,
                        false
                    ),
                    PeriodOption(DateChoice.NEXT_MONTH,
                        DateFormatter.formatMonth(DateUtils.startOfNextMonth(Date(MobilityTicketing.now()))),
                        dateChoice.value == DateChoice.NEXT_MONTH,
                        false
                    )
                )
            } else {
                // Time-selectable specs get NOW plus an optional DATE button. Date-only specs get
                // TODAY plus optional TOMORROW and DATE buttons.
                val options = mutableListOf<PeriodOption<DateChoice>>()
                if (attribute.validFromSpec.timeSelectable) {
                    options.add(
                        PeriodOption(
                            DateChoice.NOW,
                            context.getString(R.string.validfrom_now),
                            dateChoice.value == DateChoice.NOW,
                            false
                        )
                    )

                    if (attribute.validFromSpec.isTomorrowPossible || attribute.validFromSpec.isDayAfterTomorrowPossible) {
                        // With time selectable there is no TOMORROW button, so a TOMORROW choice
                        // is shown as the DATE button, labelled with the concrete date and time.
                        val isParticularDate =
                            dateChoice.value == DateChoice.DATE || dateChoice.value == DateChoice.TOMORROW
                        options.add(
                            PeriodOption(DateChoice.DATE,
                                if (isParticularDate) {
                                    DateFormatter.formatWithPattern(validFrom.value.toDate(), "dd.MM.yyyy, HH:mm")
                                } else context.getString(R.string.validfrom_day),
                                isParticularDate,
                                false
                            )
                        )
                    }
                } else {
                    options.add(
                        PeriodOption(DateChoice.TODAY,
                            context.getString(R.string.validfrom_today),
                            dateChoice.value == DateChoice.TODAY,
                            false
                        )
                    )

                    // TOMORROW is offered only when the spec allows it.
                    if (attribute.validFromSpec.isTomorrowPossible) {
                        options.add(
                            PeriodOption(
                                DateChoice.TOMORROW,
                                context.getString(R.string.validfrom_tomorrow),
                                dateChoice.value == DateChoice.TOMORROW,
                                false
                            )
                        )
                    }

                    // The DATE button for date-only specs depends on isDayAfterTomorrowPossible,
                    // which matches the two-day minimum used by the picker.
                    if (attribute.validFromSpec.isDayAfterTomorrowPossible) {
                        val isParticularDate = dateChoice.value == DateChoice.DATE
                        options.add(
                            PeriodOption(
                                DateChoice.DATE,
                                if (isParticularDate) {
                                    DateFormatter.formatWithPattern(validFrom.value.toDate(), " dd.MM.yyyy")

                                } else context.getString(R.string.validfrom_day),
                                isParticularDate,
                                false
                            )
                        )
                    }


                }
                // The list size selects what is rendered below: exactly one option gives the
                // read-only view, and any other count gives the buttons or the info line.
                options
            }
        }
    }

    // validFrom.value is read when the lambda runs, not when it is created, so the latest choice
    // is sent. An enum value is sent by name, for example "NOW", and a date in ISO form.
    val saveDate = remember(onChange, validFrom) {
        {
            onChange(AttributeSelected(ProductAttributeDto.VALID_FROM,
                with(validFrom.value) {
                    when (this) {
                        is EnumValidFromValue -> this.validFrom.name
                        is DateValidFromValue -> DateFormatter.formatIso(this.date)
                    }
                }
            ))
        }
    }

    // Holds the negation of spec.isPresalePossible. When it is true, the description is the
    // not-available text whatever was chosen.
    val isPreSalePossible =
        !attribute.validFromSpec.isPresalePossible
    // NOW and TODAY show the ticking now value, so the text advances with the five-second loop.
    // Other choices show validFrom's date, with time when it is selectable.
    val description =  (if(isPreSalePossible){
        getString(R.string.product_not_available)
    }
    else if (dateChoice.value == DateChoice.NOW || dateChoice.value == DateChoice.TODAY) {
        if(attribute.validFromSpec.timeSelectable) {
            getFormattedString(
                R.string.validfrom_valid_from,
                arrayOf(DateFormatter.formatWithPattern(now.value, "dd.MM.yyyy, HH:mm"))
            )
        }
        else{
            getString(R.string.product_valid_from) + DateFormatter.formatWithPattern(now.value, " dd.MM.yyyy")
        }
    } else {
        val date = validFrom.value.toDate()
        if(attribute.validFromSpec.timeSelectable) {
            getFormattedString(
                R.string.validfrom_valid_from,
                arrayOf(DateFormatter.formatWithPattern(date, "dd.MM.yyyy, HH:mm"))
            )
        }
        else{
            getString(R.string.product_valid_from) + DateFormatter.formatWithPattern(date, " dd.MM.yyyy")
        }
    })

    // Records the tapped choice and maps it to a ValidFromValue. Every choice except DATE is saved
    // at once, and DATE is saved only from the picker callback.
    val showDatePicker : (DateChoice) -> Unit = {date ->
        dateChoice.value = date
        when(dateChoice.value) {
            DateChoice.NOW -> {
                validFrom.value = EnumValidFromValue(ValidFrom.NOW)
            }
            DateChoice.TODAY -> {
                validFrom.value = EnumValidFromValue(ValidFrom.TODAY)
            }
            DateChoice.TOMORROW -> {
                validFrom.value = EnumValidFromValue(ValidFrom.TOMORROW)
            }
            DateChoice.DATE -> {
                // The current value seeds the picker, so reopening DATE starts at the previously
                // picked date.
                val selectedDate = validFrom.value.toDate()
                // Date-only specs cannot start before the day after tomorrow. For example, opened
                // on the 10th, minDate is the 12th. Time-selectable specs can start from the
                // current moment.
                val minDate = if(!attribute.validFromSpec.timeSelectable) DateUtils.addDays(2,
                    Date()
                )
                else{
                    Date()
                }
                val maxDate = maxDate.value
                val listener =
                    DateTimePicker(context, selectedDate, minDate, maxDate, attribute.validFromSpec.timeSelectable) { pickedDate ->
                        validFrom.value = DateValidFromValue(pickedDate)

                        saveDate()
                    }
                // A new dialog view is inflated on every DATE tap.
                val view = View.inflate(context, R.layout.validity_period_dialog, null)
                val dateTimePickerView =
                    view.findViewById<DateTimePickerView>(R.id.d_t_p_view).apply {
                        // The selected date is set first and then clamped: a null or earlier date
                        // is replaced by minDate.
                        if (selectedDate != null) {
                            setDateTime(selectedDate)
                        }

                        if(selectedDate == null || selectedDate.time < minDate.time){
                            setDateTime(minDate)
                        }

                        setWithTime(attribute.validFromSpec.timeSelectable)
                        // The exception is thrown before the dialog is built, so no dialog appears
                        // when the bounds are inverted.
                        if (minDate.after(maxDate)) {
                            throw IllegalArgumentException("Min date must be smaller than max date")
                        }
                        // The millisecond values are copied into the view's existing bound
                        // objects, and refreshPickers runs only after both bounds are set.
                        this.minDate.time = minDate.time
                        this.maxDate.time = maxDate.time

                        refreshPickers()
                    }
                // Because the dialog is not cancelable, back presses and outside taps do not close
                // it. The OK button hands the view and the listener to DateTimeClickListener.
                AlertDialog.Builder(context)
                        .setView(view)
                        .setCancelable(false)
                        .setPositiveButton(
                            R.string.conditions_ok,
                            DateTimeClickListener(listener, dateTimePickerView)
                        )
                        .create()
                        .show()
            }
            // NEXT_MONTH is sent as NEXT_CALENDAR_MONTH.
            DateChoice.NEXT_MONTH ->{
                validFrom.value = EnumValidFromValue(ValidFrom.NEXT_CALENDAR_MONTH)
            }
            // THIS_MONTH is sent as NOW.
            DateChoice.THIS_MONTH ->{
                validFrom.value = EnumValidFromValue(ValidFrom.NOW)
            }
        }

        if (dateChoice.value != DateChoice.DATE) {
            // DATE is excluded here because its save happens asynchronously in the picker callback
            // after OK.
            saveDate()
        }
    }


    val buttonCount = monthMapping.size
    // A single option leaves nothing to choose, so the fixed value is shown read-only with no
    // icon.
    if (buttonCount == 1) {
        ReadonlyValidFrom(
            ProductAttribute.FixedValidFrom(
                attribute.validFrom,
                attribute.validPeriod,
                attribute.validFromSpec.timeSelectable
            ),
            null
        )
    } else if( monthMapping.isEmpty() && isPresaleOpen(attribute.validFromSpec) ){
        ValidFromInfo(attribute)
    }
    else {
        // The description and options are handed to SelectionButtons, which reports taps through
        // showDatePicker.
        SelectionButtons(description, monthMapping, showDatePicker)
    }
}

@Composable
@Preview
fun ValidFromPreview() {
}

/**
 * True only when presale is possible, the start of next month lies inside the presale period, and
 * the current time is still before that start. For example, on the 20th with a presale window that
 * covers the 1st of next month, it returns true.
 */
fun isPresaleOpen(spec: ValidFromSpecDto): Boolean {
    val nextMonth = DateUtils.startOfNextMonth(Date(MobilityTicketing.now()))
    return spec.isPresalePossible && spec.isInsidePresalePeriod(nextMonth) && MobilityTicketing.now() < nextMonth.time
}
