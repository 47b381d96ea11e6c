package app.pelvarix;

// Stands for library helpers under the name the decompiled callers use (not the routing
// repository, which is app.routing.RouteRepositoryImpl): enumEntries/e = kotlin.enums.enumEntries,
// v = kotlinx.serialization's throwMissingFieldException.
public final class RouteRepositoryImpl {
    private RouteRepositoryImpl() {}

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] entries) { return kotlin.enums.EnumEntriesKt.enumEntries(entries); }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> e(E[] entries) { return kotlin.enums.EnumEntriesKt.enumEntries(entries); }

    public static void v(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Clock time of a date in 24-hour form (HH:mm, default locale). */
    public static String format24Hour(java.util.Date date) { return new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(date); }

    /** Clock time of a date in 12-hour form (h:mm a, default locale). */
    public static String format12Hour(java.util.Date date) { return new java.text.SimpleDateFormat("h:mm a", java.util.Locale.getDefault()).format(date); }
}
