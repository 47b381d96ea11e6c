package whatsnew;

import Db.f_2;

import O0.f0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.G_2;
import b1.t_2;

import app.ui.components2.LinkButtonKt;

import closing.GroupEnder;

import d0.d_2$j;
import d0.q_2;
import d0.s_2;

import d1.e_2;
import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.domain.entity.whatsnew.WhatsNewSection;
import de.elnovel.mvgo.domain.entity.whatsnew.WhatsNewSectionLink;
import de.elnovel.mvgo.presentation.screen.profile.whatsnew.WhatsNewScreenViewModel;

import dimens.Spacing;

import androidx.compose.runtime.ComposablesKt;

import unnamed.v_2;

import app.support.IntentLauncher;

import app.labels.IconSizes;
import app.labels.LabelsKt;
import app.labels.SpacerKt;
import app.labels.TopAppBarKt;

import launchers.ActivityResultLauncherHelper;

import lc.p_2;

import mc.l_2;

import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;

import unnamed.n_2;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import unnamed.AppStartupHelper;
import unnamed.v_2;
import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class WhatsNewScreenKt {
    /**
     * Renders the whats-new screen: a top bar with back navigation, then a scrolling centred
     * column with an icon and one section per whats-new section.
     */
    public static final void WhatsNewScreen(WhatsNewScreenViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty;
        WhatsNewScreenViewModel whatsNewScreenViewModel;
        Composer composerImpl = composer.startRestartGroup(2055281372);
        // When the caller gave no stability bits for the view model, they are computed here: 4 if
        // it changed, 2 if not.
        if ((changed & 14) == 0) {
            int flags;
            if ((defaults & 1) == 0) {
                whatsNewScreenViewModel = viewModel;
                flags = composerImpl.changed(whatsNewScreenViewModel) ? 4 : 2;
            } else {
                whatsNewScreenViewModel = viewModel;
                flags = 2;
            }
            dirty = flags | changed;
        } else {
            dirty = changed;
            whatsNewScreenViewModel = viewModel;
        }
        if (((dirty & 11) == 2) && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart with already-valid defaults, the default is not resolved again and its
            // dirty bits are cleared.
            if (((changed & 1) != 0) && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = E2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                o7.c_2 factory = A2.a_2.a(storeOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; others use the
                // empty default.
                D2.a_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : D2.a_2.a_3.b;
                ViewModel resolvedViewModel = E2.b_2.b(WhatsNewScreenViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                whatsNewScreenViewModel = (WhatsNewScreenViewModel) resolvedViewModel;
            }
            composerImpl.endDefaults();
            final IntentLauncher launcher = ActivityResultLauncherHelper.rememberLauncher(composerImpl);
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.a_2 companion = Modifier.a_2.a;
            d_2$j topArrangement = d0.d_2.c;
            G_2 columnMeasurePolicy = q_2.a(topArrangement, I0.b_2.a_2.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashCode = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2.A.getClass();
            e_2$a nodeConstructor = e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = t_2.b(companion);
            // The applier is read once and reused for both column nodes.
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            e_2$a_2$d setMeasurePolicy = e_2.a_2.g_4;
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            e_2$a_2$f setLocalMap = e_2.a_2.f_4;
            h1_2.a(localMap, setLocalMap, composerImpl);
            e_2$a_2$a setCompositeKey = e_2.a_2.j;
            if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), hashCode)) {
                unnamed.v_2.b(hashCode, composerImpl, hashCode, setCompositeKey);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Function reference to the view model's back navigation
            final class BackAction extends mc.k implements lc.a_2 {
                @Override
                public final Object invoke() {
                    ((WhatsNewScreenViewModel) this.b).navigator.navigateBack();
                    return Yb.G_2.a;
                }

                public BackAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, flags, owner, receiver, name, signature);
                }
            }
            TopAppBarKt.TopAppBar(null, SectionUtils.resolveString(composerImpl, 2131886639), false, null, null,
                    new BackAction(0, 0, WhatsNewScreenViewModel.class, whatsNewScreenViewModel, "onBackPressed", "onBackPressed()V"), composerImpl, 0, 29);
            // Only the inner column scrolls; the top bar stays fixed above it.
            Modifier scrollModifier = f_2.k(androidx.compose.foundation.layout.g_2.e(companion, 1.0F), f_2.i(composerImpl), false, 14);
            I0.d_2.a_2 centerAlignment = I0.b_2.a_2.n;
            composerImpl.startReplaceableGroup(-483455358);
            G_2 columnMeasurePolicy2 = q_2.a(topArrangement, centerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashCode2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 materializer2 = t_2.b(scrollModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(columnMeasurePolicy2, setMeasurePolicy, composerImpl);
            h1_2.a(localMap2, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), hashCode2)) {
                unnamed.v_2.b(hashCode2, composerImpl, hashCode2, setCompositeKey);
            }
            unnamed.n_2.c(0, materializer2, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            s_2 columnScope = s_2.a;
            SpacerKt.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
            long surface = ((ThemeColors) composerImpl.C(LocalColorsKey.LocalColors)).surface;
            IconSizes.extraHugeIcon(null, new f0_2(surface), 2131231215, composerImpl, 0, 1);
            SpacerKt.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
            composerImpl.startReplaceableGroup(-394383715);
            // Sections are read from the service on each composition; an empty list shows only the
            // icon and spacers.
            for (final WhatsNewSection section : whatsNewScreenViewModel.whatsNewService.getSections()) {
                // Captured per iteration so the section lambda refers to a fixed view model.
                final WhatsNewScreenViewModel sectionViewModel = whatsNewScreenViewModel;
                final class SectionContent extends mc.n_2 implements p_2 {
                    public SectionContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        Composer sectionComposer = (Composer) p1;
                        if ((((Number) p2).intValue() & 11) == 2 && sectionComposer.getSkipping()) {
                            sectionComposer.skipToGroupEnd();
                        } else {
                            SpacerKt.spacerColumn(s_2.a, 0.0F, sectionComposer, 0, 1);
                            Modifier horizontalPadding = androidx.compose.foundation.layout.f_2.h(Modifier.a_2.a, Spacing.base, 0.0F, 2);
                            sectionComposer.startReplaceableGroup(-483455358);
                            G_2 columnMeasurePolicy3 = q_2.a(d0.d_2.c, I0.b_2.a_2.m, sectionComposer);
                            sectionComposer.startReplaceableGroup(-1323940314);
                            int hashCode3 = sectionComposer.getCompoundKeyHash();
                            CompositionLocalMap localMap3 = sectionComposer.getCurrentCompositionLocalMap();
                            e_2.A.getClass();
                            e_2$a nodeConstructor3 = e_2.a_2.b_5;
                            kotlin.jvm.functions.Function3 materializer3 = t_2.b(horizontalPadding);
                            if (!(sectionComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            sectionComposer.startReusableNode();
                            if (sectionComposer.getInserting()) {
                                sectionComposer.y(nodeConstructor3);
                            } else {
                                sectionComposer.useNode();
                            }
                            h1_2.a(columnMeasurePolicy3, e_2.a_2.g_4, sectionComposer);
                            h1_2.a(localMap3, e_2.a_2.f_4, sectionComposer);
                            e_2$a_2$a setCompositeKey3 = e_2.a_2.j;
                            if (sectionComposer.getInserting() || !l_2.b(sectionComposer.rememberedValue(), hashCode3)) {
                                RowIdReader.emitKeyedGroup(hashCode3, sectionComposer, hashCode3, setCompositeKey3);
                            }
                            unnamed.n_2.c(0, materializer3, v0.K0_2.box(sectionComposer), sectionComposer, 2058660585);
                            sectionComposer.startReplaceableGroup(-1940989062);
                            // Entries come first and links after them, each in its own group so
                            // their counts can change independently.
                            for (String entry : section.getEntries()) {
                                LabelsKt.TextLabelSecondary(null, entry, 0L, sectionComposer, 0, 5);
                            }
                            sectionComposer.endReplaceableGroup();
                            sectionComposer.startReplaceableGroup(-1940983429);
                            for (WhatsNewSectionLink whatsNewSectionLink : section.getLinks()) {
                                // Each link opens its URL through the launcher remembered for this
                                // screen.
                                LinkButtonKt.LinkButton(WhatsNewComposables.placeholderContent, whatsNewSectionLink.getTitle(), new OpenLinkAction(sectionViewModel, whatsNewSectionLink, launcher), sectionComposer, 6, 0);
                            }
                            GroupEnder.endColumn(sectionComposer);
                        }
                        return Yb.G_2.a;
                    }
                }
                // The section body is a keyed composable lambda created per section.
                ListSectionKt.SectionContainer(columnScope, section.getTitle(), null, false, null, D0.b_2.b(composerImpl, 905830240, new SectionContent()), composerImpl, 196614, 14);
            }
            // Each call closes one of the two nested columns opened above.
            unnamed.v_2.c(composerImpl, false, false, true, false);
            unnamed.v_2.c(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A non-null restart scope receives a lambda that recomposes this function with the same
        // arguments and the force bit set.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final WhatsNewScreenViewModel restartViewModel = whatsNewScreenViewModel;
            final class RestartAction extends mc.n_2 implements p_2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaultFlags = defaults;
                    WhatsNewScreenKt.WhatsNewScreen(restartViewModel, restartComposer, updatedChanged, defaultFlags);
                    return Yb.G_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartAction());
        }
    }
}
