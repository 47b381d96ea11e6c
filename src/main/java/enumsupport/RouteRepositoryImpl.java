package enumsupport;

/** Stands for kotlin.enums.EnumEntriesKt.enumEntries under the second name its caller uses (as EnumEntriesKt does). */
public final class RouteRepositoryImpl {
    private RouteRepositoryImpl() {}

    public static <E extends java.lang.Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] p0) { return EnumEntriesKt.enumEntries(p0); }
}
