/*
 * Open MobilityItemProvider extended by MvgSharingProvider and ThirdPartySharingProvider; it holds
 * only the key passed to its parent.
 */
package de.elnovel.mvgo.domain.entity.mobility;

import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import kotlin.jvm.internal.Intrinsics;

public class SharingProvider extends MobilityItemProvider {
    public static final int $stable = 0;

    public SharingProvider(MobilityItemProviderKey key) { super(key);
        Intrinsics.checkNotNullParameter(key, "key");

    }
}
