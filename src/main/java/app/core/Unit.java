package app.core;

// Stands for kotlin.Unit under the name the decompiled callers use; each member forwards to the real one.
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
