package U6;

// Stands for kotlin.enums.EnumEntriesKt under the name the decompiled callers use; each member forwards to the real one.
public final class EnumEntriesKt {
    private EnumEntriesKt() {}

    public static <E extends java.lang.Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(kotlin.jvm.functions.Function0<E[]> p0) { return kotlin.enums.EnumEntriesKt.<E>enumEntries(p0); }
    public static <E extends java.lang.Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] p0) { return kotlin.enums.EnumEntriesKt.<E>enumEntries(p0); }
}
