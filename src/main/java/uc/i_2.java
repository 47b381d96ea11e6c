package uc;

/** The step lambda of kotlin.text.Regex.findAll (MatchResult::next) as the inlined callers read it: i_2.j, the one instance. */
public final class i_2 extends kotlin.jvm.internal.Lambda<kotlin.text.MatchResult> implements kotlin.jvm.functions.Function1<kotlin.text.MatchResult, kotlin.text.MatchResult> {
    public static final i_2 j = new i_2();

    private i_2() {
        super(1);
    }

    @Override
    public kotlin.text.MatchResult invoke(kotlin.text.MatchResult match) {
        return match.next();
    }
}
