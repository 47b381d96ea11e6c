package app.cibo;

import android.content.Context;
import beacon.PlatformServices;
import bundle.FusedLocationProvider;
import bundle.SystemLocationProvider;
import bundle.TrackingController;
import app.config.Configuration;
import device.DeviceInfo;
import filedata.FileDataProvider;
import files.FileProvider2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import location.TileLocationProvider;
import app.route.RouteLinkProvider;
import app.stops.StopInfoProvider;
import app.stops.StopInfoProviderConfiguration;
import tileprovider.ContextLoader;
import tileprovider.DataFile;
import tileprovider.TileStore;

/**
 * Deferred builder of the tracking stack; each invoke builds a new set of providers.
 */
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
        Intrinsics.checkNotNullParameter(stopInfoProviderConfiguration, "stopInfoProviderConfiguration");
        PlatformServices platformServices = this.context;
        Intrinsics.checkNotNullParameter(platformServices, "context");
        // Only the Android context is used for the file lookups below.
        Context context = platformServices.context;
        Intrinsics.checkNotNullParameter(context, "context");

        // The file names are fixed; they must match the data files shipped or downloaded into the
        // context's storage.
        DataFile stopAreaBeaconFile = new DataFile(context, "STOP_AREA_Beacon.bin");

        DataFile stopAreaFile = new DataFile(context, "STOP_AREA.bin");
        DataFile linkAreaFile = new DataFile(context, "LINK_AREA.bin");

        DataFile dataVersionFile = new DataFile(context, "dataVersion.json");

        // One TileStore is shared by every provider below so they all read the same data files.
        TileStore tiles = new TileStore(dataVersionFile, stopAreaBeaconFile, stopAreaFile, linkAreaFile, new ContextLoader(0, context));
        TileLocationProvider locations = new TileLocationProvider(platformServices, tiles);
        // The system location source is fused with locations derived from the tiles.
        FusedLocationProvider fusedLocation = new FusedLocationProvider(new SystemLocationProvider(platformServices), locations);
        StopInfoProvider stopInfoProvider = new StopInfoProvider(fusedLocation, stopInfoProviderConfiguration, tiles);
        RouteLinkProvider routeLinkProvider = new RouteLinkProvider(platformServices, tiles);
        // The file provider is taken from the store's lazy value, so it is created on first use.
        FileDataProvider fileDataProvider = new FileDataProvider(platformServices, (FileProvider2) tiles.fileProvider.getValue());

        return new TrackingController(tiles, fusedLocation, stopInfoProvider, routeLinkProvider, fileDataProvider, new DeviceInfo(platformServices), platformServices);
    }



}
