package text;

/** Kotlin's String.capitalize() under the name MobilityFilterOverlayKt uses: the first character upper-cased (default locale, as its replaceFirstChar { it.titlecase(Locale.getDefault()) } form) when it is lower case. */
public final class StringCase {
    private StringCase() {
    }

    public static String capitalize(String value) {
        if (value.isEmpty() || !Character.isLowerCase(value.charAt(0))) {
            return value;
        }
        return value.substring(0, 1).toUpperCase(java.util.Locale.getDefault()) + value.substring(1);
    }
}
