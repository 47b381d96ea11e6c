/*
 * Orders favorites by type, with HOME before WORK before OTHER. Two OTHER favorites are ordered by
 * update time instead.
 */
package de.elnovel.mvgo.domain.entity.routing.poisearch;

import kotlin.NoWhenBranchMatchedException;

import de.elnovel.mvgo.domain.enums.FavoriteType;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteComparator implements Comparator<Favorite> {
    public static final int $stable = 0;

    @Override
    public int compare(Favorite left, Favorite right) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        // Two "other" favorites are ordered by most recent update first.
        if (left.getFavoriteType() == FavoriteType.OTHER && right.getFavoriteType() == FavoriteType.OTHER) {
            // The arguments are swapped so that the later updatedAt sorts first. A
            // HOME-versus-OTHER pair skips this branch and falls through to the type order.
            return right.getUpdatedAt().compareTo(left.getUpdatedAt());
        }
        // For example, WORK against HOME gives compare(2, 1), a positive result, so HOME sorts
        // first. Two HOME favorites give 0, regardless of updatedAt.
        return Intrinsics.compare(getOrder(left.getFavoriteType()), getOrder(right.getFavoriteType()));
    }

    private final int getOrder(FavoriteType favoriteType) {
        switch (favoriteType) {
            case HOME:
                return 1;
            case WORK:
                return 2;
            case OTHER:
                return 3;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
