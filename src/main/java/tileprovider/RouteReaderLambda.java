/*
 * Deferred factory for the registry's routes. When invoked, it builds a BeaconRepository from the
 * registry's version record and the held source, which loads the version first if needed.
 */
package tileprovider;

import beacon2.BeaconRepository;

import kotlin.jvm.functions.Function0;

import mc.Lambda;

public final class RouteReaderLambda extends Lambda implements Function0 {
    public final MapDataRegistry this$0;
    public final ResourceSource value;

    @Override
    public final Object invoke() {
        return new BeaconRepository(this.this$0.getVersion(), this.value);
    }

    public RouteReaderLambda(final MapDataRegistry mapDataRegistry, final AssetSource assetSource) {
        super(0);
        this.this$0 = mapDataRegistry;
        this.value = assetSource;
    }
}
