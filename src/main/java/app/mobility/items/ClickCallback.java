/*
 * Zero-argument callback whose behaviour depends on kind: kind 0 dismisses an
 * OnRentalReturnViewModel popup, kind 1 reports whether a LinkPattern's uri carries a query, and
 * every other kind runs an ActionHandler's secondary action.
 */
package app.mobility.items;

import navigation.LinkPattern;

import kotlin.Unit;

import android.net.Uri;

import actions.ActionHandler;

import de.elnovel.mvgo.presentation.components.mobilityitem.OnRentalReturnViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClickCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ClickCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((OnRentalReturnViewModel) this.target).dismissPopup();
                return Unit.INSTANCE;
            case 1:
                {
                    String uri = ((LinkPattern) this.target).uri;
                    // Kind 1 returns a Boolean, not Unit. For example, "a?b=1" gives query "b=1"
                    // and true, "a" gives a null query and false, and a null uri gives false
                    // without being parsed.
                    return uri != null && Uri.parse(uri).getQuery() != null;
                }
            default:
                ((ActionHandler) this.target).performSecondary();
                return Unit.INSTANCE;
        }
    }
}
