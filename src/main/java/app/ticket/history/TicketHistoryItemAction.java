/*
 * Value holder for a ticket action. It keeps a button label and callback, a title and message, a
 * confirm label and callback, and a cancel label and callback. equals and hashCode cover all eight
 * fields, including the three callbacks, so two actions match only when their callback objects
 * also compare equal.
 */
package app.ticket.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class TicketHistoryItemAction {
    public final String actionButtonTitle;
    public final Function0<Unit> onActionButton;
    public final String title;
    public final String message;
    public final String confirmTitle;
    public final Function0<Unit> onConfirm;
    public final String cancelTitle;
    public final Function0<Unit> onCancel;

    /**
     * actionButtonTitle and the three callbacks have hashCode called on them directly, so each
     * must be non-null. The four other strings are folded in through HashCombiner.combine, and
     * each step is seeded with the running result.
     */
    public int hashCode() {
        int result = this.actionButtonTitle.hashCode();
        result = result * 31 + this.onActionButton.hashCode();
        result = HashCombiner.combine(result * 31, this.title, 31);
        result = HashCombiner.combine(result, this.message, 31);
        result = HashCombiner.combine(result, this.confirmTitle, 31);
        // onConfirm is added before the multiply by 31, so it shares one step with cancelTitle.
        // onCancel is then added last, without a further multiply.
        result = HashCombiner.combine((result + this.onConfirm.hashCode()) * 31, this.cancelTitle, 31);
        result = result + this.onCancel.hashCode();
        return result;
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, and the check stops at
     * the first mismatch. None of the callback classes shown override equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TicketHistoryItemAction)) {
            return false;
        } else {
            TicketHistoryItemAction action = (TicketHistoryItemAction)other;
            if (!Intrinsics.areEqual(this.actionButtonTitle, action.actionButtonTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onActionButton, action.onActionButton)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, action.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, action.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.confirmTitle, action.confirmTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onConfirm, action.onConfirm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cancelTitle, action.cancelTitle)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onCancel, action.onCancel);
            }
        }
    }

    public String toString() {
        return "TicketHistoryItemAction(actionButtonTitle=" + this.actionButtonTitle + ", onActionButton=" + this.onActionButton + ", title=" + this.title + ", message=" + this.message + ", confirmTitle=" + this.confirmTitle + ", onConfirm=" + this.onConfirm + ", cancelTitle=" + this.cancelTitle + ", onCancel=" + this.onCancel + ")";
    }

    /**
     * Takes the concrete callback types TicketHistoryCancelAction, TicketHistoryLoadAction and
     * TicketHistoryStateAction but stores them as Function0. message is not a parameter; it is
     * always set to an empty string.
     */
    public TicketHistoryItemAction(String actionButtonTitle, TicketHistoryCancelAction onActionButton, String title, String confirmTitle, TicketHistoryLoadAction onConfirm, String cancelTitle, TicketHistoryStateAction onCancel) {
        this.actionButtonTitle = actionButtonTitle;
        this.onActionButton = onActionButton;
        this.title = title;
        this.message = "";
        this.confirmTitle = confirmTitle;
        this.onConfirm = onConfirm;
        this.cancelTitle = cancelTitle;
        this.onCancel = onCancel;
    }
}
