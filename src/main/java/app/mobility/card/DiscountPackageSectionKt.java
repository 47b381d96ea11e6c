/*
 * Renders a discount-package section for a mobility item inside a column. The composable works out
 * per-parameter change bits and either skips the body or draws it. When the caller passes no view
 * model, it obtains one through a Hilt factory from the current ViewModelStoreOwner. The body
 * wraps a titled SectionContainer around a padded column holding an intro text, a spacer and a
 * spaced column of DiscountPackageSectionContent. That content receives the view model, the item
 * and a remembered intent launcher. A restart lambda re-runs the whole function with the same
 * arguments.
 */
package app.mobility.card;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button3.LayoutsKt;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.DiscountPackageSectionViewModel;

import app.ui.theme.Dimens;

import unnamed.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import mc.Intrinsics;

import app.update.ActivityResultLauncherHelper;

import unnamed.n_2;

import app.support.IntentLauncher;

import sections.SectionContainerKt;
import app.sticky.section.SectionUtils;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import app.immutable.P7_2;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

import app.labels.ModifiersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;

public final class DiscountPackageSectionKt {
    /**
     * Bit 1 of defaults means the view model argument was omitted. Within changed and dirty, each
     * parameter owns a three-bit slot: scope uses bits 0–3 (mask 14), the item uses 4–6 (mask 112)
     * and the view model uses 7–9 (mask 896).
     */
    public static final void DiscountPackageSection(androidx.compose.foundation.layout.ColumnScope scope, LocatableMobilityItem locatableMobilityItem, DiscountPackageSectionViewModel discountPackageSectionViewModel, Composer composer, final int changed, final int defaults) {
        int dirty;
        ViewModel viewModel;
        Intrinsics.g(scope, "<this>");
        Intrinsics.g(locatableMobilityItem, "item");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-1956914186));
        // If the caller already filled the scope slot (changed & 14 non-zero), that value is kept.
        // Otherwise 4 or 2 is chosen from J(scope).
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted item is marked with 48. Otherwise the slot gets 32 or 16, unless the caller
        // already set it.
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(locatableMobilityItem) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The slot gets 256 only when a view model was passed in (defaults bit 1 clear) and J
            // reports true. Every other case gets 128.
            dirty |= (defaults & 2) == 0 && composerImpl.J(discountPackageSectionViewModel) ? 256 : 128;
        }
        // 731 keeps the low two bits of each slot, and 146 is 2|16|128, the "same" value in all
        // three slots. Example: if the item slot holds 32, then (2|32|128) & 731 = 130, so the
        // body runs again.
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // When changed bit 0 is set and f0() is false, the view model lookup is not run. The
            // slot is still cleared (-897 clears bits 7–9) when the view model was omitted.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 2) != 0) {
                composerImpl.e(1890788296);
                // Without a ViewModelStoreOwner in the composition there is nowhere to scope the
                // view model, so this throws IllegalStateException.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.e(1729797275);
                // The owner's default creation extras are used when it provides them. Otherwise
                // the empty extras object is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DiscountPackageSectionViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
                composerImpl.V(false);
                composerImpl.V(false);
                // The view model slot is cleared because the value now comes from the provider and
                // not from the caller.
                dirty &= -897;
                discountPackageSectionViewModel = (DiscountPackageSectionViewModel) viewModel;
            }
            composerImpl.W();
            final DiscountPackageSectionViewModel sectionViewModel = discountPackageSectionViewModel;
            // The launcher is created once here and handed down, so every piece of content in the
            // section shares it.
            final IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);
            // (dirty & 14) forwards the scope slot to SectionContainer, and 196608 is ORed in
            // alongside it.
            SectionContainerKt.SectionContainer(scope, SectionUtils.getString4(composerImpl, 2131887122), null, false, null, D0.b_2.b(composerImpl, -991291220, new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(new v0.k(composer2), num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(v0.k composer2, int flags) {
                    // flags & 11 == 2 means this lambda's own inputs are unchanged. In that case
                    // it skips when the composer allows.
                    if ((flags & 11) == 2 && composer2.u()) {
                        composer2.x();
                        return;
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier horizontalPadding = ModifiersKt.horizontalPadding(companion);
                    composer2.e(-483455358);
                    b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer2);
                    composer2.e(-1323940314);
                    int hashCode = composer2.E();
                    q0_2 localMap = composer2.A();
                    d1.e_2.A.getClass();
                    e_2$a constructor = d1.e_2.a_2.b_5;
                    D0.a_2 materializer = b1.t_2.b(horizontalPadding);
                    // If the applier is not an androidx Applier, this helper is called and then
                    // null is thrown, so the node below is never built.
                    if (!(composer2.v() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    composer2.t();
                    // A new node is created with constructor only when l() is true. Otherwise B()
                    // runs instead.
                    if (composer2.l()) {
                        composer2.y(constructor);
                    } else {
                        composer2.B();
                    }
                    h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer2);
                    h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
                    e_2$a_2$a setMeasurePolicy = d1.e_2.a_2.j;
                    // The hash is written only on insert or when the value read from f() differs
                    // from hashCode, which avoids a write on every recomposition.
                    if (composer2.l() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(hashCode))) {
                        RowIdReader.emitKeyedGroup(hashCode, composer2, hashCode, setMeasurePolicy);
                    }
                    n_2.c(0, materializer, new K0_2<>(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.ColumnScope columnScope = d0.s_2.a;
                    float zero = 0;
                    // The intro text gets vertical padding only and uses the theme's secondaryText
                    // colour read from LocalColorsKey.
                    TextKt.defaultText(f_2.g(companion, zero, Dimens.textVerticalPadding), SectionUtils.getString4(composer2, 2131887120), 0, ((ThemeColors) composer2.C(LocalColorsKey.localColors)).secondaryText, 0, 0, false, false, null, composer2, 6, 500);
                    SpacerKt.spacerColumn(columnScope, 0.5f, composer2, 54, 0);
                    Modifier paddedModifier = f_2.g(companion, Dimens.contentHorizontalPadding, zero);
                    // The content is built with the view model resolved above, not the raw
                    // parameter, so the Hilt-provided instance is the one used.
                    LayoutsKt.spacedColumn(SizeKt.fillMaxWidth(paddedModifier, 1.0f), 0.0f, D0.b_2.b(composer2, -648861512, new DiscountPackageSectionContent(sectionViewModel, locatableMobilityItem, launcher)), composer2, 390, 2);
                    v_2.c(composer2, false, true, false, false);
                }
            }), composerImpl, (dirty & 14) | 196608, 14);
        }
        // A null restart scope means nothing can request a re-run, so no lambda is stored.
        w0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // The restart captures the view model resolved in this pass. The view model slot of
            // changed is not set on restart, so defaults still marks the parameter as omitted, and
            // whether the lookup runs again depends on f0() as checked above.
            final DiscountPackageSectionViewModel restartViewModel = discountPackageSectionViewModel;
            restartScope.d = new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int flags) {
                    // changed | 1 sets bit 0 before the value is passed through D7.a_2.g. That bit
                    // is the one the "(changed & 1) != 0" branch tests.
                    DiscountPackageSectionKt.DiscountPackageSection(scope, locatableMobilityItem, restartViewModel, composer2, D7.a_2.g(changed | 1), defaults);
                }
            };
        }
    }
}
