package bottomsheet

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Remembered, saveable BottomSheetState (the compiled function was lost; its lambdas survive as
 * SheetStateInitializer, SheetStateFactory and SheetValueSaver: save the current value, restore with
 * the same spec and confirm function). Default spec: the one of material's rememberSwipeableState.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberBottomSheetState(
    initialValue: ExpansionState,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (ExpansionState) -> Boolean = { true },
): BottomSheetState = rememberSaveable(
    animationSpec,
    confirmStateChange,
    saver = Saver<BottomSheetState, ExpansionState>(
        save = { it.currentValue },
        restore = { BottomSheetState(it, animationSpec, confirmStateChange) },
    ),
) { BottomSheetState(initialValue, animationSpec, confirmStateChange) }
