/*
 * Builds the taxi popup body: a full-width column with a small uppercase header, an inner column
 * holding one row per provider from MobilityItemProvider.Companion.getTaxiProviders(), spacers and
 * a weighted box with a dismiss button. TaxiPopupContent receives or creates a
 * PopupCallTaxiViewModel and shares it with every row's call action and the dismiss button, while
 * TaxiCallButton draws a single row. A click asks the view model for a dial intent built from the
 * provider's international number and launches it through one IntentLauncher for the whole popup.
 * Both composables register restart lambdas that replay them with their original arguments.
 */
package popup;

import android.content.Intent;

import app.labels.SpacerKt;
import app.update.ActivityResultLauncherHelper;
import app.sticky.section.SectionUtils;
import app.support.IntentLauncher;
import ui.base.BaseViewModel;
import app.ui.button3.ButtonsKt;
import app.ui.button3.LayoutsKt;
import app.ui.text.UppercaseTextKt;
import app.ui.theme.Dimens;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.TaxiProvider;
import de.elnovel.mvgo.presentation.components.popup.PopupCallTaxiViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.immutable.P7_2;

import unnamed.n_2;
import unnamed.v_2;
import unnamed.ListItemComponentsKt;

import v0.K0_2;
import v0.h1_2;

public final class TaxiPopupKt {
   /**
    * Draws one provider row: ListItem with the provider icon as leading content, name and phone
    * number as texts, and a CallTaxiButton that runs onCallBtnClicked. Both parameters are checked
    * for null before any group is started.
    */
   public static final void TaxiCallButton(TaxiProvider taxiProvider, Function0<Unit> onCallBtnClicked, androidx.compose.runtime.Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(taxiProvider, "taxiProvider");
      Intrinsics.checkNotNullParameter(onCallBtnClicked, "onCallBtnClicked");
      v0.k composerImpl = new v0.k(composer.startRestartGroup(812264946));
      // dirty packs per-parameter state, bits 0xe for taxiProvider and 0x70 for onCallBtnClicked;
      // a field the caller left at 0 is filled from J or k, with 4 or 2 for the provider and 32 or
      // 16 for the callback.
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.J(taxiProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Example: 2 | 16 = 18 and 18 & 0x5b = 18, so with u() true the row is skipped; if J gave 4,
      // then 20 & 0x5b = 16 and the row is drawn.
      if ((((changed & 0x70) == 0 ? dirty | (composerImpl.k(onCallBtnClicked) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.u()) {
         composerImpl.x();
      } else {
         // The local slot classes capture taxiProvider and onCallBtnClicked from this call, and
         // new instances are made on every pass that is not skipped.
         final class LeadingContent extends Lambda implements Function2 {
            public LeadingContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
               v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) composerObj);
               // The slots test a single-parameter mask: 2 or 6 & 0xb gives 2, and only then with
               // u() true is the content left out.
               if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.u()) {
                  innerComposer.x();
               } else {
                  ListItemComponentsKt.ListItemIcon(D0.b_2.b(innerComposer, -258910042, new TaxiProviderIcon(taxiProvider)), innerComposer, 6);
               }
               return Unit.INSTANCE;
            }
         }
         final class TextContent extends Lambda implements Function2 {
            public TextContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
               v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) composerObj);
               if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.u()) {
                  innerComposer.x();
               } else {
                  TaxiProvider provider = taxiProvider;
                  // Provider name comes first and phone number second, as two separate slots of
                  // ListItemTexts.
                  ListItemComponentsKt.ListItemTexts(D0.b_2.b(innerComposer, 1121232563, new TaxiProviderTitle(provider)),
                        D0.b_2.b(innerComposer, 1364769426, new TaxiPhoneNumberText(provider)), innerComposer, 54, 0);
               }
               return Unit.INSTANCE;
            }
         }
         final class ActionContent extends Lambda implements Function2 {
            public ActionContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
               v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) composerObj);
               if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.u()) {
                  innerComposer.x();
               } else {
                  // The callback reaches CallTaxiButton as it was given, so a click runs the
                  // caller's action, which TaxiPopupContent builds as the dial action.
                  ListItemComponentsKt.ListItemAction(D0.b_2.b(innerComposer, -943418918, new CallTaxiButton(onCallBtnClicked)), innerComposer, 6);
               }
               return Unit.INSTANCE;
            }
         }
         ListItemComponentsKt.ListItem(null, D0.b_2.b(composerImpl, -279352294, new LeadingContent()), D0.b_2.b(composerImpl, 1059411129, new TextContent()),
               D0.b_2.b(composerImpl, -1896792744, new ActionContent()), null, false, composerImpl, 3504, 49);
      }

      androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // Recomposes this button with the same arguments
         final class RestartTaxiCallButton extends Lambda implements Function2 {
            public RestartTaxiCallButton() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
               androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerObj;
               ((Number) changedObj).intValue();
               // Bit 1 is set on the original changed mask, not on dirty, before D7.a_2.g, and the
               // captured original arguments are passed again.
               int updatedChanged = D7.a_2.g(changed | 1);
               TaxiPopupKt.TaxiCallButton(taxiProvider, onCallBtnClicked, restartComposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }
         restartScope.updateScope(new RestartTaxiCallButton());
      }
   }

   /**
    * Bit 1 of defaults marks viewModel as not supplied, in which case the instance comes from the
    * current ViewModelStoreOwner through a Hilt factory. currentViewModel holds the instance
    * actually used and is copied into effectively final locals for each captured lambda.
    */
   public static final void TaxiPopupContent(PopupCallTaxiViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      int dirty = changed;
      v0.k composerImpl = new v0.k(composer.startRestartGroup(1411113025));
      PopupCallTaxiViewModel currentViewModel;
      // With defaults bit 1 set, the viewModel field is set to 2 without calling J.
      if ((changed & 0xe) == 0) {
         int viewModelDirty;
         if ((defaults & 1) == 0) {
            currentViewModel = viewModel;
            if (composerImpl.J(viewModel)) {
               viewModelDirty = 4;
            } else {
               viewModelDirty = 2;
            }
         } else {
            currentViewModel = viewModel;
            viewModelDirty = 2;
         }
         dirty = viewModelDirty | changed;
      } else {
         currentViewModel = viewModel;
      }

      // Example: a viewModel field of 2 with u() true skips the whole body; 4 draws it.
      if ((dirty & 0xb) != 2 || !composerImpl.u()) {
         composerImpl.t0();
         // With bit 1 of changed set and f0() false, x() runs and no default is computed, so
         // currentViewModel stays the passed value.
         if ((changed & 1) != 0 && !composerImpl.f0()) {
            composerImpl.x();
            int defaultMask = defaults & 1;
         } else if ((defaults & 1) != 0) {
            // Default argument: the view model comes from the current ViewModelStoreOwner
            composerImpl.e(1890788296);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (viewModelStoreOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            // Creation extras come from the owner when it offers default ones, otherwise
            // CreationExtras.Empty; viewModel(...) returns the instance scoped to that owner, so
            // later passes get the same object.
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0);
            composerImpl.e(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                  ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PopupCallTaxiViewModel.class, viewModelStoreOwner, null, factory, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            currentViewModel = (PopupCallTaxiViewModel) created;
         }

         composerImpl.W();
         // One launcher is obtained here and captured by every provider's call action.
         final IntentLauncher intentLauncher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);

         // Outer column layout node
         composerImpl.e(-483455358);
         androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
         androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
         composerImpl.e(-1323940314);
         int keyHash = composerImpl.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         d1.e_2.A.getClass();
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         kotlin.jvm.functions.Function3 content = b1.t_2.b(outerModifier);
         androidx.compose.runtime.Applier applier = composerImpl.getApplier();
         // Composition does not go on when the applier is not an Applier instance; the inner
         // column repeats this check with the same applier.
         if (!(applier instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
         }

         composerImpl.t();
         if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
         } else {
            composerImpl.B();
         }

         kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
         h1_2.a(measurePolicy, setMeasurePolicy, composerImpl);
         kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         h1_2.a(localMap, setLocalMap, composerImpl);
         kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only while inserting or when the remembered value differs from
         // keyHash.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
         }

         n_2.c(0, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
         // Both the header and the inner column get modifiers built from Dimens.screenPadding.
         float padding = Dimens.screenPadding;
         UppercaseTextKt.uppercaseSmallHeader(androidx.compose.foundation.layout.f_2.f(modifier, padding), SectionUtils.getString(composerImpl, 2131886346), 0L, false, composerImpl, 6, 12);
         androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.f_2.f(modifier, padding);

         // Inner column holding one button per taxi provider
         composerImpl.e(-483455358);
         // The inner column reuses the outer arrangement, alignment, node factory and setters;
         // only its modifier, key hash and local map are read again.
         androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
         composerImpl.e(-1323940314);
         int innerKeyHash = composerImpl.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
         kotlin.jvm.functions.Function3 innerContent = b1.t_2.b(innerModifier);
         if (!(applier instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
         }

         composerImpl.t();
         if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
         } else {
            composerImpl.B();
         }

         h1_2.a(innerMeasurePolicy, setMeasurePolicy, composerImpl);
         h1_2.a(innerLocalMap, setLocalMap, composerImpl);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            v_2.b(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
         }

         n_2.c(0, innerContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
         composerImpl.e(191937934);

         // Each taxi provider yields one TaxiCallButton with its own click lambda; an empty list
         // leaves an empty inner column between the header and the button bar.
         Iterator iterator = ((Iterable) MobilityItemProvider.Companion.getTaxiProviders()).iterator();
         while (iterator.hasNext()) {
            TaxiProvider taxiProvider = (TaxiProvider) iterator.next();
            // Local classes may capture only effectively final variables, and currentViewModel is
            // reassigned above, so it is copied here.
            PopupCallTaxiViewModel dialViewModel = currentViewModel;
            final class CallProvider extends Lambda implements Function0 {
               public CallProvider() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  BaseViewModel popupViewModel = dialViewModel;
                  TaxiProvider provider = taxiProvider;
                  Intrinsics.checkNotNullParameter(provider, "taxiProvider");
                  // When createDialIntent returns null, the click does nothing.
                  Intent dialIntent = popupViewModel.createDialIntent(provider.getInternationalPhoneNumber());
                  if (dialIntent != null) {
                     IntentLauncher.launch$default(intentLauncher, dialIntent, null, 6);
                  }

                  return Unit.INSTANCE;
               }
            }
            // Passing changed 0 leaves every parameter field empty, so TaxiCallButton fills them
            // itself through J and k.
            TaxiCallButton(taxiProvider, new CallProvider(), composerImpl, 0);
         }

         D.u0_2.d(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
         SpacerKt.spacerColumn(columnScope, 3.0F, composerImpl, 54, 0);
         // Copied for the same capture rule as dialViewModel.
         PopupCallTaxiViewModel dismissViewModel = currentViewModel;
         final class ButtonBarContent extends Lambda implements lc.q_2 {
            public ButtonBarContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
               androidx.compose.foundation.layout.ColumnScope buttonBarScope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
               v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) composerObj);
               int innerChanged = ((Number) changedObj).intValue();
               Intrinsics.checkNotNullParameter(buttonBarScope, "$this$VerticalButtonBar");
               // Example: innerChanged 16 gives 16 after & 0x51, so with u() true the bar is
               // skipped; 17, or any value with bit 1 set, always draws it.
               if ((innerChanged & 0x51) == 16 && innerComposer.u()) {
                  innerComposer.x();
               } else {
                  String label = SectionUtils.getString(innerComposer, 2131886224);
                  innerComposer.e(191952652);
                  PopupCallTaxiViewModel model = dismissViewModel;
                  // A new reference is built only when J(model) is true or f() returned
                  // Composer.Companion.getEmpty(); otherwise the object from f() is reused, so the
                  // button keeps the same click function across passes.
                  boolean modelChanged = innerComposer.J(model);
                  Object remembered = innerComposer.f();
                  if (modelChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     remembered = new DismissPopupFunction(0, 0, PopupCallTaxiViewModel.class, model, "dismissPopup",
                           "dismissPopup()V");
                     innerComposer.D(remembered);
                  }
                  kotlin.reflect.KFunction dismissFunction = (kotlin.reflect.KFunction) remembered;
                  innerComposer.H();
                  // The reference is the click handler, so tapping the tertiary button calls
                  // dismissPopup() on the view model in use.
                  ButtonsKt.tertiaryButton(null, null, null, label, true, false, null, null, null, (Function0) dismissFunction, innerComposer, 24576, 487);
               }
               return Unit.INSTANCE;
            }
         }
         // weightedBox hosts the button bar slot, and ButtonBarContent gets a ColumnScope as its
         // first argument.
         LayoutsKt.weightedBox(null, null, 0.0F, D0.b_2.b(composerImpl, 611964292, new ButtonBarContent()), composerImpl, 3072, 7);
         SpacerKt.spacerColumn(columnScope, 2.0F, composerImpl, 54, 0);
         D.u0_2.d(composerImpl, false, true, false, false);
      } else {
         composerImpl.x();
      }

      androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The replay uses the view model in use, which may have been created from defaults, and
         // still passes the original defaults mask with bit 1 set on changed.
         PopupCallTaxiViewModel restartViewModel = currentViewModel;
         // Recomposes the popup content with the same arguments
         final class RestartTaxiPopupContent extends Lambda implements Function2 {
            public RestartTaxiPopupContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
               androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerObj;
               ((Number) changedObj).intValue();
               int updatedChanged = D7.a_2.g(changed | 1);
               TaxiPopupKt.TaxiPopupContent(restartViewModel, restartComposer, updatedChanged, defaults);
               return Unit.INSTANCE;
            }
         }
         restartScope.updateScope(new RestartTaxiPopupContent());
      }
   }
}
