package platform;

// Stands for ui's InspectableValueKt.NoInspectorInfo under the name the callers use.
public final class PointerInputHelper {
    private PointerInputHelper() {}

    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
}
