package app.pelvarix;

// Stands for kotlin.enums.enumEntries under the name the decompiled callers use.
public final class EnumEntryLists {
    private EnumEntryLists() {}

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> of(E[] entries) { return kotlin.enums.EnumEntriesKt.enumEntries(entries); }
}
