package Zb;

// Stands for kotlin.collections.EmptyMap (the private empty map of MapsKt) under the name the decompiled callers use: z_2.a = emptyMap().
public final class z_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private z_2() {
    }
}
