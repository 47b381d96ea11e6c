/*
 * Builds the help and feedback menu as a composable. It resolves a HelpAndFeedbackViewModel, using
 * the one passed in or one taken from the current ViewModelStoreOwner, and then emits a full-size
 * column with a spaced section title and a three-entry menu list. The two external entries open
 * URLs through OpenFirstExternalLink and OpenSecondExternalLink using the local Context. The
 * internal entry runs OpenFeedbackAction, which launches OpenFeedbackCoroutine on the view model's
 * scope. The function registers a Restart lambda that calls it again with the resolved view model,
 * so later recompositions keep the same instance.
 */
package w8;

import Yb.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import d0.q_2;

import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.model.MenuItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;
import kotlin.jvm.internal.Reflection;

import app.theme.U3_2;

import app.immutable.P7_2;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class HelpAndFeedbackMenuKt {

    /**
     * Bit 1 of defaults means the caller left the view model to its default, and then one is
     * obtained from LocalViewModelStoreOwner. The changed argument carries per-argument bits from
     * the caller, and its low bit is set on restarts.
     */
    public static final void HelpAndFeedbackMenu(HelpAndFeedbackViewModel helpAndFeedbackViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(211678039));
        HelpAndFeedbackViewModel currentViewModel;
        // When changed holds no bits for the view model (changed & 0xe is 0), dirty gets 4 if
        // J(viewModel) is true and 2 otherwise, and a defaulted view model always gives 2.
        // Example: changed 0 and defaults 1 give dirty 2, and 2 & 0xb is 2, so the skip test below
        // then rests only on u().
        if ((changed & 0xe) == 0) {
            int viewModelFlags;
            if ((defaults & 1) == 0) {
                currentViewModel = helpAndFeedbackViewModel;
                if (composerImpl.J(helpAndFeedbackViewModel)) {
                    viewModelFlags = 4;
                } else {
                    viewModelFlags = 2;
                }
            } else {
                currentViewModel = helpAndFeedbackViewModel;
                viewModelFlags = 2;
            }
            dirty = viewModelFlags | changed;
        } else {
            currentViewModel = helpAndFeedbackViewModel;
        }
        // When this test passes, x() is called and nothing is emitted, so currentViewModel stays
        // as passed in and is what the Restart lambda captures.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // A restart passes changed with its low bit set, and in that case, when f0() is false,
            // the passed view model is kept and no new lookup happens.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                int defaultFlag = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.e(1729797275);
                // The lookup fails fast with IllegalStateException when the composition provides
                // no store owner, instead of building an unscoped view model.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras, and any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // viewModel() returns the instance already held in the owner's store for this
                // class when there is one. As a result, the HelpAndFeedbackViewModel constructor
                // and its screen tracking call run once per store, not once per recomposition.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(HelpAndFeedbackViewModel.class)), owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                currentViewModel = (HelpAndFeedbackViewModel) created;
            }
            HelpAndFeedbackViewModel menuViewModel = currentViewModel;
            composerImpl.W();
            // The Context read here is captured by the two external-link actions inside
            // MenuContent, which need it to load and open their URLs.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Content lambda passed to U3_2.a. It takes the composer and change flags, and it
            // emits nothing when the flags masked with 0xb equal 2 and u() is true.
            final class MenuContent extends Lambda implements Function2 {
                public MenuContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.k contentComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                        contentComposer.e(-483455358);
                        // Top arrangement with start alignment stacks the spacer, title, spacer
                        // and item list from the top edge, in call order.
                        MeasurePolicy measurePolicy = q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), contentComposer);
                        contentComposer.e(-1323940314);
                        int keyHash = contentComposer.E();
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        d1.e_2.A.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = t_2.b(columnModifier);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.l()) {
                            contentComposer.y(constructor);
                        } else {
                            contentComposer.B();
                        }
                        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, contentComposer);
                        h1_2.a(localMap, d1.e_2.a_2.f_4, contentComposer);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.f(), keyHash)) {
                            v_2.b(keyHash, contentComposer, keyHash, setKeyHash);
                        }
                        L3.a_2.e(0, materializer, v0.K0_2.box(contentComposer), contentComposer, 2058660585);
                        // The same value 10 is given to the spacers above and below the section
                        // title, so the two gaps stay equal.
                        float spacing = 10;
                        L5.b_2.a(androidx.compose.foundation.layout.g_2.f(modifier, spacing), contentComposer);
                        menu.MenuComponents.SectionTitle(L9.l_2.w(contentComposer, 2131887503), contentComposer, 0);
                        L5.b_2.a(androidx.compose.foundation.layout.g_2.f(modifier, spacing), contentComposer);
                        // Both external links pass null for the two middle arguments and false for
                        // the flag. They differ only in the label resource and in the action that
                        // opens their URL.
                        MenuItem.ExternalLink externalLink = new MenuItem.ExternalLink(2131887504, null, null, false,
                                new OpenFirstExternalLink(context));
                        MenuItem.ExternalLink externalLink2 = new MenuItem.ExternalLink(2131887501, null, null, false,
                                new OpenSecondExternalLink(context));
                        // The feedback action is cached in the composition. The value from f() is
                        // reused unless J(menuViewModel) is true or the value equals Composer's
                        // empty marker. In that case a new OpenFeedbackAction bound to the current
                        // view model is built and stored through D(). Without this step, each
                        // recomposition would make a fresh lambda.
                        contentComposer.e(-1170981911);
                        boolean viewModelChanged = contentComposer.J(menuViewModel);
                        Object remembered = contentComposer.f();
                        if (viewModelChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new OpenFeedbackAction(menuViewModel);
                            contentComposer.D(remembered);
                        }
                        Function0 openFeedback = (Function0) remembered;
                        contentComposer.H();
                        // This array fixes the item order: first external link, second external
                        // link, then the internal feedback link.
                        menu.MenuComponents.MenuItems(Zb.p_2.s(new MenuItem[]{externalLink, externalLink2,
                                new MenuItem.InternalLink(2131887480, null, openFeedback)}), null, 0, contentComposer, 0, 6);
                        G.c_2.f(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            U3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, D0.b_2.b(composerImpl, 1222688754, new MenuContent()), composerImpl, 12582912, 127);
            // Storing the resolved view model here makes the Restart lambda pass the instance
            // actually used, not the possibly defaulted parameter.
            currentViewModel = menuViewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            HelpAndFeedbackViewModel restartViewModel = currentViewModel;
            // Re-invokes HelpAndFeedbackMenu with the captured view model, the original defaults,
            // and changed with bit 1 set, so a restart can keep the resolved view model through
            // the earlier branch.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = D7.a_2.g(changed | 1);
                    int defaultFlags = defaults;
                    HelpAndFeedbackMenuKt.HelpAndFeedbackMenu(restartViewModel, restartComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

}
