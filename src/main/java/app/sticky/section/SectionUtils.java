/*
 * Static helpers of several kinds. They read and write fields of a flat int array of five-int
 * groups, pack two values into one long, binary-search an anchor list, convert durations, look up
 * string resources through a composer, and sniff okio buffers for UTF-8 text. addExpandableSection
 * adds one section's header, its placeholder or items, and a trailing spacer to a LazyListScope.
 * In the group layout, slot 1 holds flag bits 26 and up over a 26-bit data index, slot 2 a key
 * hash, slot 3 an item size and slot 4 a slot index.
 */
package app.sticky.section;

import popup.PopupAction;

import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel;

import e0.D_2;

import app.ui.section.StickyExpandableHeaderContent;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.ComposeInputHelpers;
import kotlin.ranges.RangesKt;

public class SectionUtils {
    public static final long packIntPair(int first, int second) {
        int ignored = 0;
        // first fills the high 32 bits. second is masked to its low 32 bits so a negative value
        // cannot spill ones into the high half; for example, (1, -1) gives 0x00000001FFFFFFFF.
        return ((long) second) & 4294967295L | (((long) first) << 32);
    }

    public static final long packFloatBool(float value, boolean flag) {
        // The float's raw bits go into the high half and the flag into bit 0; for example, (1.0f,
        // true) gives 0x3F80000000000001.
        return (flag ? 1L : 0L) | (((long) Float.floatToIntBits(value)) << 32);
    }

    // Each group takes five ints in the array; the second one holds flag bits above the data index.
    public static final boolean hasLayoutFlag(int group, int[] groups) {
        // 67108864 is 1 << 26, the lowest flag bit, directly above the data index.
        return (groups[(group * 5) + 1] & 67108864) != 0;
    }

    public static final int getSlotIndex(int group, int[] groups) {
        return groups[(group * 5) + 4];
    }

    public static final int getItemSize(int group, int[] groups) {
        return groups[(group * 5) + 3];
    }

    public static final boolean isCollapsedFlag(int group, int[] groups) {
        return (groups[(group * 5) + 1] & 268435456) != 0;
    }

    public static final boolean isExpandedFlag(int group, int[] groups) {
        return (groups[(group * 5) + 1] & 536870912) != 0;
    }

    public static final boolean isDirtyFlag(int group, int[] groups) {
        return (groups[(group * 5) + 1] & 1073741824) != 0;
    }

    public static final int findInsertionIndex(ArrayList arrayList, int location, int effectiveSize) {
        int searchResult = binarySearchWrapped(arrayList, location, effectiveSize);
        // Turns a miss result of -(low+1) back into low, so -3 becomes 2; a hit index is returned
        // unchanged.
        return searchResult < 0 ? -(searchResult + 1) : searchResult;
    }

    public static final int getDataIndex(int group, int[] groups) {
        // 67108863 is (1 << 26) - 1, which keeps bits 0 through 25.
        return groups[(group * 5) + 1] & 67108863;
    }

    public static final int getKeyHash(int group, int[] groups) {
        return groups[(group * 5) + 2];
    }

    public static final int getOffset(int group, int[] groups) {
        int base = group * 5;
        // Adds toSizeClass of slot 1's top bits to the slot index. With bits 28 and 30 set, the
        // shift gives 5, class 2, so the offset is slot 4 plus 2. If bit 31 is set, the arithmetic
        // shift makes the value negative, which gives class 3.
        return groups[base + 4] + toSizeClass(groups[base + 1] >> 28);
    }

    public static final void setItemSize(int group, int value, int[] groups) {
        // Negative sizes are rejected through runtimeCheck before the write.
        androidx.compose.runtime.ComposerKt.runtimeCheck(value >= 0);
        groups[(group * 5) + 3] = value;
    }

    public static final void setDataIndex(int group, int value, int[] groups) {
        // The value must lie in 0 to 67108862. The mask -67108864 keeps the flag bits, so slot
        // value 0x14000005 with value 7 becomes 0x14000007.
        androidx.compose.runtime.ComposerKt.runtimeCheck(value >= 0 && value < 67108863);
        int position = (group * 5) + 1;
        groups[position] = (groups[position] & (-67108864)) | value;
    }

    public static final double convertDuration(double value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        mc.l_2.g(sourceUnit, "sourceUnit");
        mc.l_2.g(targetUnit, "targetUnit");
        // factor is how many target units fit in one source unit. It is 0 when the source is
        // finer, and then the value is divided by the reverse factor instead. For example, 1.5
        // seconds to milliseconds gives factor 1000 and 1500.0, and 1500 milliseconds to seconds
        // gives factor 0 and 1500 / 1000 = 1.5.
        long factor = targetUnit.getTimeUnit$kotlin_stdlib().convert(1L, sourceUnit.getTimeUnit$kotlin_stdlib());
        return factor > 0 ? value * factor : value / sourceUnit.getTimeUnit$kotlin_stdlib().convert(1L, targetUnit.getTimeUnit$kotlin_stdlib());
    }

    public static final long convertDurationLong(long value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        mc.l_2.g(sourceUnit, "sourceUnit");
        mc.l_2.g(targetUnit, "targetUnit");
        // TimeUnit.convert truncates toward zero and saturates at the long limits, so 1999
        // milliseconds gives 1 second.
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static final int toSizeClass(int flags) {
        // For 0 to 6 the result counts the set bits of a 3-bit value: 0 gives 0, one bit gives 1,
        // two bits give 2. The value 7 and any other input give 3.
        if (flags == 0) {
            return 0;
        }
        return (flags == 1 || flags == 2 || flags == 4) ? 1 : (flags == 3 || flags == 5 || flags == 6) ? 2 : 3;
    }

    public static final void addExpandableSection(androidx.compose.foundation.lazy.LazyListScope lazyListScope, ExpandableState state, String key, int index, kotlin.jvm.functions.Function2 title, boolean firstHeaderFlag, boolean secondHeaderFlag, Integer placeholderRes, List items, androidx.compose.runtime.internal.ComposableLambda itemContent, ExpandableSectionViewModel viewModel) {
        mc.l_2.g(lazyListScope, "<this>");
        mc.l_2.g(state, "state");
        mc.l_2.g(items, "items");
        mc.l_2.g(viewModel, "viewModel");
        // With no items and no placeholder nothing is added, not even the header or the spacer.
        if (items.isEmpty() && placeholderRes == null) {
            return;
        }
        // The PopupAction, built from viewModel, key and state, is passed to the header content
        // together with the state, title and both flags.
        PopupAction saveStateAction = new PopupAction(viewModel, key, state, 1);
        Integer boxedIndex = Integer.valueOf(index);
        StickyExpandableHeaderContent stickyExpandableHeaderContent = new StickyExpandableHeaderContent(state, index, title, saveStateAction, firstHeaderFlag, secondHeaderFlag);
        // Integer.hashCode returns the value itself, so the header key is String.valueOf(index),
        // for example "4". The 0 branch is unreachable because Integer.valueOf does not return
        // null.
        D_2.b(lazyListScope, String.valueOf(boxedIndex != null ? boxedIndex.hashCode() : 0), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(566899213, true, stickyExpandableHeaderContent), 2);
        if (items.isEmpty() && placeholderRes != null) {
            // The placeholder key joins the list's class name, "placeholder" and the index; an
            // ArrayList at index 2 gives "java.util.ArrayListplaceholder2".
            D_2.e(lazyListScope, items.getClass().getName() + "placeholder" + index, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1062758354, true, new PlaceholderItem(placeholderRes)), 2);
        } else if (state.getState() == ExpansionState.EXPANDED) {
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Each item is keyed by its own hashCode, with null keyed as 0, so equal items or
                // colliding hashes yield the same key.
                D_2.e(lazyListScope, next != null ? next.hashCode() : 0, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1773899053, true, new ItemContentWithArg(itemContent, next)), 2);
            }
        }
        // index 0 gives 0 on both branches. The spacer is added for every section that gets past
        // the early return.
        D_2.e(lazyListScope, ComposeInputHelpers.appendInt(index != 0 ? Integer.valueOf(index).hashCode() : 0, "space "), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1284772745, true, new SectionSpacerItem(index, itemContent, viewModel, key, state)), 2);
    }

    public static String resolveString(androidx.compose.runtime.Composer composer, int resId) { return getString(composer, resId); } /* WhatsNew/Tutorial name for getString */
    /** DtMarketingKt's name for getString. */ public static String string(androidx.compose.runtime.Composer composer, int resId) { return getString(composer, resId); }
    /**
     * isProbablyUtf8 copies at most the first 64 bytes into a separate buffer and decodes up to 16
     * code points. Any ISO control character that is not whitespace returns false, and an
     * EOFException while decoding also returns false. Running out of bytes first, including on an
     * empty buffer, returns true.
     */
    public static String getString4(androidx.compose.runtime.Composer composer, int resId) { return getString(composer, resId); } public static String stringResource(androidx.compose.runtime.Composer composer, int resId) { return getString(composer, resId); } /* two more names the callers use for getString */ public static final boolean isProbablyUtf8(okio.Buffer buffer) {
        mc.l_2.g(buffer, "$this$isProbablyUtf8");
        try {
            okio.Buffer prefix = new okio.Buffer();
            buffer.copyTo(prefix, 0L, RangesKt.coerceAtMost(buffer.size(), 64L));
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    return true;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    // Negative anchors count from the end, so they are shifted by effectiveSize before comparing.
    public static final int binarySearchWrapped(ArrayList arrayList, int location, int effectiveSize) {
        int comparison;
        int low = 0;
        int high = arrayList.size() - 1;
        // Ordinary binary search that returns the match index or -(insertion point + 1). For
        // anchor locations [2, 5, 9] and location 6, low ends at 2 and the result is -3.
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows an
            // int.
            int middle = (low + high) >>> 1;
            int anchorLocation = ((androidx.compose.runtime.Anchor) arrayList.get(middle)).getLocation$runtime_release();
            if (anchorLocation < 0) {
                anchorLocation += effectiveSize;
            }
            comparison = mc.l_2.i(anchorLocation, location);
            if (comparison < 0) {
                low = middle + 1;
            } else {
                if (comparison <= 0) {
                    return middle;
                }
                high = middle - 1;
            }
        }
        return -(low + 1);
    }

    public static final String toIdentityString(Object obj) {
        // Anonymous classes have an empty simple name, so their full name is used instead. The
        // identity hash is printed as lowercase hex, zero-padded to 7 digits, so a hash of 1000
        // gives "Name@00003e8".
        String simpleName = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        Object[] args = Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1);
        return simpleName + "@" + String.format("%07x", args);
    }

    public static final String getFormattedString(int resId, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        // formatArgs is copied and spread as the varargs of Resources.getString(id, args).
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public static final String getString(androidx.compose.runtime.Composer composer, int resId) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0).getString(resId);
    }

    /** An empty box of the given modifier (MyTicketsKt: the weighted gap between the shelf title and its button). */
    public static final void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        // Passes the modifier straight to the foundation Spacer with flags 0.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
    /** getFormattedString under the name RentalCardsKt uses. */
    public static String formattedStringResource(int resId, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return getFormattedString(resId, formatArgs, composer); }
}
