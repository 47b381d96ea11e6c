package data;

// Stands for kotlin.enums.EnumEntriesKt under the name the decompiled callers use: entriesOf(values()) = enumEntries.
public final class RouteRepositoryImpl {
    private RouteRepositoryImpl() {}

    public static <E extends java.lang.Enum<E>> kotlin.enums.EnumEntries<E> entriesOf(E[] p0) { return kotlin.enums.EnumEntriesKt.<E>enumEntries(p0); }
}
