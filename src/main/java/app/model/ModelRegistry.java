/*
 * Builds a HashMap from entries, keying each entry's Section by its type. Every Entry's type is
 * DefaultModel.class, so each put replaces the previous one and at most one mapping remains.
 */
package app.model;

import java.util.HashMap;
import java.util.Set;

import sections.Section;

public final class ModelRegistry {
  public final HashMap map = new HashMap<>();

  public ModelRegistry(Set<Entry> modelEntries) {
    for (Entry entry : modelEntries) {
      this.map.put(entry.type, entry.value);
    }
  }

  public static final class Entry {
    public final Class type = DefaultModel.class;
    public final Section value;

    public Entry(Section section) {
      this.value = section;
    }
  }
}
