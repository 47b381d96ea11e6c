package invoker;

/**
 * A layout's modifier materializer (the Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> that
 * androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf hands back) under the type app/dotted/DottedLayouts
 * declares for it. Made only by invoker.Materializer, never by the library: it holds the real materializer and calls
 * it. Its first argument may be the decompiled `SkippableUpdater(composer)` (runtime.ComposeContentSlot / v0.K0_2),
 * which is boxed into the real SkippableUpdater here; an already boxed one is passed on as it is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableInvoker implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3 materializer;

    public ComposableInvoker(kotlin.jvm.functions.Function3 materializer) {
        this.materializer = materializer;
    }

    @Override
    public Object invoke(Object skippableUpdater, Object composer, Object changed) {
        return materializer.invoke(v0.K0_2.updater(skippableUpdater), composer, changed);
    }
}
