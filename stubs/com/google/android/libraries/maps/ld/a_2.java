// Stand-in for com.google.android.libraries.maps.ld.a_2, a name of the old Maps v3 beta SDK, which was
// never on Maven. A stand-in, written from its four callers (toString() of the terms DTOs): it appends a
// boolean and a closing character to the builder and returns the string.
package com.google.android.libraries.maps.ld;

public final class a_2 {
    private a_2() {}

    public static String a(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
