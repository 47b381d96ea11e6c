/*
 * Composable section that shows the user's payment method and lets the user open the add-payment
 * screen through an activity-result launcher. That launcher passes only the result code on to
 * onSuccess. A valid payment method becomes a single tappable item. An invalid one gets a padded
 * column with text naming one provider per provider family and a primary button that requests the
 * same intent. When defaults bit 4 is set, the view model comes from the current
 * ViewModelStoreOwner through a Hilt factory. The function re-registers itself for restart with
 * its original arguments.
 */
package mlogin.payment;

import Yb.G_2;

import Zb.w_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;

import b1.t_2;



import d0.q_2;
import d0.s_2;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.ThirdPartySharingProvider;
import de.elnovel.mvgo.domain.entity.user.PaymentMethod;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;
import de.elnovel.mvgo.presentation.components.payment.MLoginPaymentMethodViewModel;

import androidx.activity.compose.ManagedActivityResultLauncher;

import flags.ChangedFlagsUtils;

import groups.ComposeFlagsHelper;

import app.immutable.ComposeErrors;

import java.util.ArrayList;
import java.util.HashSet;

import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;

import app.ui.button3.LayoutsKt;

import lc.l_2;
import lc.p_2;

import mc.n_2;

import app.mobility.icons.ProviderResourceMapper;

import popup.MobilityLogoKt;

import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;

import app.ui.theme.Dimens;

import unnamed.v_2;
import unnamed.HashingKt;
import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class MLoginPaymentMethodSectionKt {
   public static final void showPaymentMethodSection(PaymentMethod paymentMethod, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSuccess, MLoginPaymentMethodViewModel viewModel, kotlin.jvm.functions.Function1<? super Exception, kotlin.Unit> onError, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // dirty holds three bits per parameter: paymentMethod in bits 1–3, onSuccess in 4–6,
      // viewModel in 7–9 and onError in 10–12. Bit 0 of changed is set by the restart path below.
      int dirty = changed;
      mc.l_2.g(paymentMethod, "paymentMethod");
      mc.l_2.g(onSuccess, "onSuccess");
      mc.l_2.g(onError, "onError");
      v0.k current = new v0.k(composer.startRestartGroup(1873392473));
      // A defaulted parameter gets 6 in its slot. Otherwise, unless the caller already filled the
      // slot, it gets 4 or 2 depending on current.J for the value.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (current.J(paymentMethod) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= current.k(onSuccess) ? 32 : 16;
      }

      MLoginPaymentMethodViewModel currentViewModel;
      // A defaulted viewModel slot gets 128 rather than the 0x180 used for the other defaults, and
      // that slot is cleared again further down once the default is handled.
      if ((changed & 0x380) == 0) {
         int viewModelFlag;
         if ((defaults & 4) == 0) {
            currentViewModel = viewModel;
            if (current.J(viewModel)) {
               viewModelFlag = 256;
            } else {
               viewModelFlag = 128;
            }
         } else {
            currentViewModel = viewModel;
            viewModelFlag = 128;
         }

         dirty |= viewModelFlag;
      } else {
         currentViewModel = viewModel;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= current.k(onError) ? 2048 : 1024;
      }

      // 0x16db masks the four slots plus bit 0. 1170 (0x492) is 2 in every slot with bit 0 clear.
      // So current.x() replaces the body only when all four parameters carry 2 and current.u()
      // holds.
      if ((dirty & 0x16db) == 1170 && current.u()) {
         current.x();
      } else {
         current.t0();
         // With bit 0 of changed set and current.f0() false, no view model is created; the passed
         // value is kept and a defaulted slot is cleared.
         if ((changed & 1) != 0 && !current.f0()) {
            current.x();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else if ((defaults & 4) != 0) {
            // Default view model resolved from the current ViewModelStoreOwner
            current.e(1890788296);
            // Without an owner the call fails with IllegalStateException instead of creating a
            // view model.
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(current, 0);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, current, 0);
            current.e(1729797275);
            // Owners that have a default factory supply their own creation extras; any other owner
            // gets empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MLoginPaymentMethodViewModel.class, owner, null, factory, extras, current, 0, 0);
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            currentViewModel = (MLoginPaymentMethodViewModel) created;
            dirty &= ~0x380;
         }

         current.W();
         androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
         current.e(1317699130);
         // invalid is 1 only when onSuccess's slot reads 32. The handler, which captures
         // onSuccess, is therefore rebuilt when onSuccess is reported changed or when nothing is
         // stored yet, and reused otherwise.
         int invalid = (dirty & 0x70) == 32 ? 1 : 0;
         Object remembered = current.f();
         if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            final class ResultHandler extends n_2 implements l_2 {
               public ResultHandler() {
                  super(1);
               }

               @Override
               public final Object invoke(Object value) {
                  androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) value;
                  mc.l_2.g(result, "result");
                  // Only the result code reaches onSuccess; the result's data intent is not passed
                  // on.
                  Integer resultCode = result.getResultCode();
                  onSuccess.invoke(resultCode);
                  return G_2.a;
               }
            }
            remembered = new ResultHandler();
            current.D(remembered);
         }

         l_2 onResult = (l_2) remembered;
         current.endReplaceableGroup();
         // Both branches below reuse this one launcher, so item taps and the fallback button
         // deliver results to the same handler.
         ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, current, 8);
         SpacerKt.spacerBoth(0.0F, current, 0, 1);
         current.e(-483455358);
         Modifier modifier = Modifier.Companion;
         MeasurePolicy measurePolicy = q_2.a(Arrangement.INSTANCE.getTop(), I0.b_2.a_2.getStart(), current);
         current.e(-1323940314);
         int keyHash = current.getCompoundKeyHash();
         CompositionLocalMap locals = current.getCurrentCompositionLocalMap();
         kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = d1.e_2.a_2.getConstructor();
         kotlin.jvm.functions.Function3 materializer = t_2.b(modifier);
         // If the applier is not an androidx Applier, ComposeErrors.invalidApplier() runs and
         // throw null ends the call should that method return.
         if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         current.t();
         // current.getInserting() chooses between creating the column node from nodeFactory and
         // calling current.B().
         if (current.getInserting()) {
            current.y(nodeFactory);
         } else {
            current.B();
         }

         h1_2.a(measurePolicy, d1.e_2.a_2.getSetMeasurePolicy(), current);
         h1_2.a(locals, d1.e_2.a_2.getSetResolvedCompositionLocals(), current);
         kotlin.jvm.functions.Function2 setKeyHash = d1.e_2.a_2.getSetCompositeKeyHash();
         // The key hash is written only while inserting or when the remembered value differs from
         // keyHash.
         if (current.getInserting() || !mc.l_2.b(current.rememberedValue(), keyHash)) {
            v_2.b(keyHash, current, keyHash, setKeyHash);
         }

         unnamed.n_2.c(0, materializer, K0_2.box(current), current, 2058660585);
         // currentViewModel is reassigned above, so the local class cannot capture it; this copy
         // holds the resolved view model for it.
         MLoginPaymentMethodViewModel sectionViewModel = currentViewModel;
         final class SectionContent extends n_2 implements p_2 {
            public SectionContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object value, Object flags) {
               v0.k content = new v0.k((Composer) value);
               // When (flags & 0xb) == 2 and content.u() holds, content.x() runs instead of
               // emitting the logo, divider and payment content.
               if ((((Number) flags).intValue() & 0xb) == 2 && content.u()) {
                  content.x();
               } else {
                  ColumnScope column = s_2.a;
                  SpacerKt.spacerColumn(column, 0.0F, content, 0, 1);
                  MobilityLogoKt.MobilityLogoImage(null, content, 0, 1);
                  SpacerKt.spacerColumn(column, 3.0F, content, 48, 0);
                  // valid picks the branch, and each branch opens its own group key. A valid
                  // method becomes an item whose tap runs MLoginOverviewLauncher. An invalid one
                  // gets text plus a button backed by MLoginOverviewFallbackLauncher.
                  boolean valid = paymentMethod.getValid();
                  kotlin.jvm.functions.Function1<? super Exception, kotlin.Unit> errorHandler = onError;
                  ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> resultLauncher = launcher;
                  MLoginPaymentMethodViewModel model = sectionViewModel;
                  if (valid) {
                     content.e(-1910892605);
                     SegmentDividersKt.Divider(null, 0.0F, 0L, content, 0, 7);
                     Context context = (Context) content.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                     // A new launcher object is made on every composition of this branch, using
                     // the Context read from LocalContext just above.
                     MLoginOverviewLauncher overviewLauncher = new MLoginOverviewLauncher(context, model, resultLauncher, errorHandler);
                     PaymentMethodItemKt.showPaymentMethodItem(null, paymentMethod, overviewLauncher, content, 0, 1);
                     content.H();
                  } else {
                     content.e(-1910117543);
                     Modifier paddedModifier = f_2.f(androidx.compose.foundation.layout.g_2.e(Modifier.Companion, 1.0F), Dimens.contentPadding);
                     content.e(-483455358);
                     MeasurePolicy innerMeasurePolicy = q_2.a(Arrangement.INSTANCE.getTop(), I0.b_2.a_2.getStart(), content);
                     content.e(-1323940314);
                     int innerKeyHash = content.E();
                     CompositionLocalMap innerLocals = content.getCurrentCompositionLocalMap();
                     kotlin.jvm.functions.Function0<ComposeUiNode> innerNodeFactory = d1.e_2.a_2.getConstructor();
                     kotlin.jvm.functions.Function3 innerMaterializer = t_2.b(paddedModifier);
                     if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                     }

                     content.t();
                     if (content.l()) {
                        content.y(innerNodeFactory);
                     } else {
                        content.B();
                     }

                     h1_2.a(innerMeasurePolicy, d1.e_2.a_2.getSetMeasurePolicy(), content);
                     h1_2.a(innerLocals, d1.e_2.a_2.getSetResolvedCompositionLocals(), content);
                     kotlin.jvm.functions.Function2 innerSetKeyHash = d1.e_2.a_2.getSetCompositeKeyHash();
                     if (content.l() || !mc.l_2.b(content.f(), innerKeyHash)) {
                        v_2.b(innerKeyHash, content, innerKeyHash, innerSetKeyHash);
                     }

                     unnamed.n_2.c(0, innerMaterializer, K0_2.box(content), content, 2058660585);
                     content.e(-1577546964);
                     // One provider name per provider family
                     Iterable<ThirdPartySharingProvider> thirdPartySharingProviders = (Iterable) MobilityItemProvider.Companion.getThirdPartySharingProviders();
                     // families keeps only the first provider seen for each family, in iteration
                     // order. Example: providers A1, A2 and B1, where A1 and A2 share a family,
                     // leave A1 and B1.
                     HashSet<Object> families = new HashSet<>();
                     ArrayList<ThirdPartySharingProvider> distinctProviders = new ArrayList<>();
                     for (ThirdPartySharingProvider provider : thirdPartySharingProviders) {
                        if (families.add(MobilityProviderFamilyKt.family(provider))) {
                           distinctProviders.add(provider);
                        }
                     }

                     ArrayList<String> providerNames = new ArrayList<>(Zb.q_2.y(distinctProviders, 10));
                     for (ThirdPartySharingProvider provider : distinctProviders) {
                        // One localized name per kept provider, in the same order as
                        // distinctProviders.
                        providerNames.add(SectionUtils.getString(content, ProviderResourceMapper.getProviderNameRes(provider)));
                     }

                     content.H();
                     // The provider names, with "," passed as the separator argument, are the only
                     // format argument of the text.
                     TextKt.defaultText(null, SectionUtils.getFormattedString(2131886151, new Object[]{w_2.b0(providerNames, ",", null, null, null, 62)}, content), 0, 0L, 0, 0, false, false, null, content, 0, 509);
                     SpacerKt.spacerColumn(column, 0.0F, content, 6, 1);
                     // The button bar content receives the same view model, launcher and error
                     // callback as the valid branch's item.
                     LayoutsKt.VerticalButtonBar(null, null, 0.0F, D0.b_2.b(content, -2124291266, new VerticalButtonBarContent(model, resultLauncher, errorHandler)), content, 3072, 7);
                     content.H();
                     content.I();
                     content.H();
                     content.H();
                     content.H();
                  }
               }

               return G_2.a;
            }
         }
         // The content lambda runs later under SectionContainer's own composer and flags, which is
         // why it checks its own flags at the top.
         ListSectionKt.SectionContainer(s_2.a, SectionUtils.getString(current, 2131886536), null, false, null, D0.b_2.b(current, -580850811, new SectionContent()), current, 196614, 14);
         ComposeFlagsHelper.endFlags(current, false, true, false, false);
      }

      // scope is null when nothing can restart this group, and then no restart lambda is
      // registered.
      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         MLoginPaymentMethodViewModel restartViewModel = currentViewModel;
         final class Restart extends n_2 implements p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object value, Object flags) {
               Composer restartComposer = (Composer) value;
               ((Number) flags).intValue();
               // changed | 1 sets bit 0 before ChangedFlagsUtils.updateChangedFlags adjusts it.
               // The restart passes restartViewModel, the resolved value, with the original
               // defaults.
               int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
               MLoginPaymentMethodSectionKt.showPaymentMethodSection(paymentMethod, onSuccess, restartViewModel, onError, restartComposer, updatedFlags, defaults);
               return G_2.a;
            }
         }
         scope.updateScope(new Restart());
      }
   }
}
