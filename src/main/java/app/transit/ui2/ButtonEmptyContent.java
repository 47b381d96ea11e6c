package app.transit.ui2;

import Yb.Unit;

import lc.Function2;

import mc.Lambda;

import v0.Composer;

/**
 * Deliberately empty slot content; its only job is to skip when no input has changed.
 */
public final class ButtonEmptyContent extends Lambda implements Function2 {
    public static final ButtonEmptyContent instance = new ButtonEmptyContent(2);

    public ButtonEmptyContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For a two-parameter lambda, bits 11 of the changed word equal to 2 mean nothing changed,
        // so the group is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        }
        return Unit.a;
    }
}
