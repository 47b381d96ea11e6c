package U6;

// Stands for kotlin.enums.EnumEntriesKt (e) and kotlinx.serialization's throwMissingFieldException (v) under the name the decompiled callers use; each member forwards to the real one.
public final class b_2 {
    private b_2() {}

    public static <E extends java.lang.Enum<E>> kotlin.enums.EnumEntries<E> e(E[] p0) { return kotlin.enums.EnumEntriesKt.<E>enumEntries(p0); }
    public static void v(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
}
