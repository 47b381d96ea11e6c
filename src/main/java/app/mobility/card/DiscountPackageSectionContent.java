/*
 * Builds the discount-package section as a Compose content lambda that takes a Composer and a
 * change mask. It emits a secondary button whose click runs LoginOrRentClick, then a text action
 * with a weight of 0.5 whose click runs OpenPricesClick. The view model, item and launcher
 * captured by the constructor are passed into these two click lambdas, so both clicks act on the
 * same view model instance.
 */
package app.mobility.card;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sticky.section.SectionUtils;

import app.ui.button3.SecondaryButtonKt;
import app.ui.button3.TextActionKt;

import app.support.IntentLauncher;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.DiscountPackageSectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * The constructor's super(2) sets the Lambda arity to two, matching invoke(composer, changed).
 */
public final class DiscountPackageSectionContent extends Lambda implements Function2 {

    public final DiscountPackageSectionViewModel $viewModel;
    public final LocatableMobilityItem $item;
    public final IntentLauncher $launcher;

    public DiscountPackageSectionContent(DiscountPackageSectionViewModel viewModel,
                                         LocatableMobilityItem item,
                                         IntentLauncher launcher) {
        super(2);
        this.$viewModel = viewModel;
        this.$item = item;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument is cast to Composer and wrapped in v0.k. The second argument is the
        // change mask, passed as a Number.
        v0.k $composer = new v0.k((androidx.compose.runtime.Composer) o1);
        int $changed = ((Number) o2).intValue();

        // The body runs unless the mask bits under 11 equal exactly 2 and u() returns true; in
        // that case only x() is called. For example, mask 6 gives 6 & 11 = 2 and so can skip,
        // while mask 0 always runs the body.
        if ((($changed & 11) != 2) || !$composer.u()) {

            // 1. First button
            String purchaseLabel = SectionUtils.getString4($composer, 2131886500);
            Integer buttonIcon = Integer.valueOf(2131231325);

            LocatableMobilityItem item = this.$item;
            DiscountPackageSectionViewModel viewModel = this.$viewModel;

            // A new LoginOrRentClick is created each time this block runs, and it captures the
            // current view model and item.
            SecondaryButtonKt.SecondaryButtonStyled(
                    null,
                    null,
                    null,
                    purchaseLabel,
                    buttonIcon,
                    false,
                    false,
                    false,
                    new LoginOrRentClick(viewModel, item),
                    null,
                    $composer,
                    0,
                    743
            );

            // 2. Layout weight element
            float weight = 0.5f;
            // With the fixed 0.5, the positive check passes and coerceAtMost leaves 0.5 as it is,
            // so the element gets weight 0.5 with fill set to true. A weight of 0, a negative
            // weight or NaN would take the throw branch, because !(NaN > 0) is true.
            if (!(weight > 0.0)) {
                String message = L3.a_2.c("invalid weight ", weight, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float clampedWeight = RangesKt.coerceAtMost(weight, Float.MAX_VALUE);
            LayoutWeightElement weightElement = new LayoutWeightElement(clampedWeight, true);

            String priceLabel = SectionUtils.getString4($composer, 2131887121);
            IntentLauncher launcher = this.$launcher;

            // The weighted element becomes TextAction's modifier. Its click lambda pairs the same
            // view model with the captured launcher.
            TextActionKt.TextAction(
                    0,
                    0,
                    weightElement,
                    priceLabel,
                    new OpenPricesClick(viewModel, launcher),
                    $composer
            );

        } else {
            $composer.x();
        }

        return Unit.INSTANCE;
    }
}
