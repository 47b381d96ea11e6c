package oc;

// Stands for kotlin.math.roundToInt under the name the decompiled callers use.
public final class a_2 {
    private a_2() {}

    public static int b(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
