package app.encoding

/**
 * The bytes written as hex digits in this string (two digits per byte, either case); an odd length
 * or a non-hex digit throws IllegalArgumentException.
 */
fun String.decodeHex(): ByteArray {
    require(length % 2 == 0) { "hex string must have an even length" }
    return ByteArray(length / 2) { i ->
        val hi = Character.digit(this[2 * i], 16)
        val lo = Character.digit(this[2 * i + 1], 16)
        require(hi >= 0 && lo >= 0) { "not a hex digit" }
        ((hi shl 4) or lo).toByte()
    }
}
