/*
 * Builds the what's-new screen as a restartable composable. WhatsNewScreen first works out its
 * flag word, and when the default flag is set it obtains the view model from the current
 * ViewModelStoreOwner through a Hilt factory. It then lays out an outer column holding a top app
 * bar, whose back action calls the view model's navigation coordinator. Inside that sits a
 * full-width column with a large icon and one section container per section from the view model's
 * service. Each section lists its entries as secondary text and its links as buttons that run
 * OpenLinkAction with a launcher remembered once per call. On exit it registers a restart lambda
 * that calls WhatsNewScreen again with the same view model and defaults.
 */
package whatsnew;

import Db.f_2;

import O0.f0_2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import app.ui.components2.LinkButtonKt;

import unnamed.v_2;

import androidx.compose.foundation.layout.Arrangement;
import d0.q_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import d1.e_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.whatsnew.WhatsNewSection;
import de.elnovel.mvgo.domain.entity.whatsnew.WhatsNewSectionLink;
import de.elnovel.mvgo.presentation.screen.profile.whatsnew.WhatsNewScreenViewModel;

import app.ui.theme.Spacing;

import app.immutable.ComposeErrors;



import app.support.IntentLauncher;

import app.labels.IconSizes;
import app.labels.LabelsKt;
import app.labels.SpacerKt;
import app.labels.TopAppBarKt;

import app.update.ActivityResultLauncherHelper;

import kotlin.jvm.functions.Function2;

import mc.l_2;

import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;

import unnamed.n_2;

import androidx.compose.material3.ColorSchemeKt;
import app.theme.U_2;

import unnamed.AppStartupHelper;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class WhatsNewScreenKt {
    public static final void WhatsNewScreen(WhatsNewScreenViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty;
        WhatsNewScreenViewModel whatsNewScreenViewModel;
        // The composer returned by startRestartGroup with key 2055281372 is wrapped in v0.k, and
        // every call below goes through that wrapper.
        v0.k composerImpl = new v0.k(composer.startRestartGroup(2055281372));
        // changed & 14 covers bits 1 to 3. When all three are zero the view model's flag is
        // computed here: 4 when composerImpl.J(viewModel) holds, 2 otherwise, and always 2 when
        // bit 0 of defaults is set. For example, changed 0, defaults 0 and J true give dirty 4.
        if ((changed & 14) == 0) {
            int flags;
            if ((defaults & 1) == 0) {
                whatsNewScreenViewModel = viewModel;
                flags = composerImpl.J(whatsNewScreenViewModel) ? 4 : 2;
            } else {
                whatsNewScreenViewModel = viewModel;
                flags = 2;
            }
            dirty = flags | changed;
        } else {
            dirty = changed;
            whatsNewScreenViewModel = viewModel;
        }
        // With dirty 4 the mask 11 yields 0 and the body runs. With dirty 2 it yields 2, and if
        // composerImpl.u() also holds only x() runs.
        if (((dirty & 11) == 2) && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // When bit 0 of changed is set and f0() is false, the x() path runs without resolving
            // a view model. If the default flag is also set, -15 (binary ...11110001) clears bits
            // 1 to 3, so a dirty of 6 becomes 0.
            if (((changed & 1) != 0) && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // Default view model path: the view model is resolved from the owner in
                // LocalViewModelStoreOwner and replaces whatever argument was passed in.
                composerImpl.e(1890788296);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (storeOwner == null) {
                    // With no owner no view model can be resolved, so composition stops with an
                    // IllegalStateException instead of drawing the screen.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
                composerImpl.e(1729797275);
                // Owners that provide default creation extras pass them on to the lookup; any
                // other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The view model is looked up by class with a null key, so every call under the
                // same owner reaches the same stored WhatsNewScreenViewModel.
                ViewModel resolvedViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(WhatsNewScreenViewModel.class, storeOwner, null, factory, extras, composerImpl, 0, 0);
                // The two endReplaceableGroup calls close the 1729797275 and 1890788296 openings,
                // in that order.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                whatsNewScreenViewModel = (WhatsNewScreenViewModel) resolvedViewModel;
            }
            composerImpl.W();
            // Remembered once per call and captured by every OpenLinkAction built below, so all
            // link buttons share this launcher.
            final IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);
            composerImpl.e(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = q_2.a(topArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int hashCode = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2.A.getClass();
            Function0 nodeConstructor = e_2.a_2.getConstructor();
            kotlin.jvm.functions.Function3 materializer = t_2.b(companion);
            // The applier is read once, and both the outer and inner column checks test this
            // value. The node constructor and setter functions fetched here are also reused by the
            // inner column.
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            Function2 setMeasurePolicy = e_2.a_2.getSetMeasurePolicy();
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            Function2 setLocalMap = e_2.a_2.getSetResolvedCompositionLocals();
            h1_2.a(localMap, setLocalMap, composerImpl);
            Function2 setCompositeKey = e_2.a_2.getSetCompositeKeyHash();
            // The composite key hash goes through v_2.b when inserting, or when l_2.b rejects the
            // remembered value against hashCode. The inner column repeats this with its own hash.
            if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), hashCode)) {
                v_2.b(hashCode, composerImpl, hashCode, setCompositeKey);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Function reference to the view model's back navigation
            final class BackAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
                /**
                 * Calls navigateBack on the receiver's navigationCoordinator directly. The
                 * receiver is whichever view model was in effect when the bar was built.
                 */
                @Override
                public final Object invoke() {
                    ((WhatsNewScreenViewModel) this.receiver).navigationCoordinator.navigateBack();
                    return kotlin.Unit.INSTANCE;
                }

                public BackAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The title is a string resource resolved through SectionUtils.resolveString.
            TopAppBarKt.TopAppBar(null, SectionUtils.resolveString(composerImpl, 2131886639), false, null, null,
                    new BackAction(0, 0, WhatsNewScreenViewModel.class, whatsNewScreenViewModel, "onBackPressed", "onBackPressed()V"), composerImpl, 0, 29);
            // Inner column modifier: full width, then wrapped by f_2.k with the value from
            // f_2.i(composerImpl). Its children are centred horizontally, unlike the outer
            // column's start alignment.
            Modifier scrollModifier = f_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), f_2.i(composerImpl), false, 14);
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImpl.e(-483455358);
            MeasurePolicy columnMeasurePolicy2 = q_2.a(topArrangement, centerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int hashCode2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 materializer2 = t_2.b(scrollModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnMeasurePolicy2, setMeasurePolicy, composerImpl);
            h1_2.a(localMap2, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), hashCode2)) {
                v_2.b(hashCode2, composerImpl, hashCode2, setCompositeKey);
            }
            unnamed.n_2.c(0, materializer2, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SpacerKt.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
            // Colour for the large icon: U_2.p derives a long from the consumed Material 3 colour
            // scheme, and f0_2.box wraps it for extraHugeIcon.
            long surface = U_2.p(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            IconSizes.extraHugeIcon(null, f0_2.box(surface), 2131231215, composerImpl, 0, 1);
            SpacerKt.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
            composerImpl.e(-394383715);
            // One section container per element returned by getSections(), in that order. An empty
            // list leaves only the icon and its spacers.
            for (final WhatsNewSection section : whatsNewScreenViewModel.whatsNewService.getSections()) {
                // Copied into a final local because whatsNewScreenViewModel is reassigned above,
                // and the local class below may only capture effectively final variables.
                final WhatsNewScreenViewModel sectionViewModel = whatsNewScreenViewModel;
                final class SectionContent extends kotlin.jvm.internal.Lambda implements Function2 {
                    public SectionContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        v0.k sectionComposer = new v0.k((Composer) p1);
                        // Same skip test on the section lambda's own flag word; when it passes,
                        // only sectionComposer.x() runs.
                        if ((((Number) p2).intValue() & 11) == 2 && sectionComposer.u()) {
                            sectionComposer.x();
                        } else {
                            SpacerKt.spacerColumn(ColumnScopeInstance.INSTANCE, 0.0F, sectionComposer, 0, 1);
                            // The section column uses the modifier built by f_2.h from
                            // Spacing.base, with top arrangement and start alignment.
                            Modifier horizontalPadding = androidx.compose.foundation.layout.f_2.h(Modifier.Companion, Spacing.base, 0.0F, 2);
                            sectionComposer.e(-483455358);
                            MeasurePolicy columnMeasurePolicy3 = q_2.a(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), sectionComposer);
                            sectionComposer.e(-1323940314);
                            int hashCode3 = sectionComposer.E();
                            CompositionLocalMap localMap3 = sectionComposer.getCurrentCompositionLocalMap();
                            e_2.A.getClass();
                            Function0 nodeConstructor3 = e_2.a_2.getConstructor();
                            kotlin.jvm.functions.Function3 materializer3 = t_2.b(horizontalPadding);
                            if (!(sectionComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                ComposeErrors.fail();
                                throw null;
                            }
                            sectionComposer.t();
                            if (sectionComposer.l()) {
                                sectionComposer.y(nodeConstructor3);
                            } else {
                                sectionComposer.B();
                            }
                            h1_2.a(columnMeasurePolicy3, e_2.a_2.getSetMeasurePolicy(), sectionComposer);
                            h1_2.a(localMap3, e_2.a_2.getSetResolvedCompositionLocals(), sectionComposer);
                            Function2 setCompositeKey3 = e_2.a_2.getSetCompositeKeyHash();
                            if (sectionComposer.l() || !l_2.b(sectionComposer.f(), hashCode3)) {
                                RowIdReader.emitKeyedGroup(hashCode3, sectionComposer, hashCode3, setCompositeKey3);
                            }
                            n_2.c(0, materializer3, v0.K0_2.box(sectionComposer), sectionComposer, 2058660585);
                            sectionComposer.e(-1940989062);
                            // Entries come first, each as a secondary text label in list order; an
                            // empty list draws none.
                            for (String entry : section.getEntries()) {
                                LabelsKt.TextLabelSecondary(null, entry, 0L, sectionComposer, 0, 5);
                            }
                            sectionComposer.H();
                            sectionComposer.e(-1940983429);
                            // Each link becomes a LinkButton showing the link title. It takes the
                            // shared placeholderContent as its first argument and a new
                            // OpenLinkAction holding this section's view model copy, the link and
                            // the shared launcher.
                            for (WhatsNewSectionLink whatsNewSectionLink : section.getLinks()) {
                                LinkButtonKt.LinkButton((kotlin.jvm.functions.Function2) WhatsNewComposables.placeholderContent, whatsNewSectionLink.getTitle(), new OpenLinkAction(sectionViewModel, whatsNewSectionLink, launcher), sectionComposer, 6, 0);
                            }
                            // The section lambda's content ends with this single v_2.c call. The
                            // keys opened above for the column and the links loop have no other
                            // close in this lambda.
                            v_2.c(sectionComposer, false, false, true, false, false);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // SectionContent passes through D0.b_2.b with key 905830240 and is handed to
                // SectionContainer along with the section title, inside the inner column's scope.
                ListSectionKt.SectionContainer(columnScope, section.getTitle(), null, false, null, D0.b_2.b(composerImpl, 905830240, new SectionContent()), composerImpl, 196614, 14);
            }
            // For the two columns and the section loop key, the only closing calls are these two
            // v_2.c calls and the endReplaceableGroup after them.
            v_2.c(composerImpl, false, false, true, false);
            v_2.c(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Reached on both the skipped and drawn paths; a restart lambda is registered only when
        // endRestartGroup returns a scope.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copy of the view model in effect at this point, so a restart passes that same
            // instance back in.
            final WhatsNewScreenViewModel restartViewModel = whatsNewScreenViewModel;
            final class RestartAction extends kotlin.jvm.internal.Lambda implements Function2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The restart flag word is D7.a_2.g applied to changed with bit 0 set; for
                    // example, 0 becomes g(1). The incoming p2 is read and ignored, and defaults
                    // are passed back unchanged.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    int defaultFlags = defaults;
                    WhatsNewScreenKt.WhatsNewScreen(restartViewModel, restartComposer, updatedChanged, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartAction());
        }
    }
}
