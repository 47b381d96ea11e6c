package util;

/** Helper the torvero messages name: the bytes of a packet as lower-case hex text (kotlin HexFormat.Default). */
public final class HexFormatter {
    private HexFormatter() {
    }

    public static String format(byte[] bytes) {
        return kotlin.text.HexExtensionsKt.toHexString(bytes, kotlin.text.HexFormat.Companion.getDefault());
    }
}
