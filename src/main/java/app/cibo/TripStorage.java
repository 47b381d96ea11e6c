/*
 * Persists one CurrentTrip as JSON in a file chosen per configuration and keeps the latest value
 * in SessionState, so later loads skip the disk. Load reads the file the first time, or returns
 * the cached value once SessionState.loggedOut is set. Save updates that cache before writing and
 * deletes the file when given null.
 */
package app.cibo;

import app.config.Configuration;
import app.storage.FileHandle;
import beacon.JsonSupport;
import beacon.PlatformServices;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

public final class TripStorage {
    public final FileHandle file;

    public TripStorage(Configuration config, PlatformServices services) {
        Intrinsics.checkNotNullParameter(config, "config");
        // The path includes config.buildKey(), so each configuration key gets its own trip file.
        this.file = services.bluetoothHelper.getFile("cibo/" + config.buildKey() + "/current_trip.json");
        String parentPath = this.file.parentPath();
        // The directory created is the parent path with its last '/' segment cut off, or the whole
        // parent path when it contains no '/'.
        String directory = StringsKt.substringBeforeLast(parentPath, '/', parentPath);
        (new File(directory)).mkdirs();
    }

    // the trip is read from disk once and then served from SessionState
    public final CurrentTrip load() {
        // Once the flag is set, the cached record is returned even when it is null, so a missing
        // file is not checked for again.
        if (SessionState.loggedOut) {
            return SessionState.currentRecord;
        }
        KSerializer<CurrentTrip> serializer = CurrentTrip.Companion.serializer();
        FileHandle storage = this.file;
        Object result;
        if (!storage.file.exists()) {
            result = null;
        } else {
            String text = storage.readText();
            // If decoding throws, the cache and flag stay unchanged, and the next load reads the
            // file again.
            result = JsonSupport.json.decodeFromString(serializer, text);
        }
        CurrentTrip trip = SessionState.currentRecord = (CurrentTrip) result;
        SessionState.loggedOut = true;
        return trip;
    }

    public final void save(CurrentTrip currentTrip) {
        // The cache is updated before the disk write, so load returns the new value even if the
        // write then fails.
        SessionState.currentRecord = currentTrip;
        SessionState.loggedOut = true;
        KSerializer<CurrentTrip> serializer = CurrentTrip.Companion.serializer();
        FileHandle storage = this.file;
        if (currentTrip == null) {
            FilesKt.deleteRecursively(storage.file);
        } else {
            storage.writeText(JsonSupport.json.encodeToString(serializer, currentTrip));
        }
    }
}
