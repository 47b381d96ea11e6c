package util;

/** Helper BeaconService.AdvertisementData.toString names: the bytes as hex text (= util.HexFormatter). */
public final class HexUtils {
    private HexUtils() {
    }

    public static String toHex(byte[] bytes) {
        return HexFormatter.format(bytes);
    }
}
