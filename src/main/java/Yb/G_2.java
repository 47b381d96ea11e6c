package Yb;

// Stands for kotlin.Unit under the name the decompiled callers use (G_2.a = Unit.INSTANCE).
public final class G_2 {
    private G_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
