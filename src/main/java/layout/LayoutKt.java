package layout;

// Stands for androidx.compose.ui.layout.LayoutKt under the name the decompiled callers use; each member forwards to the real one.
public final class LayoutKt {
    private LayoutKt() {}

    /** Handed out in lambdas.ComposableLambdaImpl, the type the stop card declares (a Function3 like the real one). */
    public static lambdas.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier p0) { return new lambdas.ComposableLambdaImpl(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(p0)); }
    public static kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> modifierMaterializerOf(androidx.compose.ui.Modifier p0) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(p0); }

    /** The same materializer for the bare Modifier.Companion, in the type DelayIndicatorKt declares (a ComposableLambdaImpl too). */
    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier.Companion p0) { return new lambdas.ComposableLambda(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(p0)); }
}
