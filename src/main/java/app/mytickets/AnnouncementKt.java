/*
 * Builds an announcement dialog from a TicketAnnouncementDto. AnnouncementContent turns the
 * product type into string resource names, resolves a title, a header, a description and up to
 * three link entries, and passes them to AnnouncementDialog. AnnouncementDialog shows them through
 * Dialogs.show, with content built by TicketDetailsSurface. ExternalLink lays out one link entry
 * as a column holding a title and a tappable link text, which opens its URL with the current
 * Android Context. Each composable opens a restart group, and when the runtime returns an update
 * scope it stores a block that runs the same function again with the same arguments.
 */
package app.mytickets;




import android.content.Context;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.canvas.Color2;

import app.theme.J4_2;

import app.ui.components.InlineIconText;

import app.ui.navigation.TicketStyles;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import collections.CollectionSizes;

import unnamed.v_2;

import unnamed.HashingKt;

import de.elnovel.syvevia.http.TicketAnnouncementDto;

import diagnostics.DebugStrings;

import dialogs.Dialogs;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;
import d1.e_2$a_2$a;

import links.ProviderIdResolver;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;


import recompose.ChangedFlagsUtils;

import androidx.compose.runtime.Applier;
import runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import stringres.StringLookup;

import kotlin.text.StringsKt;

import textstyle.TextAlignment;

public final class AnnouncementKt {
    /**
     * Here changed comes first. Its bits in mask 57344 carry onClose's state, and (changed >> 12)
     * & 14 moves them into the low slot that Dialogs.show reads for its first argument, onClose.
     * For example, 57344 >> 12 is 14.
     */
    public static final void AnnouncementDialog(int changed, String title, String header, String description, List linkItems, Function0 onClose, Composer composer) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(linkItems, "linkItems");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-1370190606));
        Dialogs.show(onClose, null, ComposableLambdas.rememberContent(composerImpl, 323676937, new TicketDetailsSurface(onClose, title, header, description, linkItems)), composerImpl, ((changed >> 12) & 14) | 384, 2);
        ScopeUpdateRecord updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block is built from the same changed value and arguments, so recomposing
            // only this scope rebuilds the dialog unchanged.
            updateScope.block = new TicketDetailsWrapper(changed, title, header, description, linkItems, onClose);
        }
    }

    public static final void AnnouncementContent(TicketAnnouncementDto announcement, Function0<Unit> onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(announcement, "announcement");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-267392315));
        // String.valueOf turns a null product type into "null", so every key then ends in "null".
        String productType = String.valueOf(announcement.getProductType());
        Date validityBegin = announcement.getValidityBegin();
        String suffix;
        // "_soon" is chosen only when validityBegin is non-null and strictly earlier than now. A
        // null date, a later date or an equal date (compareTo 0) leaves the suffix empty. For
        // example, a begin date of yesterday with product type 3 gives the header key
        // mt_my_mobiabo_pendinginfo_header_soon and the description key
        // mt_abo_announcement_description_soon_3.
        if (validityBegin != null && validityBegin.compareTo(new Date()) < 0) {
            suffix = "_soon";
        } else {
            suffix = "";
        }
        // The title key ignores the suffix and depends only on the product type.
        String title = StringLookup.byName("mt_abo_announcement_title_".concat(productType), composerImpl);
        String header = StringLookup.byName("mt_my_mobiabo_pendinginfo_header".concat(suffix), composerImpl);
        String description = StringLookup.byName("mt_abo_announcement_description" + suffix + "_" + productType, composerImpl);
        // A closed range from 1 to 3 with step 1, so there are exactly three candidate links, with
        // indexes 1, 2 and 3.
        IntProgression range = IntProgression.Companion.fromClosedRange(1, 3, 1);
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            // Each link reads its title, text and URL from keys built from the index and the
            // product type. For index 2 and product type 3, the URL key is
            // mt_abo_announcement_link2_url_3.
            list.add(new LinkInfoItem(StringLookup.byName("mt_abo_announcement_link" + index + "_title_" + productType, composerImpl),
                    StringLookup.byName("mt_abo_announcement_link" + index + "_text_" + productType, composerImpl),
                    StringLookup.byName("mt_abo_announcement_link" + index + "_url_" + productType, composerImpl)));
        }
        // Keep only links whose title is not blank
        ArrayList filtered = new ArrayList<>();
        for (Object o : list) {
            Object o1;
            Object o2 = o1 = o;
            // Only the title is tested, so a link whose text or URL is blank still stays in the
            // list.
            if (!StringsKt.isBlank(((LinkInfoItem) o1).title)) {
                filtered.add(o2);
            }
        }
        // changed << 9 & 57344 moves onClose's bits from mask 112 into mask 57344 of the dialog's
        // changed value; for example, 32 << 9 is 16384. The announcement's own bits drop out, and
        // 4096 is added on top.
        AnnouncementDialog(changed << 9 & 57344 | 4096, title, header, description, filtered, onClose, composerImpl);
        ScopeUpdateRecord updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class AnnouncementRecompose extends Lambda implements Function2 {
                public AnnouncementRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer composer1 = (Composer) o3;
                    ((Number) o4).intValue();
                    // Sets bit 0 before updateChangedFlags, then recomposes with the same
                    // announcement and onClose.
                    int recomposeChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    AnnouncementContent(announcement, onClose, composer1, recomposeChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new AnnouncementRecompose();
        }
    }

    /**
     * Each String parameter has a three-bit slot in changed: mask 14 for title, 112 for linkText
     * and 896 for url. A slot that is still zero is filled by asking the composer whether the
     * value differs from last time. It gets 4, 32 or 256 when the value changed, and 2, 16 or 128
     * when it is the same.
     */
    public static final void ExternalLink(String title, String linkText, String url, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(linkText, "linkText");
        Intrinsics.checkNotNullParameter(url, "url");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(564067017));
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(linkText) ? 32 : 16;
        }
        int flags = (changed & 896) == 0 ? dirty | (composerImpl.changed(url) ? 256 : 128) : dirty;
        // 146 is 2|16|128, meaning all three slots report the same value. Mask 731 also covers bit
        // 0, so the call skips only when nothing changed and bit 0 is clear. Any other state runs
        // the full layout.
        if ((flags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Context is read from the composition here, because OpenLinkAction needs it later
            // to open the URL.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            g_2.a_2 companion = g_2.a_2.a;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
            composerImpl.startReplaceableGroup(-483455358);
            // A column with top arrangement and start alignment; its policy is set on the node
            // further down.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap composerState = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a nodeConstructor = d1.e_2.a_2.b_5;
            ComposableContent content = ComposableContent.of(LayoutKt.modifierMaterializerOf(modifier));
            // If invalidApplier returns, throw null still ends this path, with a
            // NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                DebugStrings.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the layout node; later passes reuse the node already
            // in the slot.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            ComposerSetter.set(composerState, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a setter = d1.e_2.a_2.j;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, so an unchanged hash causes no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                HashingKt.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            content.render(new ComposeContentSlot<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // flags & 14 passes on only title's slot bits to the text call.
            J4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.box(3), 0L, 0, false, 0, 0, null, null, composerImpl, flags & 14, 0, 130558);
            // Both color and textColor read linkColor from the ticket colors, so the icon tint and
            // the link text share one color.
            long color = TicketStyles.ticketColors(composerImpl).linkColor;
            long textColor = TicketStyles.ticketColors(composerImpl).linkColor;
            // Captures context and url; each tap calls ProviderIdResolver.openUrl with them.
            final class OpenLinkAction extends Lambda implements Function0 {
                public OpenLinkAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ProviderIdResolver.openUrl(context, url);
                    return Unit.INSTANCE;
                }
            }
            // (flags >> 3) & 14 moves linkText's bits from mask 112 into the low slot. For
            // example, a "changed" value of 32 becomes 4.
            InlineIconText.LinkIconText(linkText,
                    androidx.compose.foundation.layout.f_2.f(
                            androidx.compose.foundation.e_2.c(7, companion, new OpenLinkAction(), false),
                            5),
                    color,
                    O0.f0_2.box(textColor),
                    14,
                    8,
                    TextAlignment.box(3),
                    0,
                    false,
                    composerImpl,
                    (flags >> 3 & 14) | 0x36000,
                    384);
            v_2.c(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class ExternalLinkRecompose extends Lambda implements Function2 {
                public ExternalLinkRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Sets bit 0 before updateChangedFlags, then reruns ExternalLink with the
                    // captured title, linkText and url.
                    int recomposeChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    ExternalLink(title, linkText, url, composer1, recomposeChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new ExternalLinkRecompose();
        }
    }
}
