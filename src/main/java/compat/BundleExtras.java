package compat;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.os.BundleCompat;

/** The request intent kept under "KEY_REQUEST_INTENT" (Bundle.getParcelable with a class, API 33). */
public final class BundleExtras {
    private BundleExtras() {
    }

    public static Intent getParcelableIntent(Bundle bundle) {
        return BundleCompat.getParcelable(bundle, "KEY_REQUEST_INTENT", Intent.class);
    }
}
