package hex;

/** Helper ParserV0010.Info.toString names: the packet bytes as hex text, as util.HexFormatter. */
public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static String format(byte[] bytes) {
        return util.HexFormatter.format(bytes);
    }
}
