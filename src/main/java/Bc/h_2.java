package Bc;

/**
 * Static helper name that PeriodAttributeComposables calls: h_2.d(null) is the locale Kotlin's lowercase()/uppercase()
 * use (Locale.ROOT), so that an enum name lowercases the same on every device.
 */
public final class h_2 {
    private h_2() {
    }

    public static java.util.Locale d(Object unused) {
        return java.util.Locale.ROOT;
    }
}
