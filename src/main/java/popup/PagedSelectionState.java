/*
 * Popup state for a paged walkthrough of tutorial pages, with primary and secondary callbacks, a
 * page index and an optional provider.
 */
package popup;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import tutorial.TutorialPage;

public final class PagedSelectionState extends BasePopupState {
    public final int buttonLabelResId;
    public final int index;
    public final boolean isCancelable;
    public final boolean isDismissible;
    public final MobilityItemProvider provider;
    public final List<TutorialPage> pages;
    public final Function0<Unit> onPrimary;
    public final Function0<Unit> onSecondary;

    public PagedSelectionState(List pages, Function0 onPrimary, int index, Function0 onSecondary, boolean isCancelable, MobilityItemProvider provider, int defaults) {
        super(null);
        Intrinsics.checkNotNullParameter(pages, "pages");
        // bits of the mask mark parameters left at their default
        boolean cancelable = (defaults & 0x20) != 0 ? false : isCancelable;
        // isDismissible depends only on bit 0x40, since no parameter supplies it.
        boolean dismissible = (defaults & 0x40) != 0;
        MobilityItemProvider provider1 = (defaults & 0x80) != 0 ? null : provider;
        this.pages = pages;
        this.onPrimary = onPrimary;
        this.index = index;
        this.onSecondary = onSecondary;
        // The button label is always the basic continue string resource.
        this.buttonLabelResId = R.string.basic_continue;
        this.isCancelable = cancelable;
        this.isDismissible = dismissible;
        this.provider = provider1;
    }

    public PagedSelectionState() {
        super();
        throw null;
    }
}
