/*
 * Keeps one shared composable lambda, created once as a static, that draws a single drawable
 * resource through IconSizes.Icon and takes no data of its own.
 */
package app.profile.settings;

import Yb.Unit;

import app.labels.IconSizes;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class AltIconSlotHolder {

    public static final androidx.compose.runtime.internal.ComposableLambda altIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(4854945, false, AltIconSlotContent.INSTANCE);

    public static final class AltIconSlotContent extends Lambda implements Function2 {
        public static final AltIconSlotContent INSTANCE = new AltIconSlotContent(2);

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            v0.k composer = new v0.k((Composer) composerArg);
            // Mask 0xb keeps bits 0, 1 and 3, so the test passes only when bit 1 is set and bits 0
            // and 3 are clear; if u() also returns true, x() runs and no icon is emitted on this
            // pass.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
                composer.x();
            } else {
                IconSizes.Icon(null, null, 2131231441, composer, 0, 3);
            }
            return Unit.INSTANCE;
        }

        public AltIconSlotContent(int i) {
            super(i);
        }
    }
}
