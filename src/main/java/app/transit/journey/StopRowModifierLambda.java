package app.transit.journey;

/**
 * The stop row's conditional modifier under the name TransitLegRows reads (`ModifiersKt.conditional(m, !hasLifts,
 * StopRowModifierLambda.INSTANCE)`): PaddingModifierLambda, the end padding given to a row without lift icons.
 */
public final class StopRowModifierLambda {
    private StopRowModifierLambda() {
    }

    public static final PaddingModifierLambda INSTANCE = PaddingModifierLambda.instance;
}
