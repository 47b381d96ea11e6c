package de.elnovel.mvgo.domain.entity.message;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;


/**
 * Text with a phone number
 */
public final class PhonePhrase extends UriPhrase {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    public static final String PREFIX = "tel://";

    public final static class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final boolean supported(String action) {
            Intrinsics.checkNotNullParameter(action, "action");
            return StringsKt.startsWith(action, PREFIX, true);
        }
    }

    public PhonePhrase(String text, String action) {
        super(text, action);
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(action, "action");
    }

    public final String getNumber() {
        String action = getAction();
        return StringsKt.startsWith(action, PREFIX, true) ? action.substring(PREFIX.length()) : action;
    }

}
