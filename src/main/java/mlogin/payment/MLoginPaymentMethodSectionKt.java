package mlogin.payment;

import Yb.G_2;

import Zb.w_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.i_2;

import b1.t_2;

import composition.ContentMaterializer;

import d0.q_2;
import d0.s_2;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.ThirdPartySharingProvider;
import de.elnovel.mvgo.domain.entity.user.PaymentMethod;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;
import de.elnovel.mvgo.presentation.components.payment.MLoginPaymentMethodViewModel;

import e.h_2;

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

import theme.Dimensions;

import unnamed.CompoundKeyHashHelper;
import unnamed.HashingKt;
import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import v0.j_2;
import v0.k;
import v0.q0_2;
import v0.w0_2;

/**
 * Composable section that shows the user's payment method. A valid method is shown as an editable
 * row. Otherwise the section shows a hint naming the providers, plus a button that opens the
 * payment overview.
 */
public final class MLoginPaymentMethodSectionKt {
   public static final void showPaymentMethodSection(PaymentMethod paymentMethod, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSuccess, MLoginPaymentMethodViewModel viewModel, kotlin.jvm.functions.Function1<? super Exception, kotlin.Unit> onError, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      int dirty = changed;
      mc.l_2.g(paymentMethod, "paymentMethod");
      mc.l_2.g(onSuccess, "onSuccess");
      mc.l_2.g(onError, "onError");
      k current = composer.q(1873392473);
      // Each parameter takes a 3-bit slot in the dirty flags. A defaulted argument is marked as
      // static. Otherwise it is compared with the remembered value, where 4 or 32 mean changed and
      // 2 or 16 mean unchanged.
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
      // For the view model, 256 means changed and 128 means unchanged. A defaulted view model is
      // always marked 128, because it is resolved further down.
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

      // The body is skipped only when every slot reports unchanged, which is the pattern 1170
      // under mask 0x16db, and the composer permits skipping.
      if ((dirty & 0x16db) == 1170 && current.u()) {
         current.x();
      } else {
         current.t0();
         // On a forced restart outside the defaults phase, the default-producing code is skipped.
         // The defaulted view model slot is cleared so that it is treated as uncertain.
         if ((changed & 1) != 0 && !current.f0()) {
            current.x();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else if ((defaults & 4) != 0) {
            // Default view model resolved from the current ViewModelStoreOwner
            current.e(1890788296);
            // Resolving the default view model requires a ViewModelStoreOwner, and composing
            // without one fails here with an exception.
            W_2 owner = E2.a_2.a(current);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            o7.c_2 factory = A2.a_2.a(owner, current);
            current.e(1729797275);
            // Creation extras are taken from the owner only when it provides defaults. Otherwise
            // an empty extras instance is used.
            D2.a_2 extras = owner instanceof i_2 ? ((i_2) owner).getDefaultViewModelCreationExtras() : D2.a_2.a_3.b;
            Q_2 created = E2.b_2.b(MLoginPaymentMethodViewModel.class, owner, factory, extras, current);
            current.V(false);
            current.V(false);
            currentViewModel = (MLoginPaymentMethodViewModel) created;
            // The view model's changed bits are cleared because the resolved instance may differ
            // from the argument that was passed.
            dirty &= ~0x380;
         }

         current.W();
         h.d_2 contract = new h.d_2();
         current.e(1317699130);
         // The result handler is rebuilt only when onSuccess reported changed (slot value 32) or
         // nothing has been remembered yet. Otherwise the cached lambda would keep calling a stale
         // onSuccess.
         int invalid = (dirty & 0x70) == 32 ? 1 : 0;
         Object remembered = current.f();
         if (invalid != 0 || remembered == j_2.a_2.a) {
            final class ResultHandler extends n_2 implements l_2 {
               public ResultHandler() {
                  super(1);
               }

               @Override
               public final Object invoke(Object value) {
                  g.a_2 result = (g.a_2) value;
                  mc.l_2.g(result, "result");
                  // The activity's result code is forwarded unchanged to onSuccess.
                  Integer resultCode = result.a;
                  onSuccess.invoke(resultCode);
                  return G_2.a;
               }
            }
            remembered = new ResultHandler();
            current.D(remembered);
         }

         l_2 onResult = (l_2) remembered;
         current.V(false);
         // The launcher is registered once per composition position and is shared by both the edit
         // row and the fallback button.
         h_2 launcher = r5.d_2.k(contract, onResult, current, 8);
         SpacerKt.spacerBoth(0.0F, current, 0, 1);
         current.e(-483455358);
         g_2.a_2 modifier = g_2.a_2.a;
         b1.G_2 measurePolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, current);
         current.e(-1323940314);
         int keyHash = current.P;
         q0_2 locals = current.Q();
         androidx.compose.ui.node.e_2.a nodeFactory = d1.e_2.a_2.b_5;
         D0.a_2 materializer = t_2.b(modifier);
         // Layout nodes can only be emitted into the UI applier. Any other applier aborts
         // composition.
         if (!(current.a instanceof v0.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         current.t();
         if (current.O) {
            current.y(nodeFactory);
         } else {
            current.B();
         }

         h1_2.a(measurePolicy, d1.e_2.a_2.g_4, current);
         h1_2.a(locals, d1.e_2.a_2.f_4, current);
         d1.e_2.a_2.a setKeyHash = d1.e_2.a_2.j;
         // The compound key hash is written only on first insertion or when it differs from the
         // stored value, which avoids redundant node updates.
         if (current.O || !mc.l_2.b(current.f(), keyHash)) {
            CompoundKeyHashHelper.apply(keyHash, current, keyHash, setKeyHash);
         }

         HashingKt.renderComposable(0, materializer, new K0_2<>(current), current, 2058660585);
         // The view model is copied into a local so the section lambda captures the value that was
         // resolved in this call.
         MLoginPaymentMethodViewModel sectionViewModel = currentViewModel;
         final class SectionContent extends n_2 implements p_2 {
            public SectionContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object value, Object flags) {
               j_2 content = (j_2) value;
               // The section content is skipped when the bits under mask 0xb equal 2 and skipping
               // is allowed.
               if ((((Number) flags).intValue() & 0xb) == 2 && content.u()) {
                  content.x();
               } else {
                  s_2 column = s_2.a;
                  SpacerKt.spacerColumn(column, 0.0F, content, 0, 1);
                  MobilityLogoKt.MobilityLogoImage(null, content, 0, 1);
                  SpacerKt.spacerColumn(column, 3.0F, content, 48, 0);
                  boolean valid = paymentMethod.getValid();
                  l_2<? super Exception, G_2> errorHandler = onError;
                  h_2<Intent, g.a_2> resultLauncher = launcher;
                  MLoginPaymentMethodViewModel model = sectionViewModel;
                  // Validity of the payment method selects the branch. Each branch opens its own
                  // group key, so switching between them replaces the content instead of reusing
                  // it.
                  if (valid) {
                     content.e(-1910892605);
                     SegmentDividersKt.Divider(null, 0.0F, 0L, content, 0, 7);
                     Context context = (Context) content.C(AndroidCompositionLocals_androidKt.b_5);
                     MLoginOverviewLauncher overviewLauncher = new MLoginOverviewLauncher(context, model, resultLauncher, errorHandler);
                     PaymentMethodItemKt.showPaymentMethodItem(null, paymentMethod, overviewLauncher, content, 0, 1);
                     content.H();
                  } else {
                     content.e(-1910117543);
                     g_2 paddedModifier = f_2.f(androidx.compose.foundation.layout.g_2.e(g_2.a_2.a, 1.0F), Dimensions.contentPadding);
                     content.e(-483455358);
                     b1.G_2 innerMeasurePolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, content);
                     content.e(-1323940314);
                     int innerKeyHash = content.E();
                     q0_2 innerLocals = content.A();
                     androidx.compose.ui.node.e_2.a innerNodeFactory = d1.e_2.a_2.b_5;
                     D0.a_2 innerMaterializer = t_2.b(paddedModifier);
                     if (!(content.v() instanceof v0.d_2)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                     }

                     content.t();
                     if (content.l()) {
                        content.y(innerNodeFactory);
                     } else {
                        content.B();
                     }

                     h1_2.a(innerMeasurePolicy, d1.e_2.a_2.g_4, content);
                     h1_2.a(innerLocals, d1.e_2.a_2.f_4, content);
                     d1.e_2.a_2.a innerSetKeyHash = d1.e_2.a_2.j;
                     if (content.l() || !mc.l_2.b(content.f(), innerKeyHash)) {
                        RowIdReader.apply(innerKeyHash, content, innerKeyHash, innerSetKeyHash);
                     }

                     ContentMaterializer.renderComposable(0, innerMaterializer, new K0_2<>(content), content, 2058660585);
                     content.e(-1577546964);
                     // One provider name per provider family
                     Iterable<ThirdPartySharingProvider> thirdPartySharingProviders = (Iterable) MobilityItemProvider.Companion.getThirdPartySharingProviders();
                     HashSet<Object> families = new HashSet<>();
                     ArrayList<ThirdPartySharingProvider> distinctProviders = new ArrayList<>();
                     // Only the first provider of each family is kept, in encounter order.
                     // HashSet.add returns false for a family it has already seen. For example,
                     // three providers from two families give two names.
                     for (ThirdPartySharingProvider provider : thirdPartySharingProviders) {
                        if (families.add(MobilityProviderFamilyKt.family(provider))) {
                           distinctProviders.add(provider);
                        }
                     }

                     // The initial capacity is the size of the distinct provider list.
                     ArrayList<String> providerNames = new ArrayList<>(Zb.q_2.y(distinctProviders, 10));
                     for (ThirdPartySharingProvider provider : distinctProviders) {
                        providerNames.add(SectionUtils.getString(content, ProviderResourceMapper.getProviderNameRes(provider)));
                     }

                     content.H();
                     // The provider names are joined with "," and no space, then inserted into the
                     // formatted hint text. An empty provider list yields an empty join.
                     TextKt.defaultText(null, SectionUtils.getFormattedString(2131886151, new Object[]{w_2.b0(providerNames, ",", null, null, null, 62)}, content), 0, 0L, 0, 0, false, false, null, content, 0, 509);
                     SpacerKt.spacerColumn(column, 0.0F, content, 6, 1);
                     LayoutsKt.VerticalButtonBar(null, null, 0.0F, D0.b_2.b(content, -2124291266, new VerticalButtonBarContent(model, resultLauncher, errorHandler)), content, 3072, 7);
                     // These closes balance, in order, the groups and the node opened for the
                     // padded column and the invalid-branch group.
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
         ListSectionKt.SectionContainer(s_2.a, SectionUtils.getString(current, 2131886536), null, false, null, D0.b_2.b(current, -580850811, new SectionContent()), current, 196614, 14);
         ComposeFlagsHelper.endFlags(current, false, true, false, false);
      }

      // The restart scope exists only when the body read state. It re-invokes this function with
      // the forced-restart bit set and the same defaults.
      w0_2 scope = current.Z();
      if (scope != null) {
         // The resolved view model is passed on restart so that a default instance is not looked
         // up again.
         MLoginPaymentMethodViewModel restartViewModel = currentViewModel;
         final class Restart extends n_2 implements p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object value, Object flags) {
               j_2 restartComposer = (j_2) value;
               ((Number) flags).intValue();
               int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
               MLoginPaymentMethodSectionKt.showPaymentMethodSection(paymentMethod, onSuccess, restartViewModel, onError, restartComposer, updatedFlags, defaults);
               return G_2.a;
            }
         }
         scope.d = new Restart();
      }
   }
}
