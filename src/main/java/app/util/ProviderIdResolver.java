package app.util;

/**
 * The name BarcodeProvider uses for app.segment.ProviderIdResolver's hex helpers: toBytes = hexToBytes
 * (the decrypted barcode is stored as hex text), onFallback = toHexString (the hex form of the barcode
 * that falls back to the static one; its value went into a log call the optimizer removed).
 */
public final class ProviderIdResolver {
    private ProviderIdResolver() {
    }

    public static byte[] toBytes(String hex) {
        return app.segment.ProviderIdResolver.INSTANCE.hexToBytes(hex);
    }

    public static String onFallback(byte[] bytes) {
        return app.segment.ProviderIdResolver.INSTANCE.toHexString(bytes);
    }
}
