package lambdas;

// The layout materializer under the type DelayIndicatorKt declares for it: the same wrapper as ComposableLambdaImpl
// (D0.a_2 over the real modifierMaterializerOf), handed out by layout.LayoutKt.materializerOf for Modifier.Companion.
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(Object fn) {
        super(fn);
    }

    /**
     * A layout materializer's three-argument invoke as app.labels.LetterBadgeKt makes it, with the decompiled
     * `SkippableUpdater(composer)` built as a runtime.ComposeContentSlot (or app.runtime.ComposeContentSlot): that
     * becomes the boxed SkippableUpdater the materializer takes; a v0.K0_2 / v0.SkippableUpdater likewise (K0_2.updater),
     * and anything else passes unchanged.
     */
    @Override
    public Object invoke(Object p0, androidx.compose.runtime.Composer p1, Integer p2) {
        Object receiver = p0 instanceof runtime.ComposeContentSlot
                ? v0.K0_2.box(((runtime.ComposeContentSlot<?>) p0).composer)
                : p0 instanceof app.runtime.ComposeContentSlot
                        ? v0.K0_2.box(((app.runtime.ComposeContentSlot<?>) p0).composer)
                        : v0.K0_2.updater(p0);
        return super.invoke(receiver, p1, p2);
    }

    /** new ComposableLambda(key, tracked, block) = composableLambdaInstance(key, tracked, block), as ComposableLambdaImpl. */
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
