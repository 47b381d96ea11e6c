/*
 * Composable content that draws the icon for one mobility item through
 * MobilityItemViews.MobilityItemIcon, or skips its group when the composer allows it.
 */
package presentation.bookings;

import androidx.annotation.Nullable;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

import app.mobility.items.MobilityItemViews;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class MobilityItemCardContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
	@Nullable
	public final LocatableMobilityItem mobilityItem;

	/**
	 * The item may be null; it is stored and passed to MobilityItemIcon as it is, without any
	 * check here.
	 */
	public MobilityItemCardContent(@Nullable LocatableMobilityItem locatableMobilityItem) {
		super(2);
		this.mobilityItem = locatableMobilityItem;
	}

	@Override
	public Unit invoke(Composer composer, Integer num) {
		int changed = num.intValue();
		// The icon is drawn unless the masked changed bits equal 2 and the composer is skipping;
		// only that combination skips the group.
		if ((changed & 11) != 2 || !composer.getSkipping()) {
			MobilityItemViews.MobilityItemIcon(null, null, this.mobilityItem, composer, 0, 3);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
