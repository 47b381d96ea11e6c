/*
 * Creates component definitions that publish a VersionInfo. ofVersion wraps a fixed name and
 * version as a ready value. ofContextVersion declares a required Context and defers to
 * LibraryVersionComponent, which asks the provider for the version when the component is created.
 */
package app.version;

import app.ui.effects.ValueSource;

import app.components.CiCoServiceImpl;
import app.components.ComponentDefinition;

import android.content.Context;

public final class LibraryComponents {

    /**
     * Supplies a version string computed from a Context.
     */
    public interface VersionProvider<T> {
        String provideVersion(Context context);
    }

    public static ComponentDefinition<?> ofVersion(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        ComponentDefinition.Builder builderBuilder = ComponentDefinition.builder(VersionInfo.class);
        builderBuilder.kind = 1;
        builderBuilder.factory = new ValueSource(libraryVersion);
        return builderBuilder.build();
    }

    public static ComponentDefinition<?> ofContextVersion(String libraryName, VersionProvider<Context> versionProvider) {
        ComponentDefinition.Builder builderBuilder = ComponentDefinition.builder(VersionInfo.class);
        builderBuilder.kind = 1;
        builderBuilder.dependsOn(CiCoServiceImpl.required(Context.class));
        builderBuilder.factory = new LibraryVersionComponent(libraryName, versionProvider);
        return builderBuilder.build();
    }
}
