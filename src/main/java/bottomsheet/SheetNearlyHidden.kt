package bottomsheet

// BottomSheetKt.isNearlyHidden (offset at most 10 scaled units) as the extension property the Kotlin callers read
// (MobilityItemCardSheet: `bottomSheetState.isNearlyHidden`).
val BottomSheetState.isNearlyHidden: Boolean
    get() = BottomSheetKt.isNearlyHidden(this)
