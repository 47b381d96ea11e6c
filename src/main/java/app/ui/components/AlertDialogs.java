/*
 * Shows a two-button alert dialog with an optional title and message. AlertDialog folds each
 * argument into a change-bit set `dirty`: a slot is either set outright when its defaultBits flag
 * is on, or filled from a J or k result. If the masked bits pass and u() is true, it calls x() and
 * builds no dialog body. Otherwise it hands Dialog a ContentLambda that places DialogText and
 * DialogButtons inside DialogFrame. After endRestartGroup, a RetryLambda registered through
 * updateScope re-enters AlertDialog with the same arguments and defaultBits.
 */
package app.ui.components;

import dialog.DialogKt;

public final class AlertDialogs {

    public static final void AlertDialog(String title, String message, String cancelButton,
                                         String confirmButton, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
                                         kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm, androidx.compose.runtime.Composer composer,
                                         int changed, int defaultBits) {
        // dirty starts as changed. Each parameter owns a 3-bit slot: title 14, message 112, cancel
        // 896, confirm 7168, onDismiss 57344, onConfirm 458752. Only slots whose bits are all zero
        // in changed are filled below.
        int dirty = changed;
        mc.l_2.g(cancelButton, "cancelButton");
        mc.l_2.g(confirmButton, "confirmButton");
        mc.l_2.g(onDismiss, "onDismiss");
        mc.l_2.g(onConfirm, "onConfirm");
        v0.k impl = new v0.k(composer.startRestartGroup(-561775160));
        int defaultTitle = defaultBits & 1;
        String title1;
        if (defaultTitle == 0) {
            if ((changed & 14) == 0) {
                title1 = title;
                dirty = (impl.J(title) ? 4 : 2) | changed;
            } else {
                title1 = title;
            }
        } else {
            // A defaulted title sets its slot to 6 (bits 1 and 2 together) and never calls J. The
            // later slots do the same with 48, 384, 3072, 24576 and 196608.
            dirty |= 6;
            title1 = title;
        }

        String message1;
        int defaultMessage = defaultBits & 2;
        if (defaultMessage != 0) {
            dirty |= 48;
            message1 = message;
        } else if ((changed & 112) == 0) {
            message1 = message;
            dirty |= impl.J(message) ? 32 : 16;
        } else {
            message1 = message;
        }

        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.J(cancelButton) ? 256 : 128;
        }

        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.J(confirmButton) ? 2048 : 1024;
        }

        if ((defaultBits & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.k(onDismiss) ? 16384 : 8192;
        }

        if ((defaultBits & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= impl.k(onConfirm) ? 131072 : 65536;
        }

        // 374491 keeps bit 0 plus the low and high bit of every slot, and 74898 is exactly the six
        // low values 2+16+128+1024+8192+65536. So a slot passes holding 2 or 6 but fails holding
        // 4. Example: title defaulted (6) and the other five from false J/k results gives 74898
        // after masking, so the test holds.
        if ((374491 & dirty) == 74898 && impl.u()) {
            impl.x();
        } else {
            // Defaulted title and message become null only here, after the mask test, so
            // DialogText leaves them out.
            if (defaultTitle != 0) {
                title1 = null;
            }
            if (defaultMessage != 0) {
                message1 = null;
            }

            // Java lambdas and local classes can only capture effectively final locals. title1 and
            // message1 are reassigned above, so ContentLambda reads these copies instead.
            String localTitle = title1;
            String localMessage = message1;

            final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object value, Object value1, Object value2) {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) value;
                    v0.k inner = new v0.k((androidx.compose.runtime.Composer) value1);
                    int innerChanged = ((Number) value2).intValue();
                    mc.l_2.g(scope, "$this$DialogContainer");
                    // 81 keeps bits 0, 4 and 6. The test equals 16 only when bit 4 is set and bits
                    // 0 and 6 are clear.
                    if ((innerChanged & 81) == 16 && inner.u()) {
                        inner.x();
                    } else {
                        String innerTitle = localTitle;
                        String innerMessage = localMessage;
                        // DialogText receives the title and message, either of which may be null
                        // at this point.
                        kotlin.jvm.functions.Function3 text = D0.b_2.b(inner, -534148833,
                                new DialogText(innerTitle, innerMessage));

                        String innerCancel = cancelButton;
                        kotlin.jvm.functions.Function0 innerDismiss = onDismiss;
                        String innerConfirm = confirmButton;
                        kotlin.jvm.functions.Function0 innerConfirmAction = onConfirm;

                        // The text block is DialogFrame's fifth argument and the buttons block its
                        // seventh. DialogButtons takes confirm text and action first, then cancel
                        // text and onDismiss.
                        DialogKt.DialogFrame(null, null, 0L, null, text, null,
                                D0.b_2.b(inner, 1997992737,
                                        new DialogButtons(innerConfirm, innerConfirmAction,
                                                innerCancel, innerDismiss)),
                                null, inner, 1597446, 174);
                    }
                    return Yb.G_2.a;
                }
            }

            // onDismiss reaches both Dialog and the cancel button. (dirty >> 12) & 14 moves
            // onDismiss's slot (bits 13–15) down to bits 1–3, Dialog's first slot. 384 then sets
            // bits 7 and 8.
            DialogKt.Dialog(onDismiss, null, D0.b_2.b(impl, -1790565204, new ContentLambda()),
                    impl, dirty >> 12 & 14 | 384, 2);
        }

        // Reached on both the x() path and the build path. A null scope means no re-entry is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            String localTitle = title1;
            String localMessage = message1;

            final class RetryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object value1) {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) value;
                    ((Number) value1).intValue();
                    // Re-entry passes changed with bit 0 set through D7.a_2.g and reuses the
                    // original defaultBits, so defaulted title and message are nulled again on
                    // every re-run.
                    int updated = D7.a_2.g(changed | 1);
                    kotlin.jvm.functions.Function0<kotlin.Unit> action = onDismiss;
                    kotlin.jvm.functions.Function0<kotlin.Unit> action1 = onConfirm;
                    AlertDialogs.AlertDialog(localTitle, localMessage, cancelButton, confirmButton,
                            action, action1, inner, updated, defaultBits);
                    return Yb.G_2.a;
                }
            }

            scope.updateScope(new RetryLambda());
        }
    }
}
