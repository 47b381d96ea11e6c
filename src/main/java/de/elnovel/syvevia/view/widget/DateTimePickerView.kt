/*
 * A compound widget for picking a day, and optionally an hour and minute, between minDate (now, at
 * creation) and maxDate (one month later). The day wheel lists each day as an offset from minDate.
 * The hour and minute wheels are the TimePicker's own NumberPickers, found by Android system ids.
 * One mutable dateTime is shared by all steps: wheel changes rebuild it in dispatchDateTime, and
 * setDateTime clamps and stores a value, then refreshPickers re-syncs the wheels. Hour and minute
 * ranges narrow on the day and hour that hold a bound, and changes go to
 * onDateTimeChangedListener.
 */
package de.elnovel.syvevia.view.widget

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TimePicker
import dateutils.daysBetween
import dateutils.getHour
import dateutils.getMinute
import dateutils.isSameDay
import dateutils.isSameHour
import dateutils.startOfDay
import dateutils.toCalendar
import de.elnovel.syvevia.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DateTimePickerView(context: Context, attrs: AttributeSet): LinearLayout(context, attrs, 0, 0)
{
    private val dayPicker: NumberPicker
    private val timePicker: TimePicker
    private val hourPicker: NumberPicker
    private val minutePicker: NumberPicker
    val dateTime: Date
    val minDate: Date
    val maxDate: Date
    private var dayFormat: String

    /**
     * Turning time off hides the time picker, switches to a longer day label and rebuilds the day
     * list through setDayFormat. Reported dates then become the start of the picked day.
     */
    var withTime = true
        set(value)
        {
            field = value

            timePicker.visibility = if(value) View.VISIBLE else View.GONE
            setDayFormat(if(value) "E dd. MMM" else "EEEE dd. MMMM yyyy")
        }

    var onDateTimeChangedListener: (DateTimePickerView, Date) -> Unit = { _,_ ->  }

    init
    {
        val rootView = rootView
        val inflater = LayoutInflater.from(context)
        // No parent exists during construction, so rootView is this view itself and the layout is
        // inflated as its children.
        inflater.inflate(R.layout.day_time_select, rootView as ViewGroup, true)

        dateTime = Date()
        minDate = Date()
        maxDate = Date().toCalendar().apply { add(Calendar.MONTH, 1)}.time
        dayFormat = "E dd. MMM"

        dayPicker = this.findViewById<NumberPicker>(R.id.daySelect).apply {
            isSaveEnabled = false
            isSaveFromParentEnabled = false
        }

        timePicker = this.findViewById(R.id.timeSelect)

        // These are the framework's internal hour and minute wheels. Holding them lets their min
        // and max be narrowed directly.
        hourPicker = timePicker.findViewById(Resources.getSystem().getIdentifier(
                "hour", "id", "android"))

        minutePicker = timePicker.findViewById(Resources.getSystem().getIdentifier(
                "minute", "id", "android"))

        // Without wrapping, a wheel stops at its range ends instead of jumping from the maximum
        // back to the minimum.
        dayPicker.wrapSelectorWheel = false
        hourPicker.wrapSelectorWheel = false
        minutePicker.wrapSelectorWheel = false
        timePicker.setIs24HourView(true)

        val nubmerPickerInputId = Resources.getSystem().getIdentifier("numberpicker_input", "id", "android")

        // Remove the input filters of the hour and minute text fields
        hourPicker.findViewById<EditText>(nubmerPickerInputId).filters = emptyArray()
        minutePicker.findViewById<EditText>(nubmerPickerInputId).filters = emptyArray()

        refreshPickers()
        dayPicker.setOnValueChangedListener { _, _, _ -> emitPickedValues() }

        // The minute range is re-checked first because the hour may have changed, and the new time
        // is reported afterwards.
        timePicker.setOnTimeChangedListener {
            _, _, _ -> updateMinuteRange()
            emitPickedValues()
        }
    }

    private fun setDayFormat(format: String) {
        this.dayFormat = format
        refreshPickers()
    }

    /**
     * Hours are narrowed only on the day of minDate or maxDate. For example, with minDate at 14:35
     * on the picked day, hours run 14..23, and an hour of 9 is moved to 14 and reported. Minutes
     * are re-ranged afterwards because the hour may have moved.
     */
    private fun updateHourRange() {
        hourPicker.apply {
            if(minDate.isSameDay(dateTime)) {
                minValue = minDate.toCalendar().getHour()
                if(dateTime.toCalendar().getHour() < minValue) {
                    value = minValue
                    emitPickedValues()
                }
            }
            else { minValue = 0 }

            if(maxDate.isSameDay(dateTime)) {
                maxValue = maxDate.toCalendar().getHour()
                if(dateTime.toCalendar().getHour() > maxValue) {
                    value = maxValue
                    emitPickedValues()
                }
            }
            else { maxValue = 23 }
        }

        updateMinuteRange()
    }

    /**
     * Works the same way within the hour that holds a bound. With minDate at 14:35 and dateTime in
     * that 14 o'clock hour, minutes run 35..59.
     */
    private fun updateMinuteRange() {
        minutePicker.apply {
            if(minDate.isSameHour(dateTime)) {
                minValue = minDate.toCalendar().getMinute()
                if(dateTime.toCalendar().getMinute() < minValue) {
                    value = minValue
                    emitPickedValues()
                }
            }
            else { minValue = 0 }

            if(maxDate.isSameHour(dateTime)) {
                maxValue = maxDate.toCalendar().getMinute()
                if(dateTime.toCalendar().getMinute() > maxValue) {
                    value = maxValue
                    emitPickedValues()
                }
            }
            else{ maxValue = 59 }
        }
    }

    /**
     * Builds one label per day from minDate to maxDate inclusive, so a 30-day gap gives 31 labels
     * with values 0..30. The selected index is dateTime's day offset from minDate. The hour and
     * minute wheels are set from dateTime before their ranges are narrowed.
     */
    fun refreshPickers() {
        val diff = minDate.daysBetween(maxDate).toInt()
        val dateFormat = SimpleDateFormat(dayFormat)
        val days = (0..diff).map { minDate.toCalendar().apply { add(Calendar.DATE, it) }.time }
                .map { dateFormat.format(it) }.toTypedArray()

        dayPicker.apply {
            minValue = 0
            maxValue = days.size - 1
            displayedValues = days
            value = minDate.daysBetween(dateTime).toInt()
        }

        hourPicker.value = dateTime.toCalendar().getHour()
        minutePicker.value = dateTime.toCalendar().getMinute()

        updateHourRange()
    }

    private fun emitPickedValues() {
        dispatchDateTime(dayPicker.value, hourPicker.value, minutePicker.value)
    }

    /**
     * Rebuilds the time as minDate plus the day offset, with seconds and milliseconds zeroed. For
     * example, minDate Mon 14:35:20 with day 2 at 9:05 gives Wed 09:05:00.000. The result is
     * written into dateTime in place so the range checks see it.
     */
    private fun dispatchDateTime(day: Int, hour: Int, minute: Int) {
        val calendar = Calendar.getInstance().apply {
            time = minDate
            add(Calendar.DAY_OF_MONTH, day)
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        dateTime.time = calendar.time.time
        val date = if(withTime) dateTime else dateTime.startOfDay()
        onDateTimeChangedListener(this, date!!)
    }

    /**
     * A value before minDate or after maxDate is replaced by that bound. The listener fires first,
     * and then refreshPickers moves the wheels to match.
     */
    fun setDateTime(newDateTime: Date) {
        val validDate = when {
            newDateTime.before(minDate) -> minDate
            newDateTime.after(maxDate) -> maxDate
            else -> newDateTime
        }
        dateTime.time = validDate.time
        val date = if(withTime) dateTime else dateTime.startOfDay()
        onDateTimeChangedListener(this, date!!)

        refreshPickers()
    }
}
