/*
 * Final SharingProvider with no extra state; FilterCategory.KICK_SCOOTER types its provider list
 * with it.
 */
package de.elnovel.mvgo.domain.entity.mobility;

import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartySharingProvider extends SharingProvider {
    public static final int $stable = 0;

    public ThirdPartySharingProvider(MobilityItemProviderKey key) { super(key);
        Intrinsics.checkNotNullParameter(key, "key");

    }
}
