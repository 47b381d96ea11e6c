/*
 * Holds five lazily built data sets taken from separate asset sources: the version record; routes,
 * links and stops, each of which reads the version when built; and an asset loader. Nothing is
 * read at construction. Each value is built on the first access, at most once under LazyKt.lazy's
 * default synchronized mode, and is reused afterwards.
 */
package tileprovider;

import kotlin.Lazy;
import kotlin.LazyKt;

import beacon2.BeaconRepository;

import mivanor.screen.ManageAboSupplier;

import td.StopRepository;

import transit.StopIndex;

public final class MapDataRegistry {
    public final Lazy assetLoader$delegate;
    public final Lazy links$delegate;
    public final Lazy routes$delegate;
    public final Lazy stops$delegate;
    public final Lazy versionData$delegate;

    public MapDataRegistry(final AssetSource assetSource, final AssetSource assetSource2, final AssetSource assetSource3, final AssetSource assetSource4, final AssetFactoryLambda assetFactoryLambda) {
        // The first source must hold the version JSON. Because the routes, links and stops
        // builders call getVersion, a failure to parse it also surfaces through those getters.
        this.versionData$delegate = LazyKt.lazy(new VersionReaderLambda(assetSource));
        this.routes$delegate = LazyKt.lazy(new RouteReaderLambda(this, assetSource2));
        this.links$delegate = LazyKt.lazy(new LinkReaderLambda(this, assetSource3));
        this.stops$delegate = LazyKt.lazy(new StopReaderLambda(this, assetSource4));
        this.assetLoader$delegate = LazyKt.lazy(new ManageAboSupplier(4, assetFactoryLambda));
    }

    public final BeaconRepository getRoutes() {
        return (BeaconRepository) this.routes$delegate.getValue();
    }

    public final DataVersion getVersion() {
        return (DataVersion) this.versionData$delegate.getValue();
    }

    public final StopRepository getStops() {
        return (StopRepository) this.stops$delegate.getValue();
    }

    public final StopIndex getLinks() {
        return (StopIndex) this.links$delegate.getValue();
    }
}
