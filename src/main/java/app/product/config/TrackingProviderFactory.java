/*
 * Zero-argument factory whose invoke returns TrackingHelper.create(); ProductLoadedTracker uses it
 * to get its tracker on each track call.
 */
package app.product.config;

import tracking.TrackingHelper;

public final class TrackingProviderFactory extends mc.n_2 implements lc.a_2 {
    public static final TrackingProviderFactory INSTANCE = new TrackingProviderFactory(0);

    public TrackingProviderFactory(int arity) {
        super(arity);
    }

    @Override // lc.a_2
    public final Object invoke() {
        return TrackingHelper.create();
    }
}
