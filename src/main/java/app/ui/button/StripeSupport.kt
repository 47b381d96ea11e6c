package app.ui.button

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.flow.Flow

/*
 * The names the stripe count picker's Kotlin code (StripeCountPicker.kt, LaunchSelectionCoroutine.kt,
 * SelectionWatchCoroutine.kt) uses for the Java classes beside it and for library members.
 */

/** The picker's layout state: StripeCountStateHolder (the constructor argument is not read). */
typealias StripeLayoutState = StripeCountStateHolder

/** The layout state as the coroutines name it. */
typealias PickerState = StripeCountStateHolder

/** The stripe state the picker draws: StripeCountState. */
typealias StripeState = StripeCountState

/** The stripe state as the coroutines name it. */
typealias StripeLayout = StripeCountState

/** The picker's look. */
typealias ButtonTheme = StripeCountStyles

/** The measured stripes (StripeMeasureResult writes them after each placement). */
val StripeCountStateHolder.slots: MutableState<List<StripeItem>> get() = stripesState

/** The width of the visible row in px (StripeMeasurePolicy sizes the first stripe from it). */
val StripeCountStateHolder.viewportSize: MutableIntState get() = allowedState

/** Half the visible width in px: stripes are scrolled so that their centre lies here. */
val StripeCountStateHolder.centerOffset: MutableIntState get() = creditState

/** The width of all stripes with both edge offsets (StripeMeasurePolicy's layout width). */
val StripeCountStateHolder.contentSize: MutableIntState get() = newCreditState

/** The stripe count the scroll position points at (SelectionWatchCoroutine keeps it). */
val StripeCountStateHolder.scrollPosition: MutableIntState get() = amountState

/** All stripes the picker shows, 1 up to the maximum. */
val StripeCountState.totalStripes: Int get() = maxAmount

/** The stripes already on the card (the credit). */
val StripeCountState.usedStripes: Int get() = credit

/** The first stripe of a new card. */
val StripeCountState.selectionStart: Int get() = nextStripe

/** The stripe after the new card's last one. */
val StripeCountState.selectionEnd: Int get() = nextCardEnd

/** Whether stripes after the new card are left up to the maximum. */
val StripeCountState.hasRemaining: Boolean get() = nextCardFits

/** The selected stripe count. */
val StripeCountState.index: Int get() = selected

/** The allowed stripe count nearest to [slot] (a count the picker may stop at). */
fun StripeCountState.stripeIndexOf(slot: Int): Int = nearestAllowed(slot)

/** A colour group of the picker: the container colour and the colours of a stripe that is selected, not selected and disabled. */
fun StripeGroupColors(container: Color, selected: ButtonColorSet, unselected: ButtonColorSet, disabled: ButtonColorSet): ButtonColors =
    ButtonColors(container.value.toLong(), selected, unselected, disabled)

/**
 * A stripe's border, background and content colour (in this order: the selected stripes' background is the accent,
 * the unselected ones' white or dark grey, all with the same grey border).
 */
fun StripeColors(border: Color, background: Color, content: Color): ButtonColorSet =
    ButtonColorSet(background.value.toLong(), border.value.toLong(), content.value.toLong())

/** A colour group's container colour (ButtonColors keeps it packed as rippleColor). */
val ButtonColors.container: Color get() = Color(rippleColor.toULong())

/** Color.Black under the scrambled name of its companion member. */
val Color.Companion.b: Color get() = Black

/** Color.White under the scrambled name of its companion member. */
val Color.Companion.c: Color get() = White

/** Color.Transparent under the scrambled name of its companion member. */
val Color.Companion.g: Color get() = Transparent

/** MutableIntState.intValue (getIntValue) under its scrambled name. */
fun MutableIntState.m(): Int = intValue

/** MutableIntState.intValue = value (setIntValue) under its scrambled name. */
fun MutableIntState.j(value: Int) {
    intValue = value
}

/** ScrollState's value state under its scrambled name; m() reads the scroll position from it. */
val ScrollState.a_6: ScrollState get() = this

/** The scroll position (ScrollState.value). */
fun ScrollState.m(): Int = value

/** ScrollState.interactionSource under its scrambled name. */
val ScrollState.c: InteractionSource get() = interactionSource

/** InteractionSource.interactions under its scrambled name. */
val InteractionSource.a: Flow<Interaction> get() = interactions

/**
 * The tick the picker gives when the stripe under the centre changes.
 * CHOICE: HapticFeedbackType.TextHandleMove (the short tick; the other type is LongPress).
 */
fun HapticFeedback.a() = performHapticFeedback(HapticFeedbackType.TextHandleMove)

/** Scrolls the row to stripe [index] (scrollToItem), animated when [isSelected]. */
suspend fun scrollToStripe(listScroll: ScrollState, picker: StripeCountStateHolder, index: Int, isSelected: Boolean): Boolean =
    scrollToItem(listScroll, picker, index, isSelected)
