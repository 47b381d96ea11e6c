/*
 * Renders a horizontally scrolling row of numbered stripes, 1 to totalStripes, from which an
 * amount is picked, with colours chosen by consumer group and system theme. StripeCountContent
 * builds a ButtonTheme and creates one StripeLayoutState and one ScrollState. It passes both to
 * StripeCountLayout, which runs the selection coroutines, and to StripeCountBox, which draws the
 * row inside ThemedSurface. StripeCountBox writes the viewport width and centre into the shared
 * layout state, while StripeSlots, StripeSlotLayout and scrollToItem read slot offsets back from
 * it to paint ranges and to centre a slot. Code that reads slots falls back to offset 0 or returns
 * false while the slot list has no entry at the requested index.
 */
package app.ui.button

import androidx.compose.ui.graphics.Color.Companion as f0_2
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.systemGestureExclusion
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource as labelText
import components.ContentFrame
import de.elnovel.syvevia.http.ProductConsumerDto
import dimens.textSize
import theme.appColors
import theme.appTypography

val StripeSize = 64.dp

@Composable
fun StripeCountLayout(
    layoutState: StripeLayoutState,
    scrollState: ScrollState,
    state: StripeState,
    onSelectAmount: (Int) -> Unit
) {
    // Both flags are remembered without keys, so they outlive changes to state and are shared by
    // the two effects below.
    val requestScroll = remember { mutableStateOf(false) }
    val touchInput = remember { mutableStateOf(false) }
    // The block restarts whenever state changes, cancelling the previous run; this composable
    // emits no UI of its own.
    LaunchedEffect(state, LaunchSelectionCoroutine(scrollState, layoutState, state, requestScroll))

    val hapticFeedback = LocalHapticFeedback.current

    // The block restarts if any of the three keys changes; the haptic handle and the selection
    // callback are captured once per start, not re-read on later recompositions.
    LaunchedEffect(
        layoutState,
        state,
        scrollState,
        SelectionWatchCoroutine(scrollState, state, layoutState, hapticFeedback, onSelectAmount, touchInput, requestScroll)
    )
}

@Composable
fun StripeCountContent(
    state: StripeState,
    onSelectAmount: (Int) -> Unit
) {
    // Reading through currentState.value below gives the theme and item count from the state
    // object passed in on this composition.
    val currentState = remember(state) { derivedStateOf { state } }

    val isU21 = currentState.value.productConsumer == ProductConsumerDto.U21
    val darkTheme = isSystemInDarkTheme()
    // Only the U21 consumer group and the system dark setting select colours; every other consumer
    // value takes the non-U21 branches.
    val contentColor = if (isU21) f0_2.b else f0_2.c
    // Accent shades depend on the consumer group (U21) and the system theme
    val accent = if (isU21 && darkTheme) {
        Color(0xFFFACA6A)
    } else if (isU21) {
        Color(0xFFF8AC17)
    } else if (darkTheme) {
        Color(0xFF5B75B1)
    } else {
        Color(0xFF4562A2)
    }
    // Each of accent, accentDark and accentDarker takes the shade one step deeper than the
    // previous one for the same group and theme, so the secondary and tertiary groups below grow
    // darker in order.
    val accentDark = if (isU21 && darkTheme) {
        Color(0xFFF8AC17)
    } else if (isU21) {
        Color(0xFFE69F13)
    } else if (darkTheme) {
        Color(0xFF4562A2)
    } else {
        Color(0xFF374E82)
    }
    val accentDarker = if (isU21 && darkTheme) {
        Color(0xFFE69F13)
    } else if (isU21) {
        Color(0xFFD49210)
    } else if (darkTheme) {
        Color(0xFF374E82)
    } else {
        Color(0xFF293A61)
    }
    val labelSize = textSize(18)
    val smallLabelSize = textSize(14)

    // Each StripeGroupColors takes a container colour plus three StripeColors triples. The dark
    // and light branches differ only in literal colours, and the light branch takes its last
    // foreground from appColors().disabled.
    val stripeTheme = if (darkTheme) {
        val surfaceColors = StripeGroupColors(
            Color(0xFF484848),
            StripeColors(Color(0xFF979797), accent, contentColor),
            StripeColors(f0_2.c, f0_2.g, f0_2.c),
            StripeColors(f0_2.c, Color(0xFFAEAEAE), f0_2.c)
        )
        val primaryStripeColors = StripeGroupColors(
            Color(0xFF484848),
            StripeColors(Color(0xFFE2E2E2), accent, contentColor),
            StripeColors(Color(0xFFE2E2E2), Color(0xFF909090), f0_2.b),
            StripeColors(Color(0xFFE2E2E2), Color(0xFFAEAEAE), Color(0xFF737373))
        )
        val secondaryStripeColors = StripeGroupColors(
            Color(0xFF555555),
            StripeColors(Color(0xFFC7C7C7), accentDark, contentColor),
            StripeColors(Color(0xFFB9B9B9), Color(0xFF909090), f0_2.b),
            StripeColors(Color(0xFFE2E2E2), Color(0xFFAEAEAE), Color(0xFF737373))
        )
        val tertiaryStripeColors = StripeGroupColors(
            Color(0xFF737373),
            StripeColors(Color(0xFFB4B4B4), accentDarker, contentColor),
            StripeColors(Color(0xFFB4B4B4), Color(0xFF909090), f0_2.b),
            StripeColors(Color(0xFFB4B4B4), Color(0xFFAEAEAE), Color(0xFF737373))
        )
        ButtonTheme(
            25.dp,
            labelSize,
            smallLabelSize,
            primaryStripeColors,
            secondaryStripeColors,
            tertiaryStripeColors,
            surfaceColors
        )
    } else {
        val surfaceColors = StripeGroupColors(
            Color(0xFFE2E2E2),
            StripeColors(Color(0xFF979797), accent, contentColor),
            StripeColors(Color(0xFF555555), f0_2.c, f0_2.b),
            StripeColors(Color(0xFFE2E2E2), Color(0xFFD7D7D7), appColors().disabled)
        )
        val primaryStripeColors = StripeGroupColors(
            Color(0xFFE2E2E2),
            StripeColors(Color(0xFFE2E2E2), accent, contentColor),
            StripeColors(Color(0xFFE2E2E2), f0_2.c, f0_2.b),
            StripeColors(Color(0xFFE2E2E2), Color(0xFFD7D7D7), appColors().disabled)
        )
        val secondaryStripeColors = StripeGroupColors(
            Color(0xFFC7C7C7),
            StripeColors(Color(0xFFC7C7C7), accentDark, contentColor),
            StripeColors(Color(0xFFC7C7C7), f0_2.c, f0_2.b),
            StripeColors(Color(0xFFE2E2E2), Color(0xFFD7D7D7), appColors().disabled)
        )
        val tertiaryStripeColors = StripeGroupColors(
            Color(0xFFB4B4B4),
            StripeColors(Color(0xFFB4B4B4), accentDarker, contentColor),
            StripeColors(Color(0xFFB4B4B4), f0_2.c, f0_2.b),
            StripeColors(Color(0xFFB4B4B4), Color(0xFFD7D7D7), appColors().disabled)
        )
        ButtonTheme(
            25.dp,
            labelSize,
            smallLabelSize,
            primaryStripeColors,
            secondaryStripeColors,
            tertiaryStripeColors,
            surfaceColors
        )
    }

    val totalStripes = currentState.value.totalStripes
    // The layout state is remembered without a key, so measured slots and viewport values survive
    // a change to state.
    val layoutState = remember { StripeLayoutState(null) }
    val scrollState = rememberScrollState()

    // Called before ThemedSurface so the selection effects share this composition's layoutState
    // and scrollState with the drawn row.
    StripeCountLayout(
        layoutState,
        scrollState,
        state,
        onSelectAmount
    )

    ThemedSurface(
        stripeTheme
    ) {
        StripeCountBox(
            layoutState,
            scrollState,
            stripeTheme,
            background = {
                StripeSlots(layoutState, currentState.value, stripeTheme)
            },
            items = {
                for (amount in 1..totalStripes) {
                    Text(amount.toString())
                }
            }
        )
    }
}

@Composable
fun StripeSlotLayout(
    layoutState: StripeLayoutState,
    slotIndex: Int,
    slotCount: Int,
    background: @Composable () -> Unit,
    foreground: @Composable () -> Unit
) {
    // Despite its name, slotCount is used as the index of the last slot covered, and that slot is
    // included in the span.
    val slots = layoutState.slots
    val start = slots.value.getOrNull(slotIndex)?.offset ?: 0
    val endSlot = slots.value.getOrNull(slotCount)
    // The span runs from the start of slot slotIndex to the far edge of slot slotCount, or to
    // contentSize when that slot is absent. For example, slots of size 64 at offsets 0, 64 and 128
    // with slotIndex 1 and slotCount 2 give start 64 and span 192 - 64 = 128.
    val span = (if (endSlot != null) endSlot.offset + endSlot.height else layoutState.contentSize.intValue) - start

    Layout(
        listOf(background, foreground),
        Modifier.fillMaxWidth(),
        remember(span, start) {
            object : MultiContentMeasurePolicy {
                override fun MeasureScope.measure(
                    measurables: List<List<Measurable>>,
                    constraints: Constraints
                ): MeasureResult {
                    val backgroundMeasurables = measurables[0]
                    val foregroundMeasurables = measurables[1]

                    // The background spans exactly the slots between start and end
                    val backgroundConstraints = Constraints.fixed(span, constraints.maxHeight)
                    val backgroundPlaceables = backgroundMeasurables.map {
                        it.measure(backgroundConstraints)
                    }
                    val foregroundPlaceables = foregroundMeasurables.map {
                        // The foreground is measured with no limits, then placed at the range's
                        // left edge and centred vertically.
                        it.measure(Constraints())
                    }

                    return layout(constraints.maxWidth, constraints.maxHeight) {
                        for (placeable in backgroundPlaceables) {
                            placeable.place(start, 0)
                        }
                        for (placeable in foregroundPlaceables) {
                            placeable.place(start, (constraints.maxHeight - placeable.height) / 2)
                        }
                    }
                }
            }
        }
    )
}

@Composable
fun StripeCountBox(
    state: StripeLayoutState,
    scrollState: ScrollState,
    theme: ButtonTheme,
    modifier: Modifier = Modifier,
    background: @Composable () -> Unit,
    items: @Composable () -> Unit
) {
    BoxWithConstraints {
        val density = LocalDensity.current
        // Both values are written during composition on every recomposition of this scope, so they
        // follow width changes before the next scroll computation reads them.
        state.viewportSize.intValue = with(density) { maxWidth.roundToPx() }
        val center = with(density) { maxWidth.roundToPx() } / 2
        state.centerOffset.intValue = center

        Row(
            modifier
                .fillMaxWidth()
                .horizontalScroll(scrollState)
                .systemGestureExclusion()
        ) {
            Layout(
                listOf(background, items),
                Modifier,
                remember(state, theme) { StripeMeasurePolicy(state, theme) }
            )
        }
    }
}

@Composable
fun ThemedSurface(
    theme: ButtonTheme,
    content: @Composable () -> Unit
) {
    // The surface is full width, at least 120dp tall and filled with the theme's background
    // container colour; the icon is drawn after the content, so it lies on top at the top centre.
    Box(
        Modifier
            .defaultMinSize(minHeight = 120.dp)
            .fillMaxWidth()
            .background(color = theme.background.container, shape = RectangleShape)
    ) {
        ContentFrame {
            content()
        }
        Icon(
            painterResource(2131232012),
            null,
            Modifier.align(Alignment.TopCenter),
            appColors().icon
        )
    }
}

@Composable
fun StripeLabel(
    stringRes: Int,
    modifier: Modifier = Modifier
) {
    // The label uses app-wide colour and typography, not the ButtonTheme.
    Text(
        labelText(stringRes),
        modifier,
        color = appColors().label,
        style = appTypography().label
    )
}

@Composable
fun StripeSlots(
    layoutState: StripeLayoutState,
    state: StripeState,
    theme: ButtonTheme
) {
    // The used range starts at slot 1 and ends at slot selectionStart - 1, and it draws nothing in
    // either layer.
    if (state.usedStripes > 0) {
        StripeSlotLayout(layoutState, 1, state.selectionStart - 1, {}, {})
    }
    // The selected range covers slots selectionStart through selectionEnd - 1 and is always drawn,
    // filled with the container colour.
    StripeSlotLayout(
        layoutState,
        state.selectionStart,
        state.selectionEnd - 1,
        {
            Box(Modifier.fillMaxSize().background(theme.background.container))
        },
        {}
    )
    // The remaining range covers slots selectionEnd through totalStripes and is drawn only while
    // hasRemaining holds.
    if (state.hasRemaining) {
        StripeSlotLayout(
            layoutState,
            state.selectionEnd,
            state.totalStripes,
            {
                Box(Modifier.fillMaxSize().background(theme.background.container))
            },
            {}
        )
    }
}

/**
 * Centres slot index in the viewport and returns false, without scrolling, when that slot has not
 * been recorded yet.
 */
suspend fun scrollToItem(scrollState: ScrollState, layoutState: StripeLayoutState, index: Int, animated: Boolean): Boolean {
    val slot = layoutState.slots.value.getOrNull(index) ?: return false

    // Scroll so that the middle of the slot lines up with the viewport center
    val height = (slot.offset + slot.height / 2) - layoutState.centerOffset.intValue

    // animateScrollTo takes an absolute target, whereas scrollBy takes a delta, so the current
    // scroll value is subtracted in the unanimated path.
    if (animated) {
        scrollState.animateScrollTo(height)
    } else {
        scrollState.scrollBy(
            (height - scrollState.value).toFloat()
        )
    }

    return true
}
