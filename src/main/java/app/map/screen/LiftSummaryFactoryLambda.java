/*
 * A factory callback for the lift summary card view model: given a
 * LiftSummaryCardViewModel.Factory, it creates the view model from the captured summary data's
 * divaId.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.components.lift.LiftSummaryCardViewModel;
import lift.summary.LiftSummaryData;

public final class LiftSummaryFactoryLambda extends mc.n_2 implements lc.l_2 {
    public final LiftSummaryData $summaryArgs;

    public LiftSummaryFactoryLambda(LiftSummaryData summaryArgs) {
        super(1);
        this.$summaryArgs = summaryArgs;
    }

    @Override
    public final Object invoke(Object o) {
        LiftSummaryCardViewModel.Factory factory = (LiftSummaryCardViewModel.Factory) o;
        mc.l_2.g(factory, "factory");
        return factory.create(this.$summaryArgs.divaId);
    }
}
