/*
 * Each invoke builds a new TrackingController from four bundled asset files and a set of location,
 * stop, route, file and altitude providers. The asset sources feed one MapDataRegistry, which is
 * shared by the tile location provider, the stop info provider and the route link provider. That
 * registry's asset loader also backs the file data provider. The fused location provider combines
 * system and tile locations and goes both to the stop info provider and to the controller.
 */
package app.cibo;

import android.content.Context;
import beacon.PlatformServices;
import bundle.FusedLocationProvider;
import bundle.SystemLocationProvider;
import bundle.TrackingController;
import app.config.Configuration;
import altitude.AltitudeProvider;
import torvero.TorveroProvider;
import files.FileProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import location.TileLocationProvider;
import app.route.RouteLinkProvider;
import app.stops.StopInfoProvider;
import app.stops.StopInfoProviderConfiguration;
import tileprovider.AssetFactoryLambda;
import tileprovider.AssetSource;
import tileprovider.MapDataRegistry;

public final class CheckOutServiceFactory extends Lambda implements Function0 {
    public final PlatformServices context;
    public final Configuration config;

    public CheckOutServiceFactory(Configuration config, PlatformServices context) {
        super(0);
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        StopInfoProviderConfiguration stopInfoProviderConfiguration = config.stopInfoProviderConfiguration;
        // These checks throw on a null configuration section, platform services or Android context
        // before any asset source is created.
        Intrinsics.checkNotNullParameter(stopInfoProviderConfiguration, "stopInfoProviderConfiguration");
        PlatformServices platformServices = this.context;
        Intrinsics.checkNotNullParameter(platformServices, "context");
        Context context = platformServices.context;
        Intrinsics.checkNotNullParameter(context, "context");

        AssetSource stopAreaBeaconFile = new AssetSource(context, "STOP_AREA_Beacon.bin");

        AssetSource stopAreaFile = new AssetSource(context, "STOP_AREA.bin");
        AssetSource linkAreaFile = new AssetSource(context, "LINK_AREA.bin");

        AssetSource dataVersionFile = new AssetSource(context, "dataVersion.json");

        // The registry receives the version file first and then the beacon, stop-area and
        // link-area files. This single instance is passed to every provider below.
        MapDataRegistry tiles = new MapDataRegistry(dataVersionFile, stopAreaBeaconFile, stopAreaFile, linkAreaFile, new AssetFactoryLambda(0, context));
        TileLocationProvider locations = new TileLocationProvider(platformServices, tiles);
        FusedLocationProvider fusedLocation = new FusedLocationProvider(new SystemLocationProvider(platformServices), locations);
        StopInfoProvider stopInfoProvider = new StopInfoProvider(fusedLocation, stopInfoProviderConfiguration, tiles);
        RouteLinkProvider routeLinkProvider = new RouteLinkProvider(platformServices, tiles);
        // The value held by the registry's assetLoader delegate is cast to FileProvider for the
        // file data provider.
        TorveroProvider fileDataProvider = new TorveroProvider(platformServices, (FileProvider) tiles.assetLoader$delegate.getValue());

        return new TrackingController(tiles, fusedLocation, stopInfoProvider, routeLinkProvider, fileDataProvider, new AltitudeProvider(platformServices), platformServices);
    }



}
