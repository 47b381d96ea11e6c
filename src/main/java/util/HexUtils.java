package util;

/** Helper BeaconService.AdvertisementData.toString names: the bytes as hex text (kotlin.text.HexExtensionsKt.toHexString with HexFormat.Default). */
public final class HexUtils {
    private HexUtils() {
    }

    public static String toHex(byte[] bytes) {
        return kotlin.text.HexExtensionsKt.toHexString(bytes, kotlin.text.HexFormat.Companion.getDefault());
    }
}
