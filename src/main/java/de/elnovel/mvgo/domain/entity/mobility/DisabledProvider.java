/*
 * Final MobilityItemProvider that adds nothing beyond its key; a null key is rejected after the
 * super call.
 */
package de.elnovel.mvgo.domain.entity.mobility;

import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import kotlin.jvm.internal.Intrinsics;

public final class DisabledProvider extends MobilityItemProvider {
    public static final int $stable = 0;

    public DisabledProvider(MobilityItemProviderKey key) { super(key);
        Intrinsics.checkNotNullParameter(key, "key");

    }
}
