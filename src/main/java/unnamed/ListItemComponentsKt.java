/*
 * Gives each caller name its own static entry point and routes it to one of seven composables in
 * ListItemSlots.kt. The row members go to ListRow, the one-slot members to ListSlot and the
 * headline/subline pairs to ListTexts. The badge members go to ListBadge, the subline lists to
 * ListSublines, the single subline entries to ListSublineItem and the provider item to ListLogo.
 * The Composer goes through unchanged, while flag, changed and defaults never reach the target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's list-item components under the name the callers use (one holder for every caller of the tree). Each member
 * is a thin call into ListItemSlots.kt: rows (modifier, leading, headline, trailing, onClick, flag), single slots,
 * headline/subline columns, subline rows and icon badges. The callers' $changed bits describe their own parameter
 * layout, so 0 (nothing known) is passed on; the unused flag of the rows is false at every caller.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListItemComponentsKt {
    private ListItemComponentsKt() {
    }

    // All five row members share this body. Modifier, slots and onClick reach ListRow as given.
    // There a null modifier becomes Modifier, a null onClick leaves the row unclickable and a null
    // headline yields an empty headline slot.
    public static void ConditionalListItem(Modifier modifier, Function2 leading, Function2 headline, Function2 trailing, Function0 onClick, boolean flag, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListRow(modifier, leading, headline, trailing, onClick, composer, 0);
    }

    public static void ListItem(Modifier modifier, Function2 leading, Function2 headline, Function2 trailing, Function0 onClick, boolean flag, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListRow(modifier, leading, headline, trailing, onClick, composer, 0);
    }

    public static void ListItemWithOverline(Modifier modifier, Function2 leading, Function2 headline, Function2 trailing, Function0 onClick, boolean flag, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListRow(modifier, leading, headline, trailing, onClick, composer, 0);
    }

    public static void listEntry(Modifier modifier, Function2 leading, Function2 headline, Function2 trailing, Function0 onClick, boolean flag, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListRow(modifier, leading, headline, trailing, onClick, composer, 0);
    }

    public static void listItem(Modifier modifier, Function2 leading, Function2 headline, Function2 trailing, Function0 onClick, boolean flag, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListRow(modifier, leading, headline, trailing, onClick, composer, 0);
    }

    // All eleven one-slot members share this body. ListSlot centres the content vertically at the
    // start edge of a Box, and a null content leaves the Box empty.
    public static void CardContent(Function2 content, Composer composer, int changed) {
        ListItemSlotsKt.ListSlot(content, composer, 0);
    }

    public static void PaddedContent(Function2 content, Composer composer, int changed) {
        ListItemSlotsKt.ListSlot(content, composer, 0);
    }

    public static void LeadingContent(Function2 content, Composer composer, int changed) {
        ListItemSlotsKt.ListSlot(content, composer, 0);
    }

    public static void ListItemAction(Function2 content, Composer composer, int changed) {
        ListItemSlotsKt.ListSlot(content, composer, 0);
    }

    public static void ListItemLeading(Function2 content, Composer composer, int changed) {
        ListItemSlotsKt.ListSlot(content, composer, 0);
    }

    public static void ListItemTrailing(Function2 content, Composer composer, int changed) {
        ListItemSlotsKt.ListSlot(content, composer, 0);
    }

    public static void iconSlot(Function2 content, Composer composer, int changed) {
        ListItemSlotsKt.ListSlot(content, composer, 0);
    }

    public static void leadingContent(Function2 content, Composer composer, int changed) {
        ListItemSlotsKt.ListSlot(content, composer, 0);
    }

    public static void listItemTrailing(Function2 content, Composer composer, int changed) {
        ListItemSlotsKt.ListSlot(content, composer, 0);
    }

    public static void trailingContent(Function2 content, Composer composer, int changed) {
        ListItemSlotsKt.ListSlot(content, composer, 0);
    }

    // This overload and the badge ListItemIcon below share a name. Java tells them apart by the
    // first argument: a composable slot here, a drawable id there.
    public static void ListItemIcon(Function2 content, Composer composer, int changed) {
        ListItemSlotsKt.ListSlot(content, composer, 0);
    }

    // The eight headline/subline members share this body. ListTexts stacks headline over subline
    // in a Column, and either one may be null and is then left out.
    public static void HeadlineContent(Function2 headline, Function2 subline, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListTexts(headline, subline, composer, 0);
    }

    public static void ListItemContent(Function2 headline, Function2 subline, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListTexts(headline, subline, composer, 0);
    }

    public static void ListItemHeadline(Function2 headline, Function2 subline, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListTexts(headline, subline, composer, 0);
    }

    public static void ListItemTexts(Function2 headline, Function2 subline, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListTexts(headline, subline, composer, 0);
    }

    public static void ListItemWithHeadline(Function2 headline, Function2 subline, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListTexts(headline, subline, composer, 0);
    }

    public static void TitleWithSubtitle(Function2 headline, Function2 subline, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListTexts(headline, subline, composer, 0);
    }

    public static void listItemHeadline(Function2 headline, Function2 subline, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListTexts(headline, subline, composer, 0);
    }

    public static void textColumn(Function2 headline, Function2 subline, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListTexts(headline, subline, composer, 0);
    }

    // Unlike the other members, the badges take the Composer fifth and enabled last, so arguments
    // must follow this order. ListBadge uses tint only when it is a Color, and otherwise
    // Color.Unspecified. It draws at 0.38 alpha when enabled is false.
    public static void ListItemIcon(int icon, int changed, int defaults, Object tint, Composer composer, boolean enabled) {
        ListItemSlotsKt.ListBadge(icon, tint, enabled, composer, 0);
    }

    public static void TintedBadge(int icon, int changed, int defaults, Object tint, Composer composer, boolean enabled) {
        ListItemSlotsKt.ListBadge(icon, tint, enabled, composer, 0);
    }

    public static void managedBadge(int icon, int changed, int defaults, Object tint, Composer composer, boolean enabled) {
        ListItemSlotsKt.ListBadge(icon, tint, enabled, composer, 0);
    }

    public static void plainBadge(int icon, int changed, int defaults, Object tint, Composer composer, boolean enabled) {
        ListItemSlotsKt.ListBadge(icon, tint, enabled, composer, 0);
    }

    // ListSublines treats each list element as a composable slot and skips any element that is not
    // one. From the second index on, an 8 dp spacer comes first, so three items give item, gap,
    // item, gap, item. A null list gives an empty Row.
    public static void PropertyList(List items, Composer composer, int changed) {
        ListItemSlotsKt.ListSublines(items, composer, 0);
    }

    public static void SublineRow(List items, Composer composer, int changed) {
        ListItemSlotsKt.ListSublines(items, composer, 0);
    }

    // With null data ListSublineItem shows an empty Text and no icon. When data has an icon, it is
    // drawn before the text with a 4 dp gap.
    public static void ListEntrySublineRow(Modifier modifier, ListEntrySublineRowItemData data, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListSublineItem(modifier, data, composer, 0);
    }

    public static void SublineRowItem(Modifier modifier, ListEntrySublineRowItemData data, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListSublineItem(modifier, data, composer, 0);
    }

    // tint and description are not passed on. ListLogo draws the drawable as an Image with no
    // content description, at 0.38 alpha when enabled is false.
    public static void MobilityProviderItem(Modifier modifier, int icon, Object tint, boolean enabled, Object description, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListLogo(modifier, icon, enabled, composer, 0);
    }
}
