/*
 * Enumerates API error codes. Here it holds one constant for client-side connection errors
 * carrying 901, read through getCode. getEntries returns the entries built once from values() at
 * class load.
 */
package network.api;

public enum ApiErrorCode {
    CLIENT_SIDE_CONNECTION_ERROR(901);

    private static final kotlin.enums.EnumEntries<ApiErrorCode> $ENTRIES = U6.b_2.e(values());
    private final int code;

    private ApiErrorCode(int code) {
        this.code = code;
    }

    public static kotlin.enums.EnumEntries<ApiErrorCode> getEntries() {
        return ApiErrorCode.$ENTRIES;
    }

    public final int getCode() {
        return code;
    }
}
