package app.lambda;

/**
 * A layout's modifier materializer (LayoutKt.modifierMaterializerOf) under the type app.transit.ui.LineBadges declares:
 * a D0.a_2 over the real one whose three-argument invoke also turns app.runtime.ComposeContentSlot into the boxed
 * SkippableUpdater (v0.K0_2.box), as D0.a_2.d does for v0.K0_2.
 */
public class Materializer extends D0.a_2 {
    public Materializer(Object materializer) {
        super(materializer);
    }

    @Override
    public Object invoke(Object p0, androidx.compose.runtime.Composer p1, Integer p2) {
        Object updater = p0 instanceof app.runtime.ComposeContentSlot
                ? v0.K0_2.box(((app.runtime.ComposeContentSlot<?>) p0).composer)
                : v0.K0_2.updater(p0);
        return super.invoke(updater, p1, p2);
    }
}
