/*
 * Keeps one nav tree's payloads in memory, keyed by dataKey, and carries them across state saving.
 * saveState turns each value into JSON plus its runtime class name, writes both into one file per
 * tree and puts that file's path into a Bundle. restoreState follows the path back, rebuilds each
 * value with Class.forName and Gson, and merges it into the map. NavHostImpl owns one instance and
 * adds or removes keys as entries are pushed and popped.
 */
package app.navigation2;

import android.content.Context;
import android.os.Bundle;

import com.google.gson.Gson;

import errors.NavigationException;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavDataStore {
    public final String treeId;
    public final Gson gson;
    public final File storageDir;
    /**
     * Raw map from dataKey strings to payload objects; restoring overwrites matching keys and
     * keeps the rest, so restoring twice adds no duplicates.
     */
    public final LinkedHashMap dataMap = new LinkedHashMap();
    /**
     * Each of these outer keys maps to a JSON string, so the file holds JSON nested inside JSON
     * strings.
     */
    public final String typeMapKey = "dataTypeMap";
    public final String valueMapKey = "dataValueMap";
    public final String filenameKey;

    public NavDataStore(String treeId, Gson gson, Context context) {
        this.treeId = treeId;
        this.gson = gson;
        this.storageDir = context.getFilesDir();
        // The key is unique per tree so several stores can share one Bundle; for example, a treeId
        // of "profile" gives the key "filenameprofile".
        this.filenameKey = "filename".concat(treeId);
    }

    public final Object getData(String dataKey) {
        Object obj = this.dataMap.get(dataKey);
        // A missing key and a key stored with a null value both reach this branch and return null.
        if (obj == null) {
            qe.a_2.a.b("null for dataKey in " + this.treeId + ": " + dataKey);
        }
        return obj;
    }

    public final void saveState(Bundle bundle) {
        qe.a_2.b_2 logger = qe.a_2.a;
        logger.b("onSaveInstanceState " + this.treeId);
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashMap map2 = new LinkedHashMap();
        // SaveEntryAction fills map with dataKey to class name and map2 with dataKey to JSON, in
        // the store's insertion order.
        this.dataMap.forEach(new SaveEntryConsumer(new SaveEntryAction(map, map2, this)));
        // When the store is empty, nothing is written and the Bundle gets no path, so a later
        // restoreState leaves the map unchanged.
        if (!map.isEmpty()) {
            LinkedHashMap xy = new LinkedHashMap();
            xy.put(this.typeMapKey, this.gson.toJson(map));
            xy.put(this.valueMapKey, this.gson.toJson(map2));
            File file = null;
            Writer fileWriter = null;
            try {
                // The file name is fixed per tree and opened without append, so each save replaces
                // the last one; for example, treeId "profile" writes profile.navstore.
                file = new File(this.storageDir, this.treeId + ".navstore");
                String json = this.gson.toJson(xy);
                fileWriter = new FileWriter(file, false);
                fileWriter.write(json);
                fileWriter.flush();
            } catch (Exception e) {
                logger.e(new NavigationException("Could not store data for nav tree " + this.treeId + ".", e));
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (Exception e3) {
                        // a failed close is ignored
                    }
                }
            }
            if (file != null) {
                // file is set before the writer opens, so the path is put into the Bundle even
                // when the write afterwards fails.
                bundle.putString(this.filenameKey, file.getAbsolutePath());
            }
        }
    }

    public final void restoreState(Bundle savedState) {
        String string = savedState.getString(this.filenameKey);
        qe.a_2.b_2 logger = qe.a_2.a;
        logger.b("onRestoreInstanceState " + this.treeId + " filename " + string + " - size before: " + this.dataMap.size());
        // Without a stored path, for example after saving an empty store, nothing changes.
        if (string != null) {
            File file = new File(string);
            Reader fileReader = null;
            try {
                fileReader = new FileReader(file);
                String json = Db.b_2.n(fileReader);
                // The outer object comes back as a map whose two values are the inner JSON strings
                // written by saveState.
                Map xy = (Map) this.gson.fromJson(json, com.google.gson.reflect.TypeToken.get((Type) Map.class));
                String str = (String) xy.get(this.typeMapKey);
                String str2 = (String) xy.get(this.valueMapKey);
                if (str != null && str2 != null) {
                    Map<String, String> map = (Map) this.gson.fromJson(str, com.google.gson.reflect.TypeToken.get((Type) Map.class));
                    final Map<String, String> map2 = (Map) this.gson.fromJson(str2, com.google.gson.reflect.TypeToken.get((Type) Map.class));
                    map.forEach(new RestoreEntryConsumer((key, clazz) -> {
                        Class<?> dataClass;
                        try {
                            // Needs the exact name from getClass().getName(), so renaming or
                            // moving a payload class makes its saved files unreadable.
                            dataClass = Class.forName((String) clazz);
                        } catch (ClassNotFoundException e) {
                            throw rethrow(e);
                        }
                        // Values are restored one at a time, so a failure partway keeps the
                        // entries already put and skips the rest.
                        Object value = this.gson.fromJson(map2.get((String) key), dataClass);
                        this.dataMap.put(key, value);
                        return Yb.G_2.a;
                    }));
                }
            } catch (Exception e2) {
                logger.e(new NavigationException("Could not restore data for nav tree " + this.treeId + ".", e2));
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (Exception e) {
                        // a failed close is ignored
                    }
                }
            }
        }
        logger.b("onRestoreInstanceState " + this.treeId + " filename " + string + " - size after: " + this.dataMap.size());
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original ClassNotFoundException leaves
        // the lambda unchanged and lands in restoreState's catch.
        throw (T) thrown;
    }
}
