/*
 * Builds a fixed sample of marketing data and renders it through the marketing page. The sample
 * has a title read from a string resource, a subtitle, and four items with three features each.
 * The click callback passed with it does nothing.
 */
package app.marketing;

import Yb.Unit;

import app.sticky.section.SectionUtils;

import de.elnovel.syvevia.model.AboMarketingData;
import de.elnovel.syvevia.model.AboMarketingItemData;

import Zb.p_2;

import java.util.List;

import lc.Function2;

import mc.Lambda;

import v0.Composer;

public final class SampleMarketingPreview extends Lambda implements Function2 {
    public static final SampleMarketingPreview INSTANCE = new SampleMarketingPreview(2);

    public SampleMarketingPreview(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // With changed flags of 2 and a skipping composer the preview is skipped; any other masked
        // value rebuilds the sample.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) obj).getSkipping()) {
            // 2131886108 is a string resource id
            String stringResource = SectionUtils.getString4((Composer) obj, 2131886108);
            List listOf = p_2.s(new String[]{"Feature 1", "Feature 2", "Feature 3"});
            // Item ids run from 0 to 3 and every item has the same title, so the entries differ
            // only by id and by the first item's extra text value.
            AboMarketingScreen.page(new AboMarketingData(stringResource, "Order your subscription as a HandyTicket now or switch to the digital subscription.", p_2.s(new AboMarketingItemData[]{new AboMarketingItemData("0", "Title ", null, listOf, "* www.transit.example", 4, null), new AboMarketingItemData("1", "Title ", null, p_2.s(new String[]{"Feature 1", "Feature 2", "Feature 3"}), null, 20, null), new AboMarketingItemData("2", "Title ", null, p_2.s(new String[]{"Feature 1", "Feature 2", "Feature 3"}), null, 20, null), new AboMarketingItemData("3", "Title ", null, p_2.s(new String[]{"Feature 1", "Feature 2", "Feature 3"}), null, 20, null)})), EmptyItemClickListener.INSTANCE, (Composer) obj, 56);
        } else {
            ((Composer) obj).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
