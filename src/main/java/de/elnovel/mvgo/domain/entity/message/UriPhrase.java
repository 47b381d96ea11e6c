/*
 * Pairs display text with an action string and splits the action at construction on every "://"
 * separator into scheme and path parts. Companion.supported tells whether an action contains such
 * a separator anywhere, not only at its start.
 */
package de.elnovel.mvgo.domain.entity.message;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;

/**
 * Text with a URI like opening a website or a phone number.
 */
public class UriPhrase implements ActionPhrase {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Matches "://" together with any whitespace around it, so "https :// a.b" splits into "https"
     * and "a.b".
     */
    private static final Regex REGEXP_SCHEME_SEPARATOR = new Regex("\\s*:/{2}\\s*");
    private final String text;
    private final String action;
    private final List<String> uriParts;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Regex getREGEXP_SCHEME_SEPARATOR() {
            return UriPhrase.REGEXP_SCHEME_SEPARATOR;
        }

        public final boolean supported(String action) {
            Intrinsics.checkNotNullParameter(action, "action");
            return getREGEXP_SCHEME_SEPARATOR().containsMatchIn(action);
        }
    }

    public UriPhrase(String text, String action) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(action, "action");
        this.text = text;
        this.action = action;
        this.uriParts = REGEXP_SCHEME_SEPARATOR.split(getAction(), 0);
    }

    @Override
    public String getAction() {
        return this.action;
    }

    public final String getPath() {
        // Without a separator the list holds just the whole action, so getScheme returns the full
        // action and the path is empty.
        return this.uriParts.size() > 1 ? this.uriParts.get(1) : "";
    }

    public final String getScheme() {
        return this.uriParts.get(0);
    }

    @Override
    public String getText() {
        return this.text;
    }
}
