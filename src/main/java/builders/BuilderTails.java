package builders;

/** Outlined end of a data class toString, as the callers name it (= text.TextBuilders.closeWith). */
public final class BuilderTails {
    private BuilderTails() {
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return text.TextBuilders.closeWith(builder, value, closing);
    }
}
