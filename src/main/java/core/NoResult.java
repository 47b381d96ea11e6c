package core;

// Stands for kotlin.Unit under the name the decompiled callers use; each member calls the real one.
public final class NoResult {
    private NoResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
