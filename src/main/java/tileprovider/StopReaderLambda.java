/*
 * Deferred factory for the registry's stops. When invoked, it builds a StopRepository from the
 * registry's version record and the held source, which loads the version first if needed.
 */
package tileprovider;

import td.StopRepository;

import kotlin.jvm.functions.Function0;

import mc.Lambda;

public final class StopReaderLambda extends Lambda implements Function0 {
    public final MapDataRegistry this$0;
    public final ResourceSource value;

    @Override
    public final Object invoke() {
        return new StopRepository(this.this$0.getVersion(), this.value);
    }

    public StopReaderLambda(final MapDataRegistry mapDataRegistry, final AssetSource assetSource) {
        super(0);
        this.this$0 = mapDataRegistry;
        this.value = assetSource;
    }
}
