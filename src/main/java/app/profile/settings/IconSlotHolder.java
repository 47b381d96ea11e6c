/*
 * Keeps one shared composable lambda, built once as a static with its own group key, that draws a
 * single drawable resource through IconSizes.Icon; AppearanceItem places it as the leading content
 * of the selected row.
 */
package app.profile.settings;

import Yb.Unit;

import app.labels.IconSizes;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class IconSlotHolder {

    public static final androidx.compose.runtime.internal.ComposableLambda iconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1101374870, false, IconSlotContent.INSTANCE);

    public static final class IconSlotContent extends Lambda implements Function2 {
        public static final IconSlotContent INSTANCE = new IconSlotContent(2);

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            v0.k composer = new v0.k((Composer) composerArg);
            // When the masked flags equal 2 and u() returns true, x() runs and the icon is not
            // drawn on this pass.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
                composer.x();
            } else {
                IconSizes.Icon(null, null, 2131231441, composer, 0, 3);
            }
            return Unit.INSTANCE;
        }

        public IconSlotContent(int i) {
            super(i);
        }
    }
}
