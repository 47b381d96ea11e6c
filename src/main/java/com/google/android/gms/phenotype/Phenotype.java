package com.google.android.gms.phenotype;

import android.net.Uri;

public final class Phenotype {
    // Created once when this class is loaded; the instance is not kept.
    static {
        new PhenotypeInitializer();
    }

    /**
     * Builds a content URI under the phenotype authority with the argument percent-encoded as one
     * path segment, so a slash in it cannot add segments; an empty argument yields the bare
     * authority URI.
     */
    public static Uri getContentProviderUri(String str) {
        String valueOf = String.valueOf(Uri.encode(str));
        return Uri.parse(valueOf.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(valueOf) : new String("content://com.google.android.gms.phenotype/"));
    }
}
