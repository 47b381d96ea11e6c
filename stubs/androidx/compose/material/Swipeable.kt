/*
 * Stands in for androidx.compose.material's swipeable API (SwipeableKt, SwipeableState, SwipeableDefaults,
 * ThresholdConfig, FixedThreshold, ResistanceConfig; see ExperimentalMaterialApi.kt), which the map's bottom sheet
 * (bottomsheet.BottomSheetState, o0.A1_2) is built on: only the members the app and its holders (o0.A1_2, o0.w1_2,
 * o0.x1_2, bottomsheet.*) call. Own code on foundation 1.6.5's Modifier.draggable and Animatable,
 * written from the API's documented behaviour: the state sits at one of the anchors (offset in px -> value); a drag
 * moves the offset between the outermost anchors (past them only as far as the resistance allows); on release the
 * target is the next anchor in the drag's direction when the fling is faster than the velocity threshold or the
 * offset has passed the positional threshold between the two anchors, else the anchor it came from.
 * CHOICE: not on foundation's anchoredDraggable, whose positional threshold is one function of the distance for all
 * anchor pairs and which has no resistance, while the callers give thresholds per pair of values and a resistance.
 */
package androidx.compose.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.sign
import kotlin.math.sin

/** Where the threshold between two anchors lies (in px), for a swipe from [fromValue] to [toValue]. */
@Stable
interface ThresholdConfig {
    fun Density.computeThreshold(fromValue: Float, toValue: Float): Float
}

/** A threshold at a fixed distance [offset] from the anchor the swipe starts at. */
@Immutable
class FixedThreshold(private val offset: Dp) : ThresholdConfig {
    override fun Density.computeThreshold(fromValue: Float, toValue: Float): Float =
        fromValue + offset.toPx() * sign(toValue - fromValue)
}

/**
 * How far the offset may go past the outermost anchors: an overflow d moves it by basis / factor * sin(d / basis * pi/2)
 * (d clamped to +-basis), with [factorAtMin] below the lowest anchor and [factorAtMax] above the highest; a factor of 0
 * allows no overflow.
 */
@Immutable
class ResistanceConfig(
    private val basis: Float,
    private val factorAtMin: Float,
    private val factorAtMax: Float,
) {
    fun computeResistance(overflow: Float): Float {
        val factor = if (overflow < 0) factorAtMin else factorAtMax
        if (factor == 0f) return 0f
        val progress = (overflow / basis).coerceIn(-1f, 1f)
        return basis / factor * sin(progress * PI.toFloat() / 2)
    }

    override fun equals(other: Any?): Boolean =
        other is ResistanceConfig && basis == other.basis && factorAtMin == other.factorAtMin && factorAtMax == other.factorAtMax

    override fun hashCode(): Int = (basis.hashCode() * 31 + factorAtMin.hashCode()) * 31 + factorAtMax.hashCode()
}

object SwipeableDefaults {
    /** The animation to the anchors. */
    val AnimationSpec = SpringSpec<Float>()

    /** The fling speed above which a release goes on to the next anchor. */
    val VelocityThreshold = 125.dp
}

/** The state of a [swipeable]: its current value (an anchor's), its offset in px, and the animations between them. */
@Stable
open class SwipeableState<T>(
    initialValue: T,
    private val animationSpec: AnimationSpec<Float>,
    private val confirmStateChange: (newValue: T) -> Boolean,
) {
    /** The value of the anchor the state rests at (or last rested at, while it moves). */
    var currentValue: T by mutableStateOf(initialValue)
        private set

    /** Whether an animation to an anchor runs. */
    var isAnimationRunning: Boolean by mutableStateOf(false)
        private set

    private val offsetState = mutableFloatStateOf(0f)
    private var absoluteOffset by mutableFloatStateOf(0f)
    private var animationTarget by mutableStateOf<Float?>(null)

    /** The offset in px, resistance included. */
    val offset: State<Float> get() = offsetState

    internal var anchors by mutableStateOf(emptyMap<Float, T>())
    private var minBound = Float.NEGATIVE_INFINITY
    private var maxBound = Float.POSITIVE_INFINITY
    internal var thresholds: (Float, Float) -> Float by mutableStateOf({ _, _ -> 0f })
    internal var velocityThreshold by mutableFloatStateOf(0f)
    internal var resistance: ResistanceConfig? by mutableStateOf(null)

    internal val draggableState = DraggableState { delta ->
        val newAbsolute = absoluteOffset + delta
        val clamped = newAbsolute.coerceIn(minBound, maxBound)
        val overflow = newAbsolute - clamped
        val resistanceDelta = resistance?.computeResistance(overflow) ?: 0f
        offsetState.floatValue = clamped + resistanceDelta
        absoluteOffset = newAbsolute
    }

    /** Puts the offset at the current value's anchor the first time anchors are known. */
    internal fun ensureInit(newAnchors: Map<Float, T>) {
        if (anchors.isEmpty()) {
            val initialOffset = newAnchors.offsetOf(currentValue)
            requireNotNull(initialOffset) { "The initial value must have an associated anchor." }
            offsetState.floatValue = initialOffset
            absoluteOffset = initialOffset
        }
    }

    /** New anchors (e.g. the content's size changed): the state moves to its value's new anchor. */
    internal suspend fun processNewAnchors(oldAnchors: Map<Float, T>, newAnchors: Map<Float, T>) {
        if (oldAnchors.isEmpty()) {
            minBound = newAnchors.keys.min()
            maxBound = newAnchors.keys.max()
            val initialOffset = newAnchors.offsetOf(currentValue)
                ?: throw IllegalArgumentException("The initial value must have an associated anchor.")
            snapInternalToOffset(initialOffset)
        } else if (newAnchors != oldAnchors) {
            minBound = Float.NEGATIVE_INFINITY
            maxBound = Float.POSITIVE_INFINITY
            val target = animationTarget
            val targetOffset = if (target != null) {
                oldAnchors[target]?.let { newAnchors.offsetOf(it) } ?: nearestAnchor(offset.value, newAnchors.keys)
            } else {
                newAnchors.offsetOf(currentValue) ?: nearestAnchor(offset.value, newAnchors.keys)
            }
            try {
                animateInternalToOffset(targetOffset, animationSpec)
            } catch (c: CancellationException) {
                snapInternalToOffset(targetOffset)
            } finally {
                currentValue = newAnchors.getValue(targetOffset)
                minBound = newAnchors.keys.min()
                maxBound = newAnchors.keys.max()
            }
        }
    }

    private suspend fun snapInternalToOffset(target: Float) {
        draggableState.drag { dragBy(target - absoluteOffset) }
    }

    private suspend fun animateInternalToOffset(target: Float, spec: AnimationSpec<Float>) {
        draggableState.drag {
            var prevValue = absoluteOffset
            animationTarget = target
            isAnimationRunning = true
            try {
                Animatable(prevValue).animateTo(target, spec) {
                    dragBy(value - prevValue)
                    prevValue = value
                }
            } finally {
                animationTarget = null
                isAnimationRunning = false
            }
        }
    }

    /** The value the state goes to: the animation's target, else the anchor the offset would settle at on release. */
    val targetValue: T
        get() {
            val target = animationTarget ?: computeTarget(
                offset = offset.value,
                lastValue = anchors.offsetOf(currentValue) ?: offset.value,
                anchors = anchors.keys,
                thresholds = thresholds,
                velocity = 0f,
                velocityThreshold = Float.POSITIVE_INFINITY,
            )
            return anchors[target] ?: currentValue
        }

    /** Animates to [targetValue]'s anchor (after the anchors are known); the current value follows where it ends. */
    suspend fun animateTo(targetValue: T, anim: AnimationSpec<Float> = animationSpec) {
        val currentAnchors = snapshotFlow { anchors }.filter { it.isNotEmpty() }.first()
        try {
            val targetOffset = currentAnchors.offsetOf(targetValue)
            requireNotNull(targetOffset) { "The target value must have an associated anchor." }
            animateInternalToOffset(targetOffset, anim)
        } finally {
            val endOffset = absoluteOffset
            val endValue = currentAnchors.entries.firstOrNull { abs(it.key - endOffset) < 0.5f }?.value ?: currentValue
            currentValue = endValue
        }
    }

    /** Settles after a drag released at [velocity] (px/s): the next anchor or back, as the thresholds decide. */
    suspend fun performFling(velocity: Float) {
        val currentAnchors = snapshotFlow { anchors }.filter { it.isNotEmpty() }.first()
        val lastAnchor = currentAnchors.offsetOf(currentValue) ?: return
        val targetOffset = computeTarget(offset.value, lastAnchor, currentAnchors.keys, thresholds, velocity, velocityThreshold)
        val targetState = currentAnchors[targetOffset]
        if (targetState != null && confirmStateChange(targetState)) {
            animateTo(targetState)
        } else {
            animateInternalToOffset(lastAnchor, animationSpec)
        }
    }

    /** Moves the offset by [delta] within the outermost anchors; returns the part of [delta] it took. */
    fun performDrag(delta: Float): Float {
        val potentiallyConsumed = absoluteOffset + delta
        val clamped = potentiallyConsumed.coerceIn(minBound, maxBound)
        val deltaToConsume = clamped - absoluteOffset
        if (abs(deltaToConsume) > 0) {
            draggableState.dispatchRawDelta(deltaToConsume)
        }
        return deltaToConsume
    }
}

private fun <T> Map<Float, T>.offsetOf(state: T): Float? = entries.firstOrNull { it.value == state }?.key

private fun nearestAnchor(offset: Float, anchors: Set<Float>): Float = anchors.minBy { abs(it - offset) }

/** The anchors just below and above [offset] (one if it sits at an anchor or outside them all). */
private fun findBounds(offset: Float, anchors: Set<Float>): List<Float> {
    val below = anchors.filter { it <= offset + 0.001f }.maxOrNull()
    val above = anchors.filter { it >= offset - 0.001f }.minOrNull()
    return when {
        below == null -> listOfNotNull(above)
        above == null -> listOf(below)
        below == above -> listOf(below)
        else -> listOf(below, above)
    }
}

private fun computeTarget(
    offset: Float,
    lastValue: Float,
    anchors: Set<Float>,
    thresholds: (Float, Float) -> Float,
    velocity: Float,
    velocityThreshold: Float,
): Float {
    val bounds = findBounds(offset, anchors)
    return when (bounds.size) {
        0 -> lastValue
        1 -> bounds[0]
        else -> {
            val lower = bounds[0]
            val upper = bounds[1]
            if (lastValue <= offset) {
                // moving up the anchors
                if (velocity >= velocityThreshold) upper else if (offset < thresholds(lower, upper)) lower else upper
            } else {
                // moving down the anchors
                if (velocity <= -velocityThreshold) lower else if (offset > thresholds(upper, lower)) upper else lower
            }
        }
    }
}

/**
 * Makes the content swipeable between [anchors] (offset in px -> value) along [orientation]; the offset is read from
 * [state] by the caller to place the content.
 */
fun <T> Modifier.swipeable(
    state: SwipeableState<T>,
    anchors: Map<Float, T>,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionSource: MutableInteractionSource?,
    thresholds: (from: T, to: T) -> ThresholdConfig,
    resistance: ResistanceConfig?,
    velocityThreshold: Dp,
): Modifier = composed {
    require(anchors.isNotEmpty()) { "You must have at least one anchor." }
    require(anchors.values.distinct().count() == anchors.size) { "You cannot have two anchors mapped to the same state." }
    val density = LocalDensity.current
    state.ensureInit(anchors)
    LaunchedEffect(anchors, state) {
        val oldAnchors = state.anchors
        state.anchors = anchors
        state.resistance = resistance
        state.thresholds = { a, b ->
            val from = anchors.getValue(a)
            val to = anchors.getValue(b)
            with(thresholds(from, to)) { density.computeThreshold(a, b) }
        }
        with(density) { state.velocityThreshold = velocityThreshold.toPx() }
        state.processNewAnchors(oldAnchors, anchors)
    }
    Modifier.draggable(
        state = state.draggableState,
        orientation = orientation,
        enabled = enabled,
        interactionSource = interactionSource,
        startDragImmediately = state.isAnimationRunning,
        onDragStopped = { velocity -> launch { state.performFling(velocity) } },
        reverseDirection = reverseDirection,
    )
}
