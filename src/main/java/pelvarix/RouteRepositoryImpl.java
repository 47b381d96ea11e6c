package pelvarix;

// Stands for kotlin.enums.EnumEntriesKt (entriesOf(values()) = enumEntries) and kotlinx.serialization's
// PluginExceptionsKt (throwMissingField = throwMissingFieldException) under the name the decompiled callers use.
public final class RouteRepositoryImpl {
    private RouteRepositoryImpl() {}

    public static <E extends java.lang.Enum<E>> kotlin.enums.EnumEntries<E> entriesOf(E[] p0) { return kotlin.enums.EnumEntriesKt.<E>enumEntries(p0); }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
}
