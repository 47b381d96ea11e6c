package Yb;

// Stands for kotlin.Unit under the humanised name the decompiled callers import (Unit.a = Unit.INSTANCE), as Yb.G_2.
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
