/*
 * A no-argument lambda whose tag picks one of two jobs for the captured value. Tag 0 clears the
 * view model's pending dialog and returns Unit. Any other tag reads the user part of a ParsedUrl
 * and returns it as a String, or returns null.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import urls.ParsedUrl;

public final class SwitchingLambda extends Lambda implements Function0 {
    public final int tag;
    public final Object ivalue;

    public SwitchingLambda(int tag, Object ivalue) {
        super(0);
        this.tag = tag;
        this.ivalue = ivalue;
    }

    @Override
    public final Object invoke() {
        String user = null;
        Object target = this.ivalue;
        switch (tag) {
            case 0:
                ((SyveviaViewModel) target).pendingDialog.setValue(null);
                return Unit.INSTANCE;
            default: {
                ParsedUrl url = (ParsedUrl) target;
                String urlUser = url.user;
                // A URL with no user gives null, and an empty user gives the empty string without
                // reading the URL text.
                if (urlUser != null) {
                    if (urlUser.length() == 0) {
                        user = "";
                    } else {
                        // The user part starts after "<protocol>://" and ends at ':' or '@'.
                        int length = url.protocol.name.length() + 3;
                        char[] delimiters = {':', '@'};
                        String str = url.urlString;
                        user = str.substring(length, StringsKt.indexOfAny(str, delimiters, length, false));
                        Intrinsics.checkNotNullExpressionValue(user, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                }
                return user;
            }
        }
    }
}
