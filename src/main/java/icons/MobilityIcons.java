package icons;

import app.mobility.icons.PinIconMapper;
import app.mobility.icons.PinIconSet;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

/** The map pin drawable of a mobility item from its PinIconSet: the selected pin or the normal one. */
public final class MobilityIcons {
    private MobilityIcons() {
    }

    public static int iconResFor(LocatableMobilityItem item, boolean selected) {
        PinIconSet icons = PinIconMapper.pinIconFor(item, null);
        return selected ? icons.selectedIconRes : icons.iconRes;
    }
}
