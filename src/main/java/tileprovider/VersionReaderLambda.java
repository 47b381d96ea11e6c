/*
 * Deferred loader for the version record. It reads the whole source as text and parses it as JSON
 * with the default Json configuration into a DataVersion, so missing keys or malformed input throw
 * from invoke.
 */
package tileprovider;

import kotlin.jvm.functions.Function0;

import mc.Intrinsics;
import mc.Lambda;

import kotlinx.serialization.json.Json;

public final class VersionReaderLambda extends Lambda implements Function0 {
    public final ResourceSource value;

    @Override
    public final Object invoke() {
        DataVersion.DataVersionCompanion companion = DataVersion.Companion;
        ResourceSource assetSource = this.value;
        Intrinsics.checkNotNullParameter(assetSource, "source");
        String readText = assetSource.readText();
        Json json = Json.Default;
        // The result of getClass() is discarded; the call only dereferences json.
        json.getClass();
        // Default Json rejects keys that are not in the descriptor, and the serializer requires
        // all ten elements.
        return (DataVersion) json.decodeFromString(companion.serializer(), readText);
    }

    public VersionReaderLambda(final AssetSource assetSource) {
        super(0);
        this.value = assetSource;
    }
}
