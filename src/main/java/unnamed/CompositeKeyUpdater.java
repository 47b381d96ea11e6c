package unnamed;

/** Stands for the inlined Updater.set of the compound key hash (ComposeUiNode.SetCompositeKeyHash); forwards to unnamed.v_2.b. */
public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int a0, androidx.compose.runtime.Composer a1, int a2, kotlin.jvm.functions.Function2 a3) { unnamed.v_2.b(a0, a1, a2, a3); }
    /** The same call under the name app.payment3.MLoginComposablesKt uses. */
    public static void emitKeyedGroup(int a0, androidx.compose.runtime.Composer a1, int a2, kotlin.jvm.functions.Function2 a3) { unnamed.v_2.b(a0, a1, a2, a3); }
}
