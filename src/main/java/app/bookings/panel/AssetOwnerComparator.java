/*
 * Orders BffAsset objects by owner, delegating the owner comparison to
 * SharedHelpers.compareNullable after casting both arguments to BffAsset.
 */
package app.bookings.panel;

import app.util.SharedHelpers;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;

import java.util.Comparator;

public final class AssetOwnerComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return SharedHelpers.compareNullable(((BffAsset) obj).getOwner(), ((BffAsset) obj2).getOwner());
    }
}
