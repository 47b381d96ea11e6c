package enumsupport;

// Stands for kotlin.enums.EnumEntriesKt under the name the decompiled callers use; each member forwards to the real one.
public final class EnumEntryFactory {
    private EnumEntryFactory() {}

    public static <E extends java.lang.Enum<E>> kotlin.enums.EnumEntries<E> create(kotlin.jvm.functions.Function0<E[]> p0) { return kotlin.enums.EnumEntriesKt.<E>enumEntries(p0); }
    public static <E extends java.lang.Enum<E>> kotlin.enums.EnumEntries<E> create(E[] p0) { return kotlin.enums.EnumEntriesKt.<E>enumEntries(p0); }
}
