/*
 * One-argument lambda whose behaviour is chosen by kind, with target holding the object that
 * branch works on. Kind 0 sets the measurer as the semantics design-info provider. Kind 1 selects
 * the handler's currently selected payment id again after an exception. Kind 2 shows a POI search
 * result and then dismisses the full-screen overlay. Kind 3 forwards a number as a Long to another
 * lambda, and kind 4 sets field l of its target to true. Any other kind sets the Text semantics
 * property from a String target.
 */
package app.deprecated;

import F1.z_2;

import app.service.PaymentMethodHandler;
import app.service.MobilityErrorHandler;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.io.IOException;

public final class TaggedLambda extends mc.n_2 implements lc.l_2 {
    /**
     * The kind must match the runtime type of target. A mismatch fails with a ClassCastException
     * when invoke casts the target.
     */
    public final int kind;
    public final Object target;

    public TaggedLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                mc.l_2.g(semanticsReceiver, "$this$semantics");
                androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(semanticsReceiver, ((z_2) this.target).measurer);
                return G_2.a;
            case 1:
                mc.l_2.g((Exception) obj, "it");
                // The exception itself is not used here. The handler's selectPaymentMethod is
                // called with the id its getSelectedPaymentId already returns.
                PaymentMethodHandler paymentMethodHandler = ((MobilityErrorHandler) this.target).viewModel;
                paymentMethodHandler.selectPaymentMethod(paymentMethodHandler.getSelectedPaymentId());
                return G_2.a;
            case 2:
                PoiSearchResult poiSearchResult = (PoiSearchResult) obj;
                MapScreenViewModel mapScreenViewModel = (MapScreenViewModel) this.target;
                // The search result is shown before the overlay is dismissed.
                mapScreenViewModel.navigationCoordinator.showSearchResult(poiSearchResult);
                mapScreenViewModel.fullScreenOverlayService.dismiss();
                return G_2.a;
            case 3:
                // obj is read through Number.longValue and boxed, so any Number subtype works. For
                // example, an Integer 5 reaches the target lambda as Long 5.
                Long longValue = ((Number) obj).longValue();
                return ((lc.l_2) this.target).invoke(longValue);
            case 4:
                IOException iOException = (IOException) obj;
                ((r3.b_2) this.target).l = true;
                return G_2.a;
            default:
                SemanticsPropertyReceiver textReceiver = (SemanticsPropertyReceiver) obj;
                // The target String becomes an AnnotatedString with empty span-style and
                // paragraph-style lists. That value is passed through E0.d_2.j and set as the Text
                // semantics property, and then j1.x_2.h is called with 0.
                androidx.compose.ui.text.AnnotatedString annotatedText = new androidx.compose.ui.text.AnnotatedString((String) this.target, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                textReceiver.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), E0.d_2.j(annotatedText));
                j1.x_2.h(textReceiver, 0);
                return G_2.a;
        }
    }
}
