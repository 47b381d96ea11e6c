/*
 * Deferred factory for the registry's links. When invoked, it builds a StopIndex from the
 * registry's version record and the stored source, which loads the version first if that has not
 * already happened.
 */
package tileprovider;

import transit.StopIndex;

import kotlin.jvm.functions.Function0;

import mc.Lambda;

public final class LinkReaderLambda extends Lambda implements Function0 {
    public final MapDataRegistry this$0;
    public final ResourceSource value;

    @Override
    public final Object invoke() {
        return new StopIndex(this.this$0.getVersion(), this.value);
    }

    public LinkReaderLambda(final MapDataRegistry mapDataRegistry, final AssetSource assetSource) {
        super(0);
        this.this$0 = mapDataRegistry;
        this.value = assetSource;
    }
}
