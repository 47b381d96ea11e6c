package app.lambda;

/**
 * A layout's modifier materializer (LayoutKt.modifierMaterializerOf) under the type app.transit.ui.LineBadges declares:
 * lambdas.ComposableLambda over the real one, whose three-argument invoke turns the decompiled SkippableUpdater
 * (app.runtime.ComposeContentSlot) into the boxed one, as D0.a_2.d does.
 */
public class Materializer extends lambdas.ComposableLambda {
    public Materializer(Object materializer) {
        super(materializer);
    }
}
