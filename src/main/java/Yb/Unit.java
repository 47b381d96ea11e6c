package Yb;

// Stands for kotlin.Unit under the name the decompiled callers use (Unit.INSTANCE and Unit.a = kotlin.Unit.INSTANCE).
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
