package uc;

// Stands for kotlin.text.Charsets under the name the decompiled callers use; each member forwards to the real one.
public final class a_2 {
    private a_2() {}

    public static final java.nio.charset.Charset b = kotlin.text.Charsets.UTF_8;
}
