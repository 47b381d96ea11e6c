/*
 * Final SharingProvider that adds no state; it passes its key upward and rejects a null key.
 */
package de.elnovel.mvgo.domain.entity.mobility;

import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import kotlin.jvm.internal.Intrinsics;

public final class MvgSharingProvider extends SharingProvider {
    public static final int $stable = 0;

    public MvgSharingProvider(MobilityItemProviderKey key) { super(key);
        Intrinsics.checkNotNullParameter(key, "key");

    }
}
