package repository;

import files.FileProvider;

import kotlin.jvm.functions.Function1;

import tileprovider.ResourceSource;

/**
 * Own class (named by mivanor.screen.ManageAboSupplier kind 4, the MapDataRegistry's asset loader that
 * app.cibo.CheckOutServiceFactory hands to the vehicle provider as its FileProvider): reads a data file
 * as text through the source the given function opens for its name (an AssetSource of the package).
 */
public final class RouteRepositoryImpl implements FileProvider {
    private final Function1 sourceForName;

    public RouteRepositoryImpl(Function1 sourceForName) {
        this.sourceForName = sourceForName;
    }

    @Override
    public String read(String fileName) {
        return ((ResourceSource) sourceForName.invoke(fileName)).readText();
    }
}
