/*
 * Subtype of IgnoredError whose message is the reason with a fixed prefix, so the first pair in
 * DefaultErrorHandler's chain treats it as successfully handled.
 */
package de.elnovel.syvevia.error;

import kotlin.jvm.internal.Intrinsics;

public final class CanceledAboTransfer extends IgnoredError {

    public static final int $stable = 0;

    public CanceledAboTransfer(String reason) {
        super("Canceled abo transfer. Reason: " + reason);
        Intrinsics.checkNotNullParameter(reason, "reason");
    }
}
