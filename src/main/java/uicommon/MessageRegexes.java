package uicommon;

public final class MessageRegexes {

    /**
     * This matches one bracketed span with no brackets inside, such as "[abc]".
     */
    public static final uc.j_2 bracketPattern = new uc.j_2("\\[[^\\]\\[]*\\]");

    public static final uc.j_2 pipeSeparatorPattern = new uc.j_2("\\s*[|]\\s*");
}
