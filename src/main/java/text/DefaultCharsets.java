package text;

// Stands for kotlin.text.Charsets under the name the decompiled callers use; each member forwards to the real one.
public final class DefaultCharsets {
    private DefaultCharsets() {}

    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
