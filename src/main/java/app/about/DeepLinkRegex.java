package app.about;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands for androidx.navigation.NavDeepLink.buildRegex (navigation-common 2.7.7), which is private there; the merged
 * lambda of ActionLambda calls it with the arguments in the order (uri, uriRegex, args). Same steps as the library's.
 */
public final class DeepLinkRegex {
    private static final Pattern FILL_IN_PATTERN = Pattern.compile("\\{(.+?)\\}");

    private DeepLinkRegex() {}

    public static void a(String uri, StringBuilder uriRegex, List<String> args) {
        Matcher matcher = FILL_IN_PATTERN.matcher(uri);
        int appendPos = 0;
        while (matcher.find()) {
            args.add(matcher.group(1));
            if (matcher.start() > appendPos) {
                uriRegex.append(Pattern.quote(uri.substring(appendPos, matcher.start())));
            }
            uriRegex.append("([^/]+?)");
            appendPos = matcher.end();
        }
        if (appendPos < uri.length()) {
            uriRegex.append(Pattern.quote(uri.substring(appendPos)));
        }
    }
}
