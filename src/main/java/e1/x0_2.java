package e1;

/** Stands for androidx.compose.ui.platform.InspectableValueKt (ui 1.6.5) under the name the callers use: a_6 = NoInspectorInfo. */
public final class x0_2 {
    private x0_2() {
    }

    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> a_6 =
            androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
}
