package app.labels;

import app.ui.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.J4_2;
import app.theme.U_2;
import app.theme.V_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import w1.h_2;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Composable text rendering system supporting plain text, bold, semibold, markdown,
 * secondary, caption, clickable, and large display text variants. Can apply tabular
 * number formatting.
 */
public final class TextKt {

    /**
     * Draws an AnnotatedString in AppTheme.primaryTextStyle, with optional tabular digits, tagged
     * "text_bold", through J4_2.c. changed carries the caller's per-parameter change bits, three
     * per parameter from bit 1 upward: modifier in bits 1-3, text in 4-6, textAlign in 7-9, and so
     * on. changed1 flags which parameters take defaults, one bit each in argument order: 1
     * modifier, 2 text, 4 textAlign, 8 color, 16 maxLines, 32 overflow, 64 tabularNumbers, 128
     * textDecoration.
     */
    public static final void boldText(androidx.compose.ui.Modifier modifier, AnnotatedString text, int textAlign, long color, int maxLines, int overflow, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int changed1) {
        // dirty starts as the caller's bits and only gains bits for slots the caller left at 0, so
        // slots the caller already filled in are kept as given.
        int dirty = changed;
        // Every later call in this body goes through composerX, the v0.k wrapper around the
        // composer that startRestartGroup returns; each variant uses its own integer key here.
        v0.k composerX = new v0.k(composer.startRestartGroup(-1384354651));
        int i = changed1 & 1;
        // A defaulted modifier marks slot 0 with 6, which is binary 011 in bits 1-3. Otherwise,
        // when the caller left bits 1-3 clear, the result of composerX.J picks 4 or 2. The same
        // shape repeats for each slot, shifted three bits at a time: 48, 32 or 16 for text, and
        // 24576, 16384 or 8192 for maxLines.
        if (i != 0) dirty = changed | 6;
        else if ((changed & 14) == 0) dirty = (composerX.J(modifier) ? 4 : 2) | changed;
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerX.J(text) ? 32 : 16;

        // textAlign and color get the high value, 256 or 2048, only when they are not defaulted
        // and composerX answers true. A defaulted value gets 128 or 1024 here, and its slot is
        // cleared further down once the default has been substituted.
        if ((changed & 896) == 0) {
            if ((changed1 & 4) == 0 && composerX.h(textAlign)) dirty |= 256;
            else dirty |= 128;
        }
        if ((changed & 7168) == 0) {
            if ((changed1 & 8) == 0 && composerX.i(color)) dirty |= 2048;
            else dirty |= 1024;
        }
        if ((changed1 & 16) != 0) dirty |= 24576;
        else if ((changed & 57344) == 0) dirty |= composerX.h(maxLines) ? 16384 : 8192;
        if ((changed1 & 32) != 0) dirty |= 196608;
        else if ((changed & 458752) == 0) dirty |= composerX.h(overflow) ? 131072 : 65536;

        // tabularNumbers is a boolean and is checked with composerX.c, while the object-typed
        // textDecoration below is checked with composerX.J, as the modifier and text are.
        if ((changed1 & 64) != 0) dirty |= 1572864;
        else if ((changed & 3670016) == 0) dirty |= composerX.c(tabularNumbers) ? 1048576 : 524288;

        if ((changed1 & 128) != 0) dirty |= 12582912;
        else if ((changed & 29360128) == 0) dirty |= composerX.J(textDecoration) ? 8388608 : 4194304;

        androidx.compose.ui.Modifier gVar = modifier;
        // The body is skipped only when bit 0 is clear, all eight slots have their low bit set and
        // their high bit clear, and composerX.u() returns true. The mask 0x16db6db keeps bit 0
        // plus binary 101 in each slot, and 4793490 is binary 001 in each slot. Example: with all
        // eight parameters defaulted, dirty is 6+48+128+1024+24576+196608+1572864+12582912 =
        // 14378166, and 14378166 & 0x16db6db = 4793490, so the check passes.
        if ((dirty & 0x16db6db) == 4793490 && composerX.u()) {
            composerX.x();
        } else {
            composerX.t0();
            // Defaults are substituted when bit 0 of changed is clear or composerX.f0() returns
            // true. When this branch is not taken the passed values stand, which is why the
            // restart lambda captures the values after defaults were applied.
            if ((changed & 1) == 0 || composerX.f0()) {
                if (i != 0) gVar = androidx.compose.ui.Modifier.Companion;
                if ((changed1 & 4) != 0) {
                    dirty &= ~896;
                    // textAlign defaults to 1. Its slot is cleared so that the bits later shifted
                    // into J4_2.c carry no change state for a value chosen here.
                    textAlign = 1;
                }
                if ((changed1 & 8) != 0) {
                    // The default colour is read from the composition through textColor, so it
                    // follows whatever V_2.a_6 provides at this point in the tree.
                    color = textColor(composerX);
                    dirty &= ~7168;
                }
                // maxLines defaults to Integer.MAX_VALUE, overflow to 3, tabularNumbers to false
                // and textDecoration to null.
                if ((changed1 & 16) != 0) maxLines = Integer.MAX_VALUE;
                if ((changed1 & 32) != 0) overflow = 3;
                if ((changed1 & 64) != 0) tabularNumbers = false;
                if ((changed1 & 128) != 0) textDecoration = null;
            } else {
                // The caller's values stand here. The textAlign and color slots are still cleared
                // when flagged as defaulted, so the bits forwarded below match the other branch.
                composerX.x();
                if ((changed1 & 4) != 0) dirty &= ~896;
                if ((changed1 & 8) != 0) dirty &= ~7168;
            }
            composerX.W();

            // The tag is added to the resolved modifier, so a defaulted modifier becomes
            // Modifier.Companion carrying the "text_bold" tag.
            androidx.compose.ui.Modifier modWithTag = ModifiersKt.withResourceTag(gVar, "text_bold");
            // withTabularNumbers returns the theme style unchanged when tabularNumbers is false.
            TextStyle lVar1 = withTabularNumbers(AppTheme.primaryTextStyle(composerX), tabularNumbers);
            // h_2.box yields the TextAlign value that goes in as the tenth argument of the text
            // call.
            androidx.compose.ui.text.style.TextAlign hVar = h_2.box(textAlign);
            // shifted moves every slot down by one position, from this method's layout toward the
            // callee's.
            int shifted = dirty >> 3;

            // Slot remapping in the first mask: text bits 4-6 shift right 3 to bits 1-3, color
            // bits 10-12 shift right 3 to bits 7-9, textDecoration bits 22-24 shift left 3 to bits
            // 25-27, and textAlign bits 7-9 shift left 21 to bits 28-30. In the second mask,
            // overflow bits 16-18 shift right 12 to bits 4-6, and maxLines bits 13-15 shift right
            // 3 to bits 10-12. The modifier slot is not forwarded, because the call receives
            // modWithTag instead of modifier.
            J4_2.c(text, modWithTag, color, 0L, null, null, null, 0L, textDecoration, hVar, 0L, overflow, false, maxLines, 0, null, null, lVar1, composerX,
                    shifted & 14 | shifted & 896 | dirty << 3 & 234881024 | dirty << 21 & 1879048192,
                    dirty >> 12 & 112 | shifted & 7168, 120056);
        }

        // Only a non-null scope gets a restart block.
        ScopeUpdateScope bVarZ = composerX.endRestartGroup();
        if (bVarZ != null) {
            // These snapshots hold the values after defaults were applied, so a restart redraws
            // with the same resolved modifier, alignment and colour even when the default branch
            // is not taken.
            androidx.compose.ui.Modifier modSnap = gVar;
            int alignSnap = textAlign;
            long colSnap = color;
            int maxSnap = maxLines;
            int ovSnap = overflow;
            boolean tabSnap = tabularNumbers;
            TextDecoration decoSnap = textDecoration;
            final class BoldTextLambda extends Lambda implements Function2 {
                public BoldTextLambda() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Re-entry passes changed with bit 0 forced on, through D7.a_2.g, together
                    // with the original changed1, so parameters flagged as defaulted stay flagged.
                    boldText(modSnap, text, alignSnap, colSnap, maxSnap, ovSnap, tabSnap, decoSnap, (Composer) obj, D7.a_2.g(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            bVarZ.updateScope(new BoldTextLambda());
        }
    }
    /**
     * The softWrap argument decides the style. These 12-argument names reach defaultText and
     * AppTheme.primaryTextStyle, while the 11-argument bodyText and BodyText reach
     * AppTheme.bodyTextStyle, so adding or dropping softWrap at a call site changes how the text
     * looks.
     */
    public static void BodyText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int changed1) { defaultText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, changed1); } public static void bodyText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int changed1) { defaultText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, changed1); } /* callers' 12-argument names for defaultText */
    /**
     * bodyText here resolves to the 11-argument overload declared below, not to the 12-argument
     * one on the previous line.
     */
    public static void BodyText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int changed1) { bodyText(modifier, text, textAlign, color, maxLines, overflow, tabularNumbers, textDecoration, composer, changed, changed1); } /* the 11-argument BodyText (PublicTransportLineFilterKt) is bodyText */

    /**
     * Plain String text in AppTheme.primaryTextStyle, tagged "text_default", drawn by delegating
     * to renderText with markdown off. Its changed1 bits are 1 modifier, 2 text, 4 textAlign, 8
     * color, 16 maxLines, 32 overflow, 64 softWrap, 128 tabularNumbers and 256 textDecoration. The
     * defaults are those of boldText plus softWrap true.
     */
    public static final void defaultText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int changed1) {
        int dirty = changed;
        v0.k composerX = new v0.k(composer.startRestartGroup(1057771841));
        int i = changed1 & 1;
        if (i != 0) dirty = changed | 6;
        else if ((changed & 14) == 0) dirty = (composerX.J(modifier) ? 4 : 2) | changed;
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerX.J(text) ? 32 : 16;

        if ((changed & 896) == 0) {
            if ((changed1 & 4) == 0 && composerX.h(textAlign)) dirty |= 256;
            else dirty |= 128;
        }
        if ((changed & 7168) == 0) {
            if ((changed1 & 8) == 0 && composerX.i(color)) dirty |= 2048;
            else dirty |= 1024;
        }
        if ((changed1 & 16) != 0) dirty |= 24576;
        else if ((changed & 57344) == 0) dirty |= composerX.h(maxLines) ? 16384 : 8192;
        if ((changed1 & 32) != 0) dirty |= 196608;
        else if ((changed & 458752) == 0) dirty |= composerX.h(overflow) ? 131072 : 65536;

        if ((changed1 & 64) != 0) dirty |= 1572864;
        else if ((changed & 3670016) == 0) dirty |= composerX.c(softWrap) ? 1048576 : 524288;

        if ((changed1 & 128) != 0) dirty |= 12582912;
        else if ((changed & 29360128) == 0) dirty |= composerX.c(tabularNumbers) ? 8388608 : 4194304;

        // textDecoration is the ninth slot, bits 25-27, so its defaulted value 100663296 is binary
        // 011 shifted left 25.
        if ((changed1 & 256) != 0) dirty |= 100663296;
        else if ((changed & 234881024) == 0) dirty |= composerX.J(textDecoration) ? 67108864 : 33554432;

        androidx.compose.ui.Modifier gVar = modifier;
        // There are nine slots here. 0xb6db6db keeps bit 0 and binary 101 in each slot, and
        // 38347922 is binary 001 in each, so the body is skipped only when bit 0 is clear, all
        // nine slots read unchanged or defaulted, and composerX.u() returns true.
        if ((dirty & 0xb6db6db) == 38347922 && composerX.u()) {
            composerX.x();
        } else {
            composerX.t0();
            if ((changed & 1) == 0 || composerX.f0()) {
                if (i != 0) gVar = androidx.compose.ui.Modifier.Companion;
                if ((changed1 & 4) != 0) {
                    dirty &= ~896;
                    textAlign = 1;
                }
                if ((changed1 & 8) != 0) {
                    color = textColor(composerX);
                    dirty &= ~7168;
                }
                if ((changed1 & 16) != 0) maxLines = Integer.MAX_VALUE;
                if ((changed1 & 32) != 0) overflow = 3;
                // softWrap defaults to true in this variant, while bodyText, semiBoldText and
                // captionText pass a literal false to their text call.
                if ((changed1 & 64) != 0) softWrap = true;
                if ((changed1 & 128) != 0) tabularNumbers = false;
                if ((changed1 & 256) != 0) textDecoration = null;
            } else {
                composerX.x();
                if ((changed1 & 4) != 0) dirty &= ~896;
                if ((changed1 & 8) != 0) dirty &= ~7168;
            }
            composerX.W();

            // The tagged modifier reaches renderText as its modifier, and the mask below copies no
            // bits for that slot.
            androidx.compose.ui.Modifier modWithTag = ModifiersKt.withResourceTag(gVar, "text_default");
            // Shifting left by 6 moves each slot two positions up, because renderText keeps
            // markdown and onTextChanged in slots 2 and 3. So textAlign bits 7-9 become bits
            // 13-15, softWrap bits 19-21 become 25-27, and tabularNumbers bits 22-24 become 28-30.
            // 3456 is 384 + 3072, which marks the literal false and null as static (binary 011) in
            // slots 2 and 3. textDecoration bits 25-27 shift right 24 into bits 1-3 of
            // renderText's second mask.
            int shifted = dirty << 6;
            renderText(modWithTag, text, false, null, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composerX,
                    (dirty & 112) | 3456 | (57344 & shifted) | (458752 & shifted) | (3670016 & shifted) | (29360128 & shifted) | (234881024 & shifted) | (1879048192 & shifted), (dirty >> 24) & 14, 0);
        }

        ScopeUpdateScope bVarZ = composerX.endRestartGroup();
        if (bVarZ != null) {
            androidx.compose.ui.Modifier modSnap = gVar;
            int alignSnap = textAlign;
            long colSnap = color;
            int maxSnap = maxLines;
            int ovSnap = overflow;
            boolean softSnap = softWrap;
            boolean tabSnap = tabularNumbers;
            TextDecoration decoSnap = textDecoration;
            final class DefaultTextLambda extends Lambda implements Function2 {
                public DefaultTextLambda() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    defaultText(modSnap, text, alignSnap, colSnap, maxSnap, ovSnap, softSnap, tabSnap, decoSnap, (Composer) obj, D7.a_2.g(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            bVarZ.updateScope(new DefaultTextLambda());
        }
    }

    /**
     * Shared body for defaultText and markdownText. With markdown true, the text goes to Db.b_2.a
     * together with onTextChanged; otherwise it goes to J4_2.b as plain text tagged
     * "text_default". The method has eleven parameters, and ten slots of three bits plus bit 0
     * already fill 31 bits, so textDecoration's bits live in changed2. changed1 flags defaults
     * from bit 1 (modifier) to bit 1024 (textDecoration).
     */
    public static final void renderText(androidx.compose.ui.Modifier modifier, String text, boolean markdown, Function1<? super String, Unit> onTextChanged, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int changed2, int changed1) {
        int dirty = changed;
        v0.k composerX = new v0.k(composer.startRestartGroup(-1499834233));
        int i = changed1 & 1;
        if (i != 0) dirty = changed | 6;
        else if ((changed & 14) == 0) dirty = (composerX.J(modifier) ? 4 : 2) | changed;

        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerX.J(text) ? 32 : 16;

        // i2 keeps the markdown default flag because it is needed again after the dirty bits are
        // built.
        int i2 = changed1 & 4;
        if (i2 != 0) dirty |= 384;
        else if ((changed & 896) == 0) dirty |= composerX.c(markdown) ? 256 : 128;

        if ((changed1 & 8) != 0) dirty |= 3072;
        else if ((changed & 7168) == 0) dirty |= composerX.k(onTextChanged) ? 2048 : 1024;

        // textAlign and color use the compact form: a defaulted value, or a false answer from
        // composerX, gives the low slot value (8192 or 65536) instead of the high one.
        if ((changed & 57344) == 0) dirty |= (changed1 & 16) == 0 && composerX.h(textAlign) ? 16384 : 8192;
        if ((changed & 458752) == 0) dirty |= (changed1 & 32) == 0 && composerX.i(color) ? 131072 : 65536;
        if ((changed1 & 64) != 0) dirty |= 1572864;
        else if ((changed & 3670016) == 0) dirty |= composerX.h(maxLines) ? 1048576 : 524288;
        if ((changed1 & 128) != 0) dirty |= 12582912;
        else if ((changed & 29360128) == 0) dirty |= composerX.h(overflow) ? 8388608 : 4194304;
        if ((changed1 & 256) != 0) dirty |= 100663296;
        else if ((changed & 234881024) == 0) dirty |= composerX.c(softWrap) ? 67108864 : 33554432;

        if ((changed1 & 512) != 0) dirty |= 805306368;
        else if ((changed & 1879048192) == 0) dirty |= composerX.c(tabularNumbers) ? 536870912 : 268435456;

        // dirty2 holds textDecoration in its own bits 1-3: 6 when defaulted, otherwise 4 or 2 from
        // composerX.J, unless the caller already filled those bits.
        int dirty2;
        if ((changed1 & 1024) != 0) dirty2 = changed2 | 6;
        else if ((changed2 & 14) == 0) dirty2 = changed2 | (composerX.J(textDecoration) ? 4 : 2);
        else dirty2 = changed2;

        androidx.compose.ui.Modifier gVar = modifier;
        // Ten slots in dirty and one in dirty2 must read unchanged. 0x5B6DB6DB keeps bit 0 and
        // binary 101 in slots 0-9, and 306783378 is binary 001 in each. (dirty2 & 11) == 2
        // requires bits 0 and 3 of dirty2 to be clear and bit 1 to be set.
        if ((0x5B6DB6DB & dirty) == 306783378 && (dirty2 & 11) == 2 && composerX.u()) {
            composerX.x();
        } else {
            composerX.t0();
            if ((changed & 1) == 0 || composerX.f0()) {
                if (i != 0) gVar = androidx.compose.ui.Modifier.Companion;
                // markdown defaults to false, so a caller that flags it with bit 4 of changed1
                // gets the plain-text branch.
                if (i2 != 0) markdown = false;
                if ((changed1 & 16) != 0) {
                    dirty &= ~57344;
                    textAlign = 1;
                }
                if ((changed1 & 32) != 0) {
                    color = textColor(composerX);
                    dirty &= ~458752;
                }
                if ((changed1 & 64) != 0) maxLines = Integer.MAX_VALUE;
                if ((changed1 & 128) != 0) overflow = 3;
                if ((changed1 & 256) != 0) softWrap = true;
                if ((changed1 & 512) != 0) tabularNumbers = false;
                if ((changed1 & 1024) != 0) textDecoration = null;
            } else {
                composerX.x();
                if ((changed1 & 16) != 0) dirty &= ~57344;
                if ((changed1 & 32) != 0) dirty &= ~458752;
            }
            composerX.W();

            // Only the markdown branch passes onTextChanged on, and only the plain branch passes
            // overflow, softWrap and textDecoration, so each of these parameters matters in just
            // one branch.
            if (markdown) {
                composerX.e(-145592992);
                TextStyle lVar1 = withTabularNumbers(AppTheme.primaryTextStyle(composerX), tabularNumbers);
                // colKey is a second long derived, through U_2.a, from the same composition local
                // that textColor reads through U_2.q. It goes to Db.b_2.a next to color.
                long colKey = U_2.a(composerX.consume(V_2.a_6));
                int shifted = dirty << 3;

                // The modifier reaches Db.b_2.a without a tag here; markdownText adds
                // "text_markdown" before calling. In the first mask, text shifts from bits 4-6 to
                // 1-3, the modifier from 1-3 to 4-6, color from 16-18 to 7-9, textAlign from 13-15
                // to 16-18, and maxLines from 19-21 to 22-24. 100663296 puts binary 011 in bits
                // 25-27 for the literal false that is the ninth argument.
                Db.b_2.a(text, gVar, color, colKey, 0L, h_2.box(textAlign), 0L, maxLines, false, null, lVar1, null, null, false, null, 1, onTextChanged, null, composerX,
                        (dirty >> 3 & 14) | 100663296 | (shifted & 112) | (dirty >> 9 & 896) | (shifted & 458752) | (shifted & 29360128),
                        (dirty << 12 & 29360128) | 1572864, 325200);
                composerX.endReplaceableGroup();
            } else {
                composerX.e(-145137695);
                // The plain branch tags the modifier "text_default" and uses primaryTextStyle with
                // optional tabular digits.
                androidx.compose.ui.Modifier modWithTag2 = ModifiersKt.withResourceTag(gVar, "text_default");
                TextStyle lVar2 = withTabularNumbers(AppTheme.primaryTextStyle(composerX), tabularNumbers);
                androidx.compose.ui.text.style.TextAlign hVar = h_2.box(textAlign);
                int shifted9 = dirty >> 9;
                int shifted18 = dirty >> 18;

                // Forwarding in the first mask: text shifts from bits 4-6 to 1-3, color from 16-18
                // to 7-9, textDecoration from dirty2 bits 1-3 left 24 to 25-27, and textAlign from
                // 13-15 left 15 to 28-30. In the second mask, overflow moves from 22-24 to 4-6,
                // softWrap from 25-27 to 7-9, and maxLines from 19-21 to 10-12.
                J4_2.b(text, modWithTag2, color, 0L, null, null, null, 0L, textDecoration, hVar, 0L, overflow, softWrap, maxLines, 0, null, lVar2, composerX,
                        (shifted9 & 896) | (dirty >> 3 & 14) | (dirty2 << 24 & 234881024) | (dirty << 15 & 1879048192),
                        (shifted18 & 896) | (shifted18 & 112) | (shifted9 & 7168), 50424);
                composerX.endReplaceableGroup();
            }
        }

        ScopeUpdateScope bVarZ = composerX.endRestartGroup();
        if (bVarZ != null) {
            // The snapshot includes markdown after its default was applied, so a restart keeps the
            // branch that was chosen.
            androidx.compose.ui.Modifier modSnap = gVar;
            boolean markdownSnap = markdown;
            int alignSnap = textAlign;
            long colSnap = color;
            int maxSnap = maxLines;
            int ovSnap = overflow;
            boolean softSnap = softWrap;
            boolean tabSnap = tabularNumbers;
            TextDecoration decoSnap = textDecoration;
            final class RenderTextLambda extends Lambda implements Function2 {
                public RenderTextLambda() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Both change masks go back through D7.a_2.g: changed with bit 0 forced on,
                    // and changed2 as it was received.
                    renderText(modSnap, text, markdownSnap, onTextChanged, alignSnap, colSnap, maxSnap, ovSnap, softSnap, tabSnap, decoSnap, (Composer) obj, D7.a_2.g(changed | 1), D7.a_2.g(changed2), changed1);
                    return Unit.INSTANCE;
                }
            }
            bVarZ.updateScope(new RenderTextLambda());
        }
    }

    /**
     * Body text in AppTheme.bodyTextStyle with optional tabular digits and no tag, drawn directly
     * by J4_2.b with a literal false for softWrap. It takes the same parameters and changed1 bits
     * as boldText but with String text. The text, Text, BodyText and primaryText overloads without
     * softWrap forward here.
     */
    public static final void bodyText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int changed1) {
        int dirty = changed;
        v0.k composerX = new v0.k(composer.startRestartGroup(-1257200894));
        int i = changed1 & 1;
        if (i != 0) dirty = changed | 6;
        else if ((changed & 14) == 0) dirty = (composerX.J(modifier) ? 4 : 2) | changed;
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerX.J(text) ? 32 : 16;

        if ((changed & 896) == 0) {
            if ((changed1 & 4) == 0 && composerX.h(textAlign)) dirty |= 256;
            else dirty |= 128;
        }
        if ((changed & 7168) == 0) {
            if ((changed1 & 8) == 0 && composerX.i(color)) dirty |= 2048;
            else dirty |= 1024;
        }
        if ((changed1 & 16) != 0) dirty |= 24576;
        else if ((changed & 57344) == 0) dirty |= composerX.h(maxLines) ? 16384 : 8192;
        if ((changed1 & 32) != 0) dirty |= 196608;
        else if ((changed & 458752) == 0) dirty |= composerX.h(overflow) ? 131072 : 65536;

        if ((changed1 & 64) != 0) dirty |= 1572864;
        else if ((changed & 3670016) == 0) dirty |= composerX.c(tabularNumbers) ? 1048576 : 524288;

        if ((changed1 & 128) != 0) dirty |= 12582912;
        else if ((changed & 29360128) == 0) dirty |= composerX.J(textDecoration) ? 8388608 : 4194304;

        androidx.compose.ui.Modifier gVar = modifier;
        if ((dirty & 0x16db6db) == 4793490 && composerX.u()) {
            composerX.x();
        } else {
            composerX.t0();
            if ((changed & 1) == 0 || composerX.f0()) {
                if (i != 0) gVar = androidx.compose.ui.Modifier.Companion;
                if ((changed1 & 4) != 0) {
                    dirty &= ~896;
                    textAlign = 1;
                }
                if ((changed1 & 8) != 0) {
                    color = textColor(composerX);
                    dirty &= ~7168;
                }
                if ((changed1 & 16) != 0) maxLines = Integer.MAX_VALUE;
                if ((changed1 & 32) != 0) overflow = 3;
                if ((changed1 & 64) != 0) tabularNumbers = false;
                if ((changed1 & 128) != 0) textDecoration = null;
            } else {
                composerX.x();
                if ((changed1 & 4) != 0) dirty &= ~896;
                if ((changed1 & 8) != 0) dirty &= ~7168;
            }
            composerX.W();

            // bodyTextStyle is what separates this from defaultText, which uses primaryTextStyle;
            // here softWrap is not a parameter, and false is passed.
            TextStyle lVar1 = withTabularNumbers(AppTheme.bodyTextStyle(composerX), tabularNumbers);
            androidx.compose.ui.text.style.TextAlign hVar = h_2.box(textAlign);
            int shifted = dirty >> 3;
            int shiftedLeft = dirty << 3;

            // The modifier is passed untouched, so its slot is forwarded too, from bits 1-3 left 3
            // to bits 4-6. textDecoration bits 22-24 also shift left 3, to 25-27, and textAlign
            // bits 7-9 shift left 21 to 28-30.
            J4_2.b(text, gVar, color, 0L, null, null, null, 0L, textDecoration, hVar, 0L, overflow, false, maxLines, 0, null, lVar1, composerX,
                    (shifted & 14) | (shiftedLeft & 112) | (shifted & 896) | (shiftedLeft & 234881024) | (dirty << 21 & 1879048192),
                    (dirty >> 12 & 112) | (shifted & 7168), 54520);
        }

        ScopeUpdateScope bVarZ = composerX.endRestartGroup();
        if (bVarZ != null) {
            androidx.compose.ui.Modifier modSnap = gVar;
            int alignSnap = textAlign;
            long colSnap = color;
            int maxSnap = maxLines;
            int ovSnap = overflow;
            boolean tabSnap = tabularNumbers;
            TextDecoration decoSnap = textDecoration;
            final class BodyTextLambda extends Lambda implements Function2 {
                public BodyTextLambda() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    bodyText(modSnap, text, alignSnap, colSnap, maxSnap, ovSnap, tabSnap, decoSnap, (Composer) obj, D7.a_2.g(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            bVarZ.updateScope(new BodyTextLambda());
        }
    }

    /**
     * Draws an AnnotatedString whose clicks go to onClick, which receives an Integer, through
     * l0.i_2.a with the tag "text_clickable". There is no colour parameter: the colour is put into
     * the style from U_2.s applied to the V_2.a_6 composition local. changed1 bits are 1 modifier,
     * 2 text, 4 textAlign and 8 onClick, and only modifier and textAlign receive default values.
     */
    public static final void clickableText(androidx.compose.ui.Modifier modifier, AnnotatedString text, int textAlign, Function1<? super Integer, Unit> onClick, Composer composer, int changed, int changed1) {
        int dirty = changed;
        v0.k composerX = new v0.k(composer.startRestartGroup(415921660));
        int i = changed1 & 1;
        if (i != 0) dirty = changed | 6;
        else if ((changed & 14) == 0) dirty = (composerX.J(modifier) ? 4 : 2) | changed;
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerX.J(text) ? 32 : 16;
        if ((changed & 896) == 0) dirty |= (changed1 & 4) == 0 && composerX.h(textAlign) ? 256 : 128;
        if ((changed1 & 8) != 0) dirty |= 3072;
        else if ((changed & 7168) == 0) dirty |= composerX.k(onClick) ? 2048 : 1024;

        androidx.compose.ui.Modifier gVar = modifier;
        // There are four slots: 0x16db is bit 0 plus binary 101 in slots 0-3, and 1170 is binary
        // 001 in each. The test is inverted compared with the variants above, so the drawing
        // branch comes first and composerX.x() sits in the else.
        if ((0x16db & dirty) != 1170 || !composerX.u()) {
            composerX.t0();
            if ((changed & 1) == 0 || composerX.f0()) {
                if (i != 0) gVar = androidx.compose.ui.Modifier.Companion;
                if ((changed1 & 4) != 0) {
                    dirty &= ~896;
                    textAlign = 1;
                }
            } else {
                composerX.x();
                if ((changed1 & 4) != 0) dirty &= ~896;
            }
            composerX.W();

            androidx.compose.ui.Modifier modWithTag = ModifiersKt.withResourceTag(gVar, "text_clickable");
            // textAlign is applied inside the style, not passed separately, so its slot bits are
            // not forwarded below.
            TextStyle lVar1 = l1.TextStyleFactory.copy(AppTheme.primaryTextStyle(composerX), U_2.s(composerX.consume(V_2.a_6)), 0L, null, null, null, 0L, textAlign, 0L, null, null, 0, 16744446);

            // text bits 4-6 shift right 3 to bits 1-3, and onClick bits 10-12 shift left 12 to
            // bits 22-24, the slot of the eighth argument, where onClick sits.
            l0.i_2.a(text, modWithTag, lVar1, false, 0, 0, null, onClick, composerX, (14 & (dirty >> 3)) | (dirty << 12 & 29360128), 120);
        } else {
            composerX.x();
        }

        ScopeUpdateScope bVarZ = composerX.endRestartGroup();
        if (bVarZ != null) {
            androidx.compose.ui.Modifier modSnap = gVar;
            int alignSnap = textAlign;
            final class ClickableTextLambda extends Lambda implements Function2 {
                public ClickableTextLambda() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    clickableText(modSnap, text, alignSnap, onClick, (Composer) obj, D7.a_2.g(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            bVarZ.updateScope(new ClickableTextLambda());
        }
    }

    /**
     * Large display text. It uses a theme style overridden with weight `FontWeight.ExtraLight` and the tag
     * "text_large". Large text takes no tabularNumbers or decoration.
     */
    public static final void largeText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, Composer composer, int changed, int changed1) {
        // There are seven parameters, so the changed1 bits run 1 modifier, 2 text, 4 textAlign, 8
        // color, 16 maxLines, 32 overflow and 64 softWrap.
        int dirty = changed;
        v0.k composerX = new v0.k(composer.startRestartGroup(1284080860));
        int i = changed1 & 1;
        if (i != 0) dirty = changed | 6;
        else if ((changed & 14) == 0) dirty = (composerX.J(modifier) ? 4 : 2) | changed;
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerX.J(text) ? 32 : 16;

        if ((changed & 896) == 0) {
            if ((changed1 & 4) == 0 && composerX.h(textAlign)) dirty |= 256;
            else dirty |= 128;
        }
        if ((changed & 7168) == 0) {
            if ((changed1 & 8) == 0 && composerX.i(color)) dirty |= 2048;
            else dirty |= 1024;
        }
        if ((changed1 & 16) != 0) dirty |= 24576;
        else if ((changed & 57344) == 0) dirty |= composerX.h(maxLines) ? 16384 : 8192;
        if ((changed1 & 32) != 0) dirty |= 196608;
        else if ((changed & 458752) == 0) dirty |= composerX.h(overflow) ? 131072 : 65536;

        if ((changed1 & 64) != 0) dirty |= 1572864;
        else if ((changed & 3670016) == 0) dirty |= composerX.c(softWrap) ? 1048576 : 524288;

        androidx.compose.ui.Modifier gVar = modifier;
        // 0x2db6db keeps bit 0 and binary 101 in slots 0-6, and 599186 is binary 001 in each. So
        // drawing happens unless all seven slots read unchanged or defaulted, bit 0 is clear and
        // composerX.u() returns true.
        if ((0x2db6db & dirty) != 599186 || !composerX.u()) {
            composerX.t0();
            if ((changed & 1) == 0 || composerX.f0()) {
                if (i != 0) gVar = androidx.compose.ui.Modifier.Companion;
                if ((changed1 & 4) != 0) {
                    dirty &= ~896;
                    textAlign = 1;
                }
                if ((changed1 & 8) != 0) {
                    color = textColor(composerX);
                    dirty &= ~7168;
                }
                if ((changed1 & 16) != 0) maxLines = Integer.MAX_VALUE;
                if ((changed1 & 32) != 0) overflow = 3;
                // softWrap defaults to true, as in defaultText and secondaryText.
                if ((changed1 & 64) != 0) softWrap = true;
            } else {
                composerX.x();
                if ((changed1 & 4) != 0) dirty &= ~896;
                if ((changed1 & 8) != 0) dirty &= ~7168;
            }
            composerX.W();

            // The tag goes on the resolved modifier, so a defaulted modifier becomes
            // Modifier.Companion tagged "text_large".
            androidx.compose.ui.Modifier modWithTag = ModifiersKt.withResourceTag(gVar, "text_large");
            androidx.compose.material3.ColorScheme colors = AppTheme.colors;

            composerX.e(-1009354582);
            // The base style is bodyLarge read from Material 3's LocalTypography, not from one of
            // the AppTheme style helpers, and only its weight is changed in the copy.
            TextStyle largeStyle = ((Typography) composerX.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            TextStyle lVar2 = l1.TextStyleFactory.copy(largeStyle, 0L, 0L, FontWeight.Companion.getExtraLight(), null, null, 0L, 0, 0L, null, null, 0, 16777211);
            composerX.endReplaceableGroup();

            androidx.compose.ui.text.style.TextAlign hVar = h_2.box(textAlign);
            int shifted = dirty >> 3;
            int shifted12 = dirty >> 12;

            // textDecoration is passed as null, so no slot is forwarded for it. In the second
            // mask, softWrap bits 19-21 shift right 12 to bits 7-9, and overflow bits 16-18 shift
            // right 12 to bits 4-6; maxLines bits 13-15 shift right 3 to bits 10-12.
            J4_2.b(text, modWithTag, color, 0L, null, null, null, 0L, null, hVar, 0L, overflow, softWrap, maxLines, 0, null, lVar2, composerX,
                    (14 & shifted) | (896 & shifted) | (dirty << 21 & 0x70000000),
                    (896 & shifted12) | (112 & shifted12) | (7168 & shifted), 50680);
        } else {
            composerX.x();
        }

        ScopeUpdateScope bVarZ = composerX.endRestartGroup();
        if (bVarZ != null) {
            androidx.compose.ui.Modifier modSnap = gVar;
            int alignSnap = textAlign;
            long colSnap = color;
            int maxSnap = maxLines;
            int ovSnap = overflow;
            boolean softSnap = softWrap;
            final class LargeTextLambda extends Lambda implements Function2 {
                public LargeTextLambda() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    largeText(modSnap, text, alignSnap, colSnap, maxSnap, ovSnap, softSnap, (Composer) obj, D7.a_2.g(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            bVarZ.updateScope(new LargeTextLambda());
        }
    }

    /**
     * Markdown text tagged "text_markdown", drawn by renderText with markdown on. changed1 bits
     * are 1 modifier, 2 text, 4 textAlign, 8 color, 16 maxLines and 32 onTextChanged.
     */
    public static final void markdownText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, Function1<? super String, Unit> onTextChanged, Composer composer, int changed, int changed1) {
        int dirty = changed;
        v0.k composerX = new v0.k(composer.startRestartGroup(-860744185));
        int i = changed1 & 1;
        if (i != 0) dirty = changed | 6;
        else if ((changed & 14) == 0) dirty = (composerX.J(modifier) ? 4 : 2) | changed;
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerX.J(text) ? 32 : 16;

        if ((changed & 896) == 0) {
            if ((changed1 & 4) == 0 && composerX.h(textAlign)) dirty |= 256;
            else dirty |= 128;
        }
        if ((changed & 7168) == 0) {
            if ((changed1 & 8) == 0 && composerX.i(color)) dirty |= 2048;
            else dirty |= 1024;
        }
        if ((changed1 & 16) != 0) dirty |= 24576;
        else if ((changed & 57344) == 0) dirty |= composerX.h(maxLines) ? 16384 : 8192;
        if ((changed1 & 32) != 0) dirty |= 196608;
        else if ((changed & 458752) == 0) dirty |= composerX.k(onTextChanged) ? 131072 : 65536;

        androidx.compose.ui.Modifier gVar = modifier;
        // There are six slots: 0x5b6db is bit 0 plus binary 101 in slots 0-5, and 74898 is binary
        // 001 in each.
        if ((0x5b6db & dirty) != 74898 || !composerX.u()) {
            composerX.t0();
            if ((changed & 1) == 0 || composerX.f0()) {
                if (i != 0) gVar = androidx.compose.ui.Modifier.Companion;
                if ((changed1 & 4) != 0) {
                    dirty &= ~896;
                    textAlign = 1;
                }
                if ((changed1 & 8) != 0) {
                    color = textColor(composerX);
                    dirty &= ~7168;
                }
                if ((changed1 & 16) != 0) maxLines = Integer.MAX_VALUE;
                // A defaulted onTextChanged becomes null before it is handed to renderText and
                // then to Db.b_2.a.
                if ((changed1 & 32) != 0) onTextChanged = null;
            } else {
                composerX.x();
                if ((changed1 & 4) != 0) dirty &= ~896;
                if ((changed1 & 8) != 0) dirty &= ~7168;
            }
            composerX.W();

            androidx.compose.ui.Modifier modWithTag = ModifiersKt.withResourceTag(gVar, "text_markdown");
            int shifted = dirty << 6;

            // The literal 0, false, false and null for overflow, softWrap, tabularNumbers and
            // textDecoration are flagged as defaults by 1920, which is 128 + 256 + 512 + 1024. The
            // forwarded changed has bit 0 clear, so renderText takes its default branch and uses
            // overflow 3, softWrap true, tabularNumbers false and no decoration. 384 marks
            // markdown as static, onTextChanged bits 16-18 shift right 6 to bits 10-12, and
            // textAlign, color and maxLines shift left 6, two slots up.
            renderText(modWithTag, text, true, onTextChanged, textAlign, color, maxLines, 0, false, false, null, composerX,
                    (dirty & 112) | 384 | (7168 & (dirty >> 6)) | (57344 & shifted) | (458752 & shifted) | (3670016 & shifted),
                    0, 1920);
        } else {
            composerX.x();
        }

        ScopeUpdateScope bVarZ = composerX.endRestartGroup();
        if (bVarZ != null) {
            androidx.compose.ui.Modifier modSnap = gVar;
            int alignSnap = textAlign;
            long colSnap = color;
            int maxSnap = maxLines;
            Function1<? super String, Unit> onChangeSnap = onTextChanged;
            final class MarkdownTextLambda extends Lambda implements Function2 {
                public MarkdownTextLambda() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    markdownText(modSnap, text, alignSnap, colSnap, maxSnap, onChangeSnap, (Composer) obj, D7.a_2.g(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            bVarZ.updateScope(new MarkdownTextLambda());
        }
    }

    /**
     * Semibold text. It uses a theme style with weight `FontWeight.W700`, optional tabular digits and no
     * soft wrap.
     */
    public static final void semiBoldText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean tabularNumbers, Composer composer, int changed, int changed1) {
        // The changed1 bits are 1 modifier, 2 text, 4 textAlign, 8 color, 16 maxLines, 32 overflow
        // and 64 tabularNumbers, and the skip test below uses the same seven-slot mask as
        // largeText.
        int dirty = changed;
        v0.k composerX = new v0.k(composer.startRestartGroup(-516222803));
        int i = changed1 & 1;
        if (i != 0) dirty = changed | 6;
        else if ((changed & 14) == 0) dirty = (composerX.J(modifier) ? 4 : 2) | changed;
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerX.J(text) ? 32 : 16;

        if ((changed & 896) == 0) {
            if ((changed1 & 4) == 0 && composerX.h(textAlign)) dirty |= 256;
            else dirty |= 128;
        }
        if ((changed & 7168) == 0) {
            if ((changed1 & 8) == 0 && composerX.i(color)) dirty |= 2048;
            else dirty |= 1024;
        }
        if ((changed1 & 16) != 0) dirty |= 24576;
        else if ((changed & 57344) == 0) dirty |= composerX.h(maxLines) ? 16384 : 8192;
        if ((changed1 & 32) != 0) dirty |= 196608;
        else if ((changed & 458752) == 0) dirty |= composerX.h(overflow) ? 131072 : 65536;

        if ((changed1 & 64) != 0) dirty |= 1572864;
        else if ((changed & 3670016) == 0) dirty |= composerX.c(tabularNumbers) ? 1048576 : 524288;

        androidx.compose.ui.Modifier gVar = modifier;
        if ((0x2db6db & dirty) != 599186 || !composerX.u()) {
            composerX.t0();
            if ((changed & 1) == 0 || composerX.f0()) {
                if (i != 0) gVar = androidx.compose.ui.Modifier.Companion;
                if ((changed1 & 4) != 0) {
                    dirty &= ~896;
                    textAlign = 1;
                }
                if ((changed1 & 8) != 0) {
                    color = textColor(composerX);
                    dirty &= ~7168;
                }
                if ((changed1 & 16) != 0) maxLines = Integer.MAX_VALUE;
                if ((changed1 & 32) != 0) overflow = 3;
                if ((changed1 & 64) != 0) tabularNumbers = false;
            } else {
                composerX.x();
                if ((changed1 & 4) != 0) dirty &= ~896;
                if ((changed1 & 8) != 0) dirty &= ~7168;
            }
            composerX.W();

            // The tag goes on the resolved modifier, so a defaulted modifier becomes
            // Modifier.Companion tagged "text_semi_bold".
            androidx.compose.ui.Modifier modWithTag = ModifiersKt.withResourceTag(gVar, "text_semi_bold");
            androidx.compose.material3.ColorScheme colors = AppTheme.colors;
            composerX.e(1070170029);
            // The base is bodyMedium from LocalTypography, copied only in its weight; tabular
            // digits are layered on top afterwards.
            TextStyle semiBoldStyle = ((Typography) composerX.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            TextStyle lVar4 = l1.TextStyleFactory.copy(semiBoldStyle, 0L, 0L, FontWeight.Companion.getW700(), null, null, 0L, 0, 0L, null, null, 0, 16777211);
            composerX.endReplaceableGroup();

            TextStyle lVar5 = withTabularNumbers(lVar4, tabularNumbers);
            androidx.compose.ui.text.style.TextAlign hVar = h_2.box(textAlign);
            int shifted = dirty >> 3;

            // Forwarding in the first mask: text to bits 1-3, color from bits 10-12 to 7-9, and
            // textAlign from bits 7-9 to 28-30. In the second mask, overflow goes from bits 16-18
            // to 4-6, and maxLines from 13-15 to 10-12. The final 54776 equals 50424 plus 4352,
            // that is bits 8 and 12, the argument positions that hold null for textDecoration and
            // false for softWrap in this call.
            J4_2.b(text, modWithTag, color, 0L, null, null, null, 0L, null, hVar, 0L, overflow, false, maxLines, 0, null, lVar5, composerX,
                    (14 & shifted) | (896 & shifted) | (dirty << 21 & 0x70000000),
                    (112 & (dirty >> 12)) | (7168 & shifted), 54776);
        } else {
            composerX.x();
        }

        ScopeUpdateScope bVarZ = composerX.endRestartGroup();
        if (bVarZ != null) {
            androidx.compose.ui.Modifier modSnap = gVar;
            int alignSnap = textAlign;
            long colSnap = color;
            int maxSnap = maxLines;
            int ovSnap = overflow;
            boolean tabSnap = tabularNumbers;
            final class SemiBoldTextLambda extends Lambda implements Function2 {
                public SemiBoldTextLambda() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    semiBoldText(modSnap, text, alignSnap, colSnap, maxSnap, ovSnap, tabSnap, (Composer) obj, D7.a_2.g(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            bVarZ.updateScope(new SemiBoldTextLambda());
        }
    }

    /**
     * Secondary text in AppTheme.secondaryTextStyle, with optional tabular digits and no tag,
     * drawn by J4_2.b. Its parameters, changed1 bits and defaults are those of defaultText, and
     * supportingText forwards here.
     */
    public static final void secondaryText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int changed1) {
        int dirty = changed;
        v0.k composerX = new v0.k(composer.startRestartGroup(-1417764980));
        int i = changed1 & 1;
        if (i != 0) dirty = changed | 6;
        else if ((changed & 14) == 0) dirty = (composerX.J(modifier) ? 4 : 2) | changed;
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerX.J(text) ? 32 : 16;

        if ((changed & 896) == 0) {
            if ((changed1 & 4) == 0 && composerX.h(textAlign)) dirty |= 256;
            else dirty |= 128;
        }
        if ((changed & 7168) == 0) {
            if ((changed1 & 8) == 0 && composerX.i(color)) dirty |= 2048;
            else dirty |= 1024;
        }
        if ((changed1 & 16) != 0) dirty |= 24576;
        else if ((changed & 57344) == 0) dirty |= composerX.h(maxLines) ? 16384 : 8192;
        if ((changed1 & 32) != 0) dirty |= 196608;
        else if ((changed & 458752) == 0) dirty |= composerX.h(overflow) ? 131072 : 65536;

        if ((changed1 & 64) != 0) dirty |= 1572864;
        else if ((changed & 3670016) == 0) dirty |= composerX.c(softWrap) ? 1048576 : 524288;

        if ((changed1 & 128) != 0) dirty |= 12582912;
        else if ((changed & 29360128) == 0) dirty |= composerX.c(tabularNumbers) ? 8388608 : 4194304;

        if ((changed1 & 256) != 0) dirty |= 100663296;
        else if ((changed & 234881024) == 0) dirty |= composerX.J(textDecoration) ? 67108864 : 33554432;

        androidx.compose.ui.Modifier gVar = modifier;
        if ((0xb6db6db & dirty) == 38347922 && composerX.u()) {
            composerX.x();
        } else {
            composerX.t0();
            if ((changed & 1) == 0 || composerX.f0()) {
                if (i != 0) gVar = androidx.compose.ui.Modifier.Companion;
                if ((changed1 & 4) != 0) {
                    dirty &= ~896;
                    textAlign = 1;
                }
                if ((changed1 & 8) != 0) {
                    color = textColor(composerX);
                    dirty &= ~7168;
                }
                if ((changed1 & 16) != 0) maxLines = Integer.MAX_VALUE;
                if ((changed1 & 32) != 0) overflow = 3;
                if ((changed1 & 64) != 0) softWrap = true;
                if ((changed1 & 128) != 0) tabularNumbers = false;
                if ((changed1 & 256) != 0) textDecoration = null;
            } else {
                composerX.x();
                if ((changed1 & 4) != 0) dirty &= ~896;
                if ((changed1 & 8) != 0) dirty &= ~7168;
            }
            composerX.W();

            // Tabular digits are added on top of secondaryTextStyle only when tabularNumbers is
            // true.
            TextStyle lVar5 = withTabularNumbers(AppTheme.secondaryTextStyle(composerX), tabularNumbers);
            androidx.compose.ui.text.style.TextAlign hVar = h_2.box(textAlign);
            int shifted = dirty >> 3;
            int shifted12 = dirty >> 12;

            // textDecoration occupies bits 25-27 both here and in the callee, so dirty &
            // 0x0E000000 forwards it without a shift. Modifier bits 1-3 move left 3 to bits 4-6,
            // and softWrap bits 19-21 shift right 12 into bits 7-9 of the second mask.
            J4_2.b(text, gVar, color, 0L, null, null, null, 0L, textDecoration, hVar, 0L, overflow, softWrap, maxLines, 0, null, lVar5, composerX,
                    (14 & shifted) | (112 & (dirty << 3)) | (896 & shifted) | (dirty & 0x0E000000) | (dirty << 21 & 0x70000000),
                    (896 & shifted12) | (112 & shifted12) | (7168 & shifted), 50424);
        }

        ScopeUpdateScope bVarZ = composerX.endRestartGroup();
        if (bVarZ != null) {
            androidx.compose.ui.Modifier modSnap = gVar;
            int alignSnap = textAlign;
            long colSnap = color;
            int maxSnap = maxLines;
            int ovSnap = overflow;
            boolean softSnap = softWrap;
            boolean tabSnap = tabularNumbers;
            TextDecoration decoSnap = textDecoration;
            final class SecondaryTextLambda extends Lambda implements Function2 {
                public SecondaryTextLambda() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    secondaryText(modSnap, text, alignSnap, colSnap, maxSnap, ovSnap, softSnap, tabSnap, decoSnap, (Composer) obj, D7.a_2.g(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            bVarZ.updateScope(new SecondaryTextLambda());
        }
    }

    /**
     * Caption text: bodyTextStyle copied with Db.b_2.i(12) as the copy's second argument, optional
     * tabular digits, and no tag. Its parameters and changed1 bits follow semiBoldText.
     */
    public static final void captionText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean tabularNumbers, Composer composer, int changed, int changed1) {
        int dirty = changed;
        v0.k composerX = new v0.k(composer.startRestartGroup(1139954856));
        int i = changed1 & 1;
        if (i != 0) dirty = changed | 6;
        else if ((changed & 14) == 0) dirty = (composerX.J(modifier) ? 4 : 2) | changed;
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerX.J(text) ? 32 : 16;

        if ((changed & 896) == 0) {
            if ((changed1 & 4) == 0 && composerX.h(textAlign)) dirty |= 256;
            else dirty |= 128;
        }
        if ((changed & 7168) == 0) {
            if ((changed1 & 8) == 0 && composerX.i(color)) dirty |= 2048;
            else dirty |= 1024;
        }
        if ((changed1 & 16) != 0) dirty |= 24576;
        else if ((changed & 57344) == 0) dirty |= composerX.h(maxLines) ? 16384 : 8192;
        if ((changed1 & 32) != 0) dirty |= 196608;
        else if ((changed & 458752) == 0) dirty |= composerX.h(overflow) ? 131072 : 65536;

        if ((changed1 & 64) != 0) dirty |= 1572864;
        else if ((changed & 3670016) == 0) dirty |= composerX.c(tabularNumbers) ? 1048576 : 524288;

        androidx.compose.ui.Modifier gVar = modifier;
        if ((0x2db6db & dirty) != 599186 || !composerX.u()) {
            composerX.t0();
            if ((changed & 1) == 0 || composerX.f0()) {
                if (i != 0) gVar = androidx.compose.ui.Modifier.Companion;
                if ((changed1 & 4) != 0) {
                    dirty &= ~896;
                    // The defaults differ from the other variants: textAlign 3 instead of 1,
                    // maxLines 1 instead of Integer.MAX_VALUE, and overflow 2 instead of 3.
                    textAlign = 3;
                }
                if ((changed1 & 8) != 0) {
                    color = textColor(composerX);
                    dirty &= ~7168;
                }
                if ((changed1 & 16) != 0) maxLines = 1;
                if ((changed1 & 32) != 0) overflow = 2;
                if ((changed1 & 64) != 0) tabularNumbers = false;
            } else {
                composerX.x();
                if ((changed1 & 4) != 0) dirty &= ~896;
                if ((changed1 & 8) != 0) dirty &= ~7168;
            }
            composerX.W();

            TextStyle lVar6 = l1.TextStyleFactory.copy(AppTheme.bodyTextStyle(composerX), 0L, Db.b_2.i(12), null, null, null, 0L, 0, 0L, null, null, 0, 16777213);
            // Tabular digits are applied after the copy, so the "tnum" copy keeps the changed
            // second argument.
            TextStyle lVar7 = withTabularNumbers(lVar6, tabularNumbers);

            androidx.compose.ui.text.style.TextAlign hVar = h_2.box(textAlign);
            int shifted = dirty >> 3;

            // softWrap is the literal false. Forwarding is the same as in semiBoldText plus the
            // modifier slot, shifted from bits 1-3 left 3 to bits 4-6, because the modifier goes
            // through without a tag.
            J4_2.b(text, gVar, color, 0L, null, null, null, 0L, null, hVar, 0L, overflow, false, maxLines, 0, null, lVar7, composerX,
                    (14 & shifted) | (dirty << 3 & 112) | (896 & shifted) | (dirty << 21 & 0x70000000),
                    (112 & (dirty >> 12)) | (7168 & shifted), 54776);
        } else {
            composerX.x();
        }

        ScopeUpdateScope bVarZ = composerX.endRestartGroup();
        if (bVarZ != null) {
            androidx.compose.ui.Modifier modSnap = gVar;
            int alignSnap = textAlign;
            long colSnap = color;
            int maxSnap = maxLines;
            int ovSnap = overflow;
            boolean tabSnap = tabularNumbers;
            final class CaptionTextLambda extends Lambda implements Function2 {
                public CaptionTextLambda() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    captionText(modSnap, text, alignSnap, colSnap, maxSnap, ovSnap, tabSnap, (Composer) obj, D7.a_2.g(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            bVarZ.updateScope(new CaptionTextLambda());
        }
    }

    /**
     * The default colour for the variants above and for Headline and titleText. It reads the
     * V_2.a_6 composition local with consume and passes it through U_2.q, inside a replaceable
     * group with its own key.
     */
    public static final long textColor(Composer composer) {
        composer.startReplaceableGroup(1038115192);
        long mainColor = U_2.q(composer.consume(V_2.a_6));
        composer.endReplaceableGroup();
        return mainColor;
    }

    // "tnum" selects tabular (fixed-width) digits
    public static final TextStyle withTabularNumbers(TextStyle lVar, boolean z) {
        // With z false, the same style object comes back without a copy. With z true, a copy is
        // made with "tnum" as its fifth argument and the other arguments left at 0L, null or 0.
        if (z) {
            return l1.TextStyleFactory.copy(lVar, 0L, 0L, null, null, "tnum", 0L, 0, 0L, null, null, 0, 16777151);
        }
        return lVar;
    }
    /* callers' names: text = bodyText (bodyMedium); supportingText = secondaryText (bodySmall, M3's supporting-text style) */
    public static void text(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int changed1) { bodyText(modifier, text, textAlign, color, maxLines, overflow, tabularNumbers, textDecoration, composer, changed, changed1); }
    /**
     * The arguments pass through to secondaryText unchanged, so changed and changed1 follow
     * secondaryText's nine-parameter layout.
     */
    public static void supportingText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int changed1) { secondaryText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, changed1); }
    /* callers' plain name for the default (bodyLarge) text, as BodyText/bodyText above */
    public static void Text(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean softWrap, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int changed1) { defaultText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, composer, changed, changed1); }
    /** The eleven-argument Text (no softWrap) is the body text, as text(...) above. */
    public static void Text(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int changed1) { bodyText(modifier, text, textAlign, color, maxLines, overflow, tabularNumbers, textDecoration, composer, changed, changed1); }
    /**
     * Headline(modifier, text, textAlign, color, maxLines, overflow, tabularNumbers, textDecoration) as AppInfoScreenKt names it:
     * bodyText's parameters, defaults (TextAlign 1, text colour, unlimited lines, overflow 3, no tabular numbers, no decoration)
     * and masks, in the theme's headline style (AppTheme typography headline = headlineSmall). Not restartable.
     */
    public static final void Headline(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int defaults) {
        // defaults uses the same bit layout as bodyText's changed1 (1 modifier, 4 textAlign, 8
        // color and so on). No dirty mask is built and no restart lambda is registered, so these
        // defaults are applied on every call.
        if ((defaults & 1) != 0) modifier = androidx.compose.ui.Modifier.Companion;
        if ((defaults & 4) != 0) textAlign = 1;
        if ((defaults & 8) != 0) color = textColor(composer);
        if ((defaults & 16) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 32) != 0) overflow = 3;
        if ((defaults & 64) != 0) tabularNumbers = false;
        if ((defaults & 128) != 0) textDecoration = null;
        // The base style is AppTheme.typography(composer).headline, with tabular digits added on
        // request.
        TextStyle style = withTabularNumbers(AppTheme.typography(composer).headline, tabularNumbers);
        // Both change masks go to J4_2.b as 0, softWrap is the literal true, and the last mask is
        // 50424, the same value that renderText and secondaryText pass.
        J4_2.b(text, modifier, color, 0L, null, null, null, 0L, textDecoration, h_2.box(textAlign), 0L, overflow, true, maxLines, 0, null, style, composer, 0, 0, 50424);
    }

    /**
     * titleText(modifier, text, textAlign, color, maxLines, overflow, tabularNumbers, textDecoration) as the alert cards
     * name it: Headline's parameters, defaults and masks, in the theme's title style (AppTheme typography title =
     * titleMedium). Not restartable.
     */
    public static final void titleText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int defaults) {
        // The default handling and bits are the same as in Headline.
        if ((defaults & 1) != 0) modifier = androidx.compose.ui.Modifier.Companion;
        if ((defaults & 4) != 0) textAlign = 1;
        if ((defaults & 8) != 0) color = textColor(composer);
        if ((defaults & 16) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 32) != 0) overflow = 3;
        if ((defaults & 64) != 0) tabularNumbers = false;
        if ((defaults & 128) != 0) textDecoration = null;
        // Only the style source differs from Headline: it is AppTheme.typography(composer).title.
        TextStyle style = withTabularNumbers(AppTheme.typography(composer).title, tabularNumbers);
        J4_2.b(text, modifier, color, 0L, null, null, null, 0L, textDecoration, h_2.box(textAlign), 0L, overflow, true, maxLines, 0, null, style, composer, 0, 0, 50424);
    }

    /** markdownText(modifier, text, textAlign, color, maxLines, onTextChanged) under the name the alert detail uses for the description. */
    public static void descriptionText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, Function1<? super String, Unit> onTextChanged, Composer composer, int changed, int changed1) {
        // changed and changed1 go through untouched, so callers use markdownText's bit layout,
        // where bit 32 of changed1 sets onTextChanged to null.
        markdownText(modifier, text, textAlign, color, maxLines, onTextChanged, composer, changed, changed1);
    }

    /** Material 3 Text (Text--4IGK_g, the 21 parameters of app.theme.J4_2.b) under the name the number pill calls. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // All arguments, change masks and defaults pass straight to J4_2.b; no theme style, tag,
        // tabular digits or textColor default is applied here.
        J4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
    /**
     * bodyText under the name DepartureComponents uses for the departure time lines: the first commit's only text of this
     * class with these parameters (modifier, text, textAlign, color, maxLines, overflow, tabularNumbers, textDecoration).
     */
    public static void primaryText(androidx.compose.ui.Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed, int changed1) { bodyText(modifier, text, textAlign, color, maxLines, overflow, tabularNumbers, textDecoration, composer, changed, changed1); }
}
