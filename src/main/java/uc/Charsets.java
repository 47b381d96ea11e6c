package uc;

// Stands for kotlin.text.Charsets under the name the decompiled callers use; each member forwards to the real one.
public final class Charsets {
    private Charsets() {}

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
