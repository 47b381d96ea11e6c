/*
 * Wrapped in SaveEntryConsumer and passed to the store map's forEach in NavDataStore.saveState.
 * For each dataKey it records the value's runtime class name in one map and its Gson JSON in the
 * other, the two halves that restoreState joins again.
 */
package app.navigation2;

import Yb.G_2;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveEntryAction extends mc.n_2 implements lc.p_2 {
    public final Map<String, String> classNames;
    public final Map<String, String> jsonValues;
    public final NavDataStore store;

    public SaveEntryAction(LinkedHashMap classNameMap, LinkedHashMap jsonValueMap, NavDataStore store) {
        super(2);
        this.classNames = classNameMap;
        this.jsonValues = jsonValueMap;
        this.store = store;
    }

    @Override
    public final Object invoke(Object key, Object data) {
        String dataKey = (String) key;
        // getName gives the binary name, for example "a.Outer$Inner" for a nested class, which is
        // the form Class.forName accepts.
        String className = data.getClass().getName();
        this.classNames.put(dataKey, className);
        Gson gson = this.store.gson;
        String json = gson.toJson(data);
        this.jsonValues.put(dataKey, json);
        return G_2.a;
    }
}
