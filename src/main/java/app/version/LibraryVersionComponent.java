/*
 * Component factory that builds a LibraryVersion at creation time from a fixed name and the
 * version the provider gives for the environment's Context.
 */
package app.version;

import app.components.CompletionListener;
import app.components.EnvironmentService;

import android.content.Context;

public final class LibraryVersionComponent implements CompletionListener {
    public final String libraryName;
    public final LibraryComponents.VersionProvider provider;

    public LibraryVersionComponent(String libraryName, LibraryComponents.VersionProvider versionProvider) {
        this.libraryName = libraryName;
        this.provider = versionProvider;
    }

    @Override
    public final Object create(EnvironmentService environmentService) {
        // The Context is fetched from the environment on each create. A null version from the
        // provider throws NullPointerException in LibraryVersion.
        return new LibraryVersion(this.libraryName, this.provider.provideVersion(environmentService.get(Context.class)));
    }
}
