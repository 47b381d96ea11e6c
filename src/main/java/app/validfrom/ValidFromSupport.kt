package app.validfrom

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.components.PeriodOption
import de.elnovel.syvevia.R
import de.elnovel.syvevia.http.ValidFromSpecDto
import de.elnovel.syvevia.http.ValidPeriod
import de.elnovel.syvevia.view.widget.DateTimePickerView
import java.util.Date

/*
 * What ValidFromKt (app/app/validfrom/ValidFromKt.kt) names beside its own code: the spec's checks
 * as properties, the period's label, the picker view's time switch, and the Kotlin faces of the
 * section composables of SectionsKt.
 */

/** ValidFromSpecDto.isAvailableFromNow() as the property ValidFromKt reads. */
val ValidFromSpecDto.isAvailableFromNow: Boolean get() = isAvailableFromNow()

/** ValidFromSpecDto.isPresalePossible() as the property ValidFromKt reads. */
val ValidFromSpecDto.isPresalePossible: Boolean get() = isPresalePossible()

/** ValidFromSpecDto.isTomorrowPossible() as the property ValidFromKt reads. */
val ValidFromSpecDto.isTomorrowPossible: Boolean get() = isTomorrowPossible()

/** ValidFromSpecDto.isDayAfterTomorrowPossible() as the property ValidFromKt reads. */
val ValidFromSpecDto.isDayAfterTomorrowPossible: Boolean get() = isDayAfterTomorrowPossible()

/** ValidFromSpecDto.getEndTimeFromNow() as the property ValidFromKt reads: the last moment presale reaches. */
val ValidFromSpecDto.endTimeFromNow: Date get() = getEndTimeFromNow()

/**
 * The label of a validity period (ReadonlyValidFrom shows it after the start).
 * CHOICE: ValidPeriod has one constant here; its label is the resource validperiod_calendar_month.
 */
@StringRes
fun ValidPeriod.stringResourceId(): Int = when (this) {
    ValidPeriod.CALENDAR_MONTH -> R.string.validperiod_calendar_month
}

/** The view's withTime property as the setter call ValidFromKt makes. */
fun DateTimePickerView.setWithTime(withTime: Boolean) {
    this.withTime = withTime
}

/** SectionsKt.ReadonlyAttribute: a title with one line of value text under it. */
@Composable
fun ReadonlyAttribute(icon: Int?, title: String, value: String) {
    SectionsKt.ReadonlyAttribute(icon, title, value, currentComposer, 0)
}

/** SectionsKt.SelectionButtons without its action and modifier (default mask 8 | 16). */
@Composable
fun <T> SelectionButtons(title: String, buttons: List<PeriodOption<T>>, onSelect: (T) -> Unit) {
    SectionsKt.SelectionButtons(title, buttons, onSelect, null, null, currentComposer, 0, 24)
}
