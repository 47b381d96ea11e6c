package tileprovider;

/** Little-endian reads at a byte offset of the tile files (the same byte order as BinaryReader). */
public final class SharedHelpers {
    public static int readInt(int offset, byte[] bytes) {
        return (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16) | ((bytes[offset + 3] & 255) << 24);
    }

    public static short readShort(int offset, byte[] bytes) {
        return (short) ((bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8));
    }
}
