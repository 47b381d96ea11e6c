package hex;

/** Helper ParserV0010.Info.toString names: the packet bytes as hex text, as kotlin.text.HexExtensionsKt.toHexString (HexFormat.Default). */
public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static String format(byte[] bytes) {
        return kotlin.text.HexExtensionsKt.toHexString(bytes, kotlin.text.HexFormat.Companion.getDefault());
    }
}
