/*
 * Composable that turns a PopupConfig into a message popup. It resolves the title, the message and
 * an optional dismiss label from resource ids. It also builds a content lambda that shows the
 * config's icon with the message, then passes all of these, with the config's two click callbacks,
 * to MessagePopups.showPopup. It may skip when details is unchanged, and it registers a restart
 * lambda that re-runs it with the same config.
 */
package app.payment.popup;

import app.sticky.section.SectionUtils;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import flags.ChangedFlagsUtils;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import popup.MessagePopups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/**
 * Composable function that renders the error details popup.
 * Shows a dialog with a title, message, and icon.
 */
public final class PaymentErrorDetailsPopupKt {

    /**
     * changed carries the caller's bits for details under mask 14; when those bits are clear,
     * J(details) picks 4 or 2.
     */
    public static final void renderDetails(PopupConfig details, Composer composer, int changed) {
        Intrinsics.g(details, "details");
        v0.k restartGroup = new v0.k(composer.startRestartGroup(2133587705));

        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.J(details) ? 4 : 2);
        }

        // Only skip if inputs unchanged AND composition not invalidated
        if ((dirty & 11) == 2 && restartGroup.u()) {
            restartGroup.x();
        } else {
            String title = SectionUtils.getString4(restartGroup, details.titleResId);
            String message = SectionUtils.getString4(restartGroup, details.messageResId);

            restartGroup.e(-1132980979);
            Integer dismissTextResId = details.dismissTextResId;
            String dismissLabel;
            // A null dismissTextResId reads no resource and leaves the label null.
            if (dismissTextResId == null) {
                dismissLabel = null;
            } else {
                dismissLabel = SectionUtils.getString4(restartGroup, dismissTextResId);
            }
            restartGroup.endReplaceableGroup();

            // A missing label becomes an empty string, so showPopup never receives null as the
            // dismiss text.
            if (dismissLabel == null) {
                dismissLabel = "";
            }

            // The content shows the config's icon with the message, which is read again from
            // messageResId through its own composer.
            class ErrorDetailsContent extends Lambda implements Function2 {
                public ErrorDetailsContent() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer2 = new v0.k((Composer) obj);
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                        composer2.x();
                    } else {
                        MessagePopups.showMessage(
                            null,
                            details.iconResId,
                            false,
                            SectionUtils.getString4(composer2, details.messageResId),
                            composer2,
                            0,
                            5
                        );
                    }
                    return Unit.INSTANCE;
                }
            }
            ErrorDetailsContent errorDetailsContent = new ErrorDetailsContent();
            kotlin.jvm.functions.Function2 content = ComposableLambdaKt.composableLambda(restartGroup, 124682411, true, errorDetailsContent);

            // The primary and dismiss callbacks come straight from the config and are passed on
            // unwrapped.
            MessagePopups.showPopup(
                title,
                message,
                details.onPrimaryClick,
                dismissLabel,
                details.onDismissClick,
                false,
                null,
                null,
                content,
                restartGroup,
                100663296,
                224
            );
        }
        
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            class UpdateScope extends Lambda implements Function2 {
                public UpdateScope() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // A restart renders the same config, with bit 1 of changed set before
                    // updateChangedFlags processes it.
                    renderDetails(details, composer2, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            UpdateScope funcToExecuteWithComposer = new UpdateScope();
            updateScope.updateScope(funcToExecuteWithComposer);
        }
    }
}
