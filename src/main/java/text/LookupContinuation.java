package text;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Stands for kotlin.text.Regex as the decompiled callers use it: new LookupContinuation(pattern) = Regex(pattern),
 * REGEX_PATTERN = the Pattern it wraps (its nativePattern, which R8 left as a field read), split(input) =
 * Regex.split(input) with no limit.
 */
public final class LookupContinuation {
    public final Pattern REGEX_PATTERN;
    private final kotlin.text.Regex regex;

    public LookupContinuation(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.REGEX_PATTERN = regex.toPattern();
    }

    public List<String> split(CharSequence input) {
        return regex.split(input, 0);
    }
}
