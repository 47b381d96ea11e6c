package uc;

/**
 * The first-match lambda of kotlin.text.Regex.findAll as the inlined callers construct it: { regex.find(input, startIndex) },
 * the seed of the match sequence (tc.i_2 with uc.i_2.j as the step).
 */
public final class h_2 extends kotlin.jvm.internal.Lambda<kotlin.text.MatchResult> implements kotlin.jvm.functions.Function0<kotlin.text.MatchResult> {
    private final kotlin.text.Regex regex;
    private final CharSequence input;
    private final int startIndex;

    public h_2(kotlin.text.Regex regex, CharSequence input, int startIndex) {
        super(0);
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public kotlin.text.MatchResult invoke() {
        return regex.find(input, startIndex);
    }
}
