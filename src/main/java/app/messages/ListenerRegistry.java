package app.messages;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registrations by key, in the order they were made; the same value may be registered twice
 * (written from CheckInMessages, whose dispatch registers every event under one type).
 */
public final class ListenerRegistry<K, V> {
    private final Map<K, List<V>> entries = new LinkedHashMap<>();

    public synchronized void register(K key, V value) {
        List<V> list = entries.get(key);
        if (list == null) {
            list = new ArrayList<>();
            entries.put(key, list);
        }
        list.add(value);
    }

    /** What was registered under key, oldest first (a copy). */
    public synchronized List<V> get(K key) {
        List<V> list = entries.get(key);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
