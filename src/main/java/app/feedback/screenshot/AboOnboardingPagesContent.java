/*
 * Renders one page of the abo onboarding HorizontalPager. The pager calls invoke with its scope,
 * the page index, the composer and an int. Each page sits in a full-size box aligned top-start.
 * Index 0 shows the intro page, 1 the screenshot preview and 2 the notification toggles wired to
 * the view model; any other index shows nothing. The two State values are read during composition,
 * so a change in either one recomposes page 2.
 */
package app.feedback.screenshot;

import android.graphics.Bitmap;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import unnamed.AppStartupHelper;
import unnamed.v_2;
import app.immutable.ComposeErrors;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.K0_2;
import androidx.compose.runtime.State;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class AboOnboardingPagesContent extends Lambda implements Function4 {
    /**
     * Despite its name, this holds a SizeClass, which is handed to both the intro page and the
     * toggles page.
     */
    public final SizeClass $pagerState;
    /**
     * The bitmap shown unchanged on page 1.
     */
    public final Bitmap $screenshot;
    public final AboOnboardingViewModel $viewModel;
    /**
     * Read each time page 2 is composed and passed as the first boolean argument of
     * showNotificationToggles.
     */
    public final State<Boolean> $zeroTicketUrl$delegate;
    /**
     * Read on page 2 as well, and passed as the second boolean argument.
     */
    public final State<Boolean> $zeroTicketingId$delegate;

    public AboOnboardingPagesContent(SizeClass pagerState, Bitmap bitmap, AboOnboardingViewModel viewModel, State<Boolean> zeroTicketUrl$delegate, State<Boolean> zeroTicketingId$delegate) {
        super(4);
        this.$pagerState = pagerState;
        this.$screenshot = bitmap;
        this.$viewModel = viewModel;
        this.$zeroTicketUrl$delegate = zeroTicketUrl$delegate;
        this.$zeroTicketingId$delegate = zeroTicketingId$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // The page index that picks the content below; for example, 1 shows the screenshot
        // preview.
        int intValue = ((Number) obj2).intValue();
        v0.k composer = new v0.k((Composer) obj3);
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Makes the box fill the whole pager page, with its child placed at the top start through
        // the measure policy built next.
        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
        composer.e(733328855);
        MeasurePolicy measurePolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.E();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        // If the composer's applier is not a Compose Applier, invalidApplier is called, and throw
        // null ensures control never continues past this point even if that call returns.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.t();
        if (composer.l()) {
            composer.y(factory);
        } else {
            composer.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is set again only when composer.l() is true or the value from composer.f()
        // differs from compositeKeyHash.
        if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            unnamed.RowIdReader.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializer, K0_2.box(composer), composer, 2058660585);
        // The same SizeClass drives the layout of pages 0 and 2.
        SizeClass sizeClass = this.$pagerState;
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    composer.e(1910368901);
                    composer.H();
                } else {
                    composer.e(2001276271);
                    // Both State reads happen inside the page 2 branch only, so pages 0 and 1 do
                    // not recompose when these values change.
                    boolean booleanValue = this.$zeroTicketUrl$delegate.getValue().booleanValue();
                    boolean booleanValue1 = this.$zeroTicketingId$delegate.getValue().booleanValue();
                    AboOnboardingViewModel viewModel = this.$viewModel;
                    // The fourth argument comes from the view model's eventFlow.
                    // BooleanToggleHandler and EmailNotificationToggle each capture the view model
                    // as the handlers passed to the toggles.
                    ScreenshotDialog.showNotificationToggles(sizeClass, booleanValue, booleanValue1, viewModel.eventFlow.isPushNotificationsEnabled(), new BooleanToggleHandler(viewModel), new EmailNotificationToggle(viewModel), composer, 0);
                    composer.H();
                }
            } else {
                composer.e(2001274043);
                // Passes the captured bitmap as is.
                ScreenshotDialog.showScreenshotPreview(this.$screenshot, composer, 8);
                composer.H();
            }
        } else {
            composer.e(2001272092);
            ScreenshotDialog.showIntroPage(sizeClass, composer, 0);
            composer.H();
        }
        v_2.c(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
