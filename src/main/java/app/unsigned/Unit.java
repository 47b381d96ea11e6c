package app.unsigned;

// Stands for kotlin.Unit under the name the decompiled callers use (Unit.INSTANCE = kotlin.Unit.INSTANCE).
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
