/*
 * Zero-argument callback that runs one of several actions on target, picked by kind, and always
 * returns Unit. Kind 0 dismisses an OnRentalReturnViewModel popup, kind 1 runs an ActionHandler's
 * primary action, kind 2 dismisses the full-screen overlay of a DeparturesAndMoreSegmentViewModel,
 * and any other kind reports target as an Exception through handleError.
 */
package app.mobility.items;

import kotlin.Unit;

import de.elnovel.syvevia.error.ErrorHandlerExtensionKt;
import de.elnovel.syvevia.error.handler.DebugContext;
import de.elnovel.mvgo.presentation.components.mobilityitem.OnRentalReturnViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.DeparturesAndMoreSegmentViewModel;

import actions.ActionHandler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public CallbackAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // target must have the type its kind expects; otherwise the cast throws ClassCastException
        // before any action runs.
        switch (this.kind) {
            case 0:
                ((OnRentalReturnViewModel) this.target).dismissPopup();
                return Unit.INSTANCE;
            case 1:
                ((ActionHandler) this.target).performPrimary();
                return Unit.INSTANCE;
            case 2:
                ((DeparturesAndMoreSegmentViewModel) this.target).fullScreenOverlayService.dismiss();
                return Unit.INSTANCE;
            default:
                {
                    // A fresh DebugContext is built for every report, so no context is shared
                    // between calls.
                    final DebugContext debugContext = new DebugContext();
                    ErrorHandlerExtensionKt.handleError((Exception) this.target, debugContext);
                    return Unit.INSTANCE;
                }
        }
    }
}
