/*
 * Draws a ListItem link row with an optional leading slot, a headline built from LinkTextContent
 * and a trailing FaqButton from IconButtonContent. The same onClick goes to both the row and the
 * trailing button. Argument change flags are folded into dirty to decide skipping. A RestartBlock
 * calls LinkButton again with the same arguments when the composer restarts the group, and
 * linkButton only forwards to LinkButton.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import flags.ChangedFlagsUtils;

public final class LinkButtonKt {
    public static final void LinkButton(Function2<? super Composer, ? super Integer, Unit> leadingContent, String linkText, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(linkText, "linkText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-1674791342);
        // Bit 0 of defaults means leadingContent was omitted. Its slot is then marked static (6),
        // and the value becomes null once the body runs.
        int leadingDefault = defaults & 1;
        Function2 currentLeading;
        if (leadingDefault != 0) {
            dirty = changed | 6;
            currentLeading = leadingContent;
        } else if ((changed & 0xe) == 0) {
            currentLeading = leadingContent;
            // changedInstance compares the lambda by identity, so a fresh lambda instance on each
            // call counts as changed.
            dirty = (composerImpl.changedInstance(leadingContent) ? 4 : 2) | changed;
        } else {
            currentLeading = leadingContent;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(linkText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Worked value: three unchanged slots give 2 | 16 | 128 = 146. Mask 0x2db keeps bit 0 and
        // the low and high bit of each slot, so the row is skipped only when all three are
        // unchanged and skipping is allowed.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The null default is applied only inside the non-skipped branch; leadingContent
            // itself is never reassigned.
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            // Headline slot: wraps linkText in LinkTextContent and hands it to ListItemHeadline,
            // with its first argument static and its second omitted.
            final class HeadlineSlot extends Lambda implements Function2 {
                public HeadlineSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    if ((((Number) o1).intValue() & 11) != 2 || !composer3.getSkipping()) {
                        unnamed.ListItemComponentsKt.ListItemHeadline(ComposableLambdas.composableLambda(composer3, 114517361, new LinkTextContent(linkText)), null, composer3, 6, 2);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Trailing slot: gives onClick to IconButtonContent, so the trailing button and the
            // row share one handler.
            final class TrailingSlot extends Lambda implements Function2 {
                public TrailingSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    if ((((Number) o1).intValue() & 11) != 2 || !composer3.getSkipping()) {
                        unnamed.ListItemComponentsKt.ListItemTrailing(ComposableLambdas.composableLambda(composer3, -1375742614, new IconButtonContent(onClick)), composer3, 6);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty << 3 & 0x70 carries leadingContent's slot to ListItem's second argument, and
            // 0xd80 marks the headline and trailing slots static. dirty << 6 & 0xe000 carries
            // onClick's slot (0x380) to the fifth argument, and defaults 33 leaves the first and
            // sixth omitted.
            unnamed.ListItemComponentsKt.ListItem(null, currentLeading, ComposableLambdas.composableLambda(composerImpl, 2098099883, new HeadlineSlot()),
                    ComposableLambdas.composableLambda(composerImpl, 1136474668, new TrailingSlot()), onClick, false,
                    composerImpl, dirty << 3 & 0x70 | 0xd80 | dirty << 6 & 0xe000, 33);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes currentLeading, which is already null when leadingContent was
            // omitted, together with the original defaults mask.
            Function2 restartLeading = currentLeading;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 flags the call as a restart before updateChangedFlags rewrites
                    // the flags for the re-entered call.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    String text = linkText;
                    Function0<Unit> restartOnClick = onClick;
                    LinkButtonKt.LinkButton(restartLeading, text, restartOnClick, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /** LinkButton under the name the alert detail uses for its links (TransportAlertComposables). */
    public static void linkButton(Function2<? super Composer, ? super Integer, Unit> leadingContent, String linkText, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        LinkButton(leadingContent, linkText, onClick, composer, changed, defaults);
    }
}
