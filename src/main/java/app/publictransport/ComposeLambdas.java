/*
 * Holds two shared Compose content lambdas, each a singleton that takes a scope, a Composer and an
 * int of change flags. Each is passed to D0.a_2 with its own int and false. When recomposition
 * cannot be skipped, the placeholder lambda draws a SpacingKt.LabeledColumn and the title lambda
 * draws default text read from a string resource. Both return the same Yb.G_2.a value.
 */
package app.publictransport;

import labels.LabelTextKt;
import app.labels.SpacingKt;
import app.sticky.section.SectionUtils;
import app.ui.theme.Dimens;

public final class ComposeLambdas {

    public static final D0.a_2 placeholderItem = new D0.a_2(608641366, false, PlaceholderItemContent.INSTANCE);

    public static final D0.a_2 titleItem = new D0.a_2(1842705653, false, TitleItemContent.INSTANCE);

    public static final class PlaceholderItemContent
            extends mc.n_2
            implements lc.q_2 {

        /**
         * The arity of 3 passed to the superclass matches the three arguments that d receives.
         */
        public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent(3);

        public PlaceholderItemContent(int arity) {
            super(arity);
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerArg);
            int changed = ((Number) changedArg).intValue();

            // nothing changed and the composer may skip: reuse the previous content
            if (((changed & 0x51) == 16) && composer.u()) {

                composer.x();

            } else {

                SpacingKt.LabeledColumn(null, composer, 0, 1);

            }

            return Yb.G_2.a;
        }
    }

    public static final class TitleItemContent
            extends mc.n_2
            implements lc.q_2 {

        /**
         * Like the placeholder, the title lambda is created once and shared through INSTANCE and
         * titleItem.
         */
        public static final TitleItemContent INSTANCE = new TitleItemContent(3);

        public TitleItemContent(int arity) {
            super(arity);
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerArg);
            int changed = ((Number) changedArg).intValue();

            // nothing changed and the composer may skip: reuse the previous content
            if (((changed & 0x51) == 16) && composer.u()) {

                composer.x();

            } else {

                // The text comes from a string resource looked up through the composer, and the
                // first argument is built from Dimens.itemPadding.
                LabelTextKt.defaultText(androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.g_2.a_2.a, Dimens.itemPadding),
                        SectionUtils.stringResource(composer, 2131888075), 0, 0L, 0, 0, false, false, null, composer, 6, 508);

            }

            return Yb.G_2.a;
        }
    }

}
