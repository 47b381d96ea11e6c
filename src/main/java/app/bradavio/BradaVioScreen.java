/*
 * Renders the invoice part of a trip-detail column in Jetpack Compose. TripsHistoryDetailInvoice
 * resolves a ViewModel and remembers three things: a permission-result flag, the
 * storage-permission state and an intent launcher. It then draws a section whose content depends
 * on the invoice result, the Android version and the permission status. The clickable outcomes are
 * a RetryButton row that downloads, a RetryButton row that requests the permission, and an
 * InvoiceRetryButton that opens settings, each driven by one of the action classes in this
 * package. The flag set by the permission callback is read and cleared by InvoiceSaveCoroutine, so
 * a fresh grant triggers exactly one download. Each composable records parameter changes in a
 * $dirty bit set, skips its body when nothing changed, and registers itself to run again with the
 * same arguments on recomposition.
 */
package app.bradavio;

import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.common.Invoice;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;
import de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailInvoiceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.update.ActivityResultLauncherHelper;

import androidx.compose.ui.Alignment;


import changedflags.ChangedFlagsUtils;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.immutable.ComposeErrors;

import composehelpers.ComposeFlagsHelper;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.theme.Dimens;

import remember.RememberHelper;

import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdaKt;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import notices.ProviderFamilyNotice;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.google.accompanist.permissions.PermissionStateKt;

import app.sticky.section.SectionUtils;
import app.sticky.section.ListSectionKt;



import app.support.IntentLauncher;
import app.support.Result;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import ui.base.PrimaryButtonPanel;

import uinode.ComposeNodeFactory;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import unnamed.ListEntryRowKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModelProvider;

public final class BradaVioScreen {
  /**
   * Draws inside a ColumnScope receiver. provider, invoiceTitle and invoiceResult come from the
   * caller. viewModel may be left to its default (bit 8 of $default), in which case a Hilt-backed
   * instance from the current ViewModelStoreOwner is used. A null invoiceResult gives an empty
   * section body.
   */
  public static final void TripsHistoryDetailInvoice(final ColumnScope tripInfoComponent, final MobilityItemProvider provider, final String invoiceTitle, final Result<? extends Invoice> invoiceResult, TripsHistoryDetailInvoiceViewModel viewModel, Composer $composer, final int $changed, final int $default) {
    int $dirty;
    TripsHistoryDetailInvoiceViewModel resolvedViewModel;
    Intrinsics.checkNotNullParameter(tripInfoComponent, "<this>");
    Intrinsics.checkNotNullParameter(provider, "provider");
    Intrinsics.checkNotNullParameter(invoiceTitle, "invoiceTitle");
    // Opens the restart group that endRestartGroup closes at the bottom, so the key must stay the
    // same on every composition.
    Composer $composer2 = $composer.startRestartGroup(778116582);
    // Each parameter owns a three-bit slot in $dirty: receiver bits 1-3, provider 4-6, title 7-9,
    // result 10-12, viewModel 13-15. A defaulted parameter is marked static (6 shifted into its
    // slot). Otherwise, unless the caller already filled the slot, the composer is asked and 4
    // (changed) or 2 (same) is written, shifted the same way.
    if (($default & 0x80000000) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      $dirty = ((($composer2.changed(tripInfoComponent)) ? 4 : 2) | $changed);
    } else {
      $dirty = $changed;
    }
    if (($default & 1) != 0) {
      $dirty |= 48;
    } else if (($changed & 'p') == 0) {
      $dirty |= (($composer2.changed(provider)) ? 32 : 16);
    }
    if (($default & 2) != 0) {
      $dirty |= 384;
    } else if (($changed & 896) == 0) {
      $dirty |= (($composer2.changed(invoiceTitle)) ? 256 : 128);
    }
    if (($default & 4) != 0) {
      $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
      $dirty |= (($composer2.changed(invoiceResult)) ? 2048 : 1024);
    }
    // The viewModel slot is filled even when defaulted; a default counts as same (8192), so it
    // never forces the body to run on its own.
    if (($changed & 57344) == 0) {
      int dirtyBefore = $dirty;
      int viewModelBits = ($default & 8) == 0 ? ($composer2.changed(viewModel) ? 16384 : 8192) : 8192;
      $dirty = (dirtyBefore | viewModelBits);
    }
    // The body runs unless skipping is allowed and every masked slot reads same. 9362 is 2 + 16 +
    // 128 + 1024 + 8192, the same value for each of the five slots, with the force bit clear.
    if (($dirty & 46811) != 9362 || !$composer2.getSkipping()) {
      $composer2.startDefaults();
      // On a forced recomposition with valid defaults, the default expressions are not evaluated
      // again. The viewModel handed back by the restart lambda, which is the one resolved earlier,
      // is kept, and its slot is cleared.
      if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
        $composer2.skipToGroupEnd();
        if (($default & 8) != 0) {
          $dirty &= -57345;
        }
        resolvedViewModel = viewModel;
      } else {
        if (($default & 8) != 0) {
          $composer2.startReplaceableGroup(1890788296);
          // Resolving the default needs a ViewModelStoreOwner in the composition; without one this
          // throws IllegalStateException.
          ViewModelStoreOwner ownerT = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 0);
          if (ownerT == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          }
          ViewModelProvider.Factory compose$factory = HiltViewModelKt.createHiltViewModelFactory(ownerT, $composer2, 0);
          $composer2.startReplaceableGroup(1729797275);
          // Owners that supply default creation extras pass them on; other owners get
          // CreationExtras.Empty.
          CreationExtras extras = ownerT instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ownerT).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
          // Takes the instance for this class from the owner's ViewModelStore, built through the
          // Hilt factory when absent. Later compositions on the same owner therefore get the same
          // object.
          ViewModel viewModel2 = ViewModelKt.viewModel(TripsHistoryDetailInvoiceViewModel.class, ownerT, null, compose$factory, extras, $composer2, 0, 0);
          $composer2.endReplaceableGroup();
          $composer2.endReplaceableGroup();
          TripsHistoryDetailInvoiceViewModel viewModel3 = (TripsHistoryDetailInvoiceViewModel) viewModel2;
          resolvedViewModel = viewModel3;
          // Clears bits 13-15 (57344) so the resolved default no longer counts in the viewModel
          // slot.
          $dirty &= -57345;
        } else {
          resolvedViewModel = viewModel;
        }
      }
      $composer2.endDefaults();
      final TripsHistoryDetailInvoiceViewModel currentViewModel = resolvedViewModel;
      $composer2.startReplaceableGroup(214418821);
      // Remembered flag, false at first, that turns true once a permission request returns. It
      // lives in the composition, so it outlasts recompositions.
      Object rememberedState = $composer2.rememberedValue();
      Object this_$iv = Composer.Companion.getEmpty();
      if (rememberedState == this_$iv) {
        rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        $composer2.updateRememberedValue(rememberedState);
      }
      final MutableState<Boolean> mutableState2 = (MutableState<Boolean>) rememberedState;
      Object onPermissionResult = RememberHelper.nextRememberedValue($composer2, false, 214425229);
      if (onPermissionResult == this_$iv) {
        // Sets the flag on every result, granted or not, so the branches below can tell a returned
        // request from one never made.
        onPermissionResult = new Function1<Boolean, Unit>() {
          @Override
          public Unit invoke(Boolean granted) {
            mutableState2.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
          }
        };
        $composer2.updateRememberedValue(onPermissionResult);
      }
      $composer2.endReplaceableGroup();
      // Tracks WRITE_EXTERNAL_STORAGE and reports each request's outcome to the callback above.
      // Its status is read only below Android 10.
      final PermissionState permissionState = PermissionStateKt.rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE", (Function1) onPermissionResult, $composer2, 54, 0);
      // The launcher is used only by the settings button in the denied branch.
      final IntentLauncher intentLauncher = ActivityResultLauncherHelper.rememberIntentLauncher($composer2);
      // Draws the section with a title from a string resource and the content lambda below. The
      // content reads invoiceResult, permissionState and the flag directly, so it shows their
      // current values each time it composes. 196608 is 6 shifted into the sixth slot, marking the
      // content lambda as static.
      ListSectionKt.SectionContainer(tripInfoComponent, SectionUtils.getString($composer2, 2131886795), null, false, null, ComposableLambdaKt.composableLambda($composer2, 1870179612, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer = (Composer) obj;
          // 11 keeps the force bit and the low bits of the lambda's own slot, and 2 means
          // unchanged. The content is therefore skipped only when it is unchanged and skipping is
          // allowed.
          if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Result<? extends Invoice> it = invoiceResult;
            // A null result draws nothing at all, not even the provider notice below.
            if (it != null) {
              composer.startReplaceableGroup(1831342922);
              // A result other than Success draws no invoice row, but the notice below still
              // applies.
              if (it instanceof Result.Success) {
                Invoice invoice = (Invoice) ((Result.Success) it).data;
                if (invoice.getInvoiceAvailable()) {
                  composer.startReplaceableGroup(937208783);
                  int sdkInt = Build.VERSION.SDK_INT;
                  // Below Android 10 saving the invoice needs the storage permission
                  if (sdkInt < 29) {
                    composer.startReplaceableGroup(937268675);
                    MutablePermissionState permissionState2 = (MutablePermissionState) permissionState;
                    PermissionStatus status = permissionState2.getStatus();
                    State savedState = mutableState2;
                    // With the permission granted, the effect keyed on the flag downloads once
                    // after a grant from the dialog, and the row lets the user download again.
                    // Trace: the flag is false, the user taps the request row and grants, the
                    // callback sets the flag to true, and the status becomes Granted. The effect
                    // then downloads and sets the flag to false. That key change relaunches the
                    // effect, which now reads false and does nothing.
                    if (status instanceof PermissionStatus.Granted) {
                      composer.startReplaceableGroup(937368805);
                      Boolean value = (Boolean) savedState.getValue();
                      EffectsKt.LaunchedEffect(value, new InvoiceSaveCoroutine(currentViewModel, invoice, invoiceTitle, mutableState2, null), composer, 0);
                      BradaVioScreen.RetryButton(new ShareInvoiceAction(currentViewModel, invoice, invoiceTitle), composer, 0);
                      composer.endReplaceableGroup();
                    } else if (status instanceof PermissionStatus.Denied) {
                      composer.startReplaceableGroup(938508551);
                      // If the status is denied, no rationale applies and a request has already
                      // returned, the user is sent to settings rather than asked again. Before any
                      // request, or while a rationale applies, the request row is shown instead.
                      if (!PermissionsUtilKt.getShouldShowRationale(permissionState2.getStatus()) && (Boolean) savedState.getValue()) {
                        composer.startReplaceableGroup(939009139);
                        BradaVioScreen.InvoiceRetryButton(null, new StartActivityAction(currentViewModel, intentLauncher), R.string.provide_permission, R.string.app_permission_restricted, composer, 0, 1);
                        composer.endReplaceableGroup();
                      } else {
                        composer.startReplaceableGroup(938625514);
                        composer.startReplaceableGroup(1831397727);
                        // The request action is remembered and rebuilt only when the permission
                        // state object changes, so the row keeps the same onClick across
                        // recompositions.
                        boolean permissionChanged = composer.changed(permissionState2);
                        Object requestAction = composer.rememberedValue();
                        if (permissionChanged || requestAction == Composer.Companion.getEmpty()) {
                          requestAction = new RequestPermissionAction(permissionState2);
                          composer.updateRememberedValue(requestAction);
                        }
                        Function0 it2 = (Function0) requestAction;
                        composer.endReplaceableGroup();
                        BradaVioScreen.RetryButton(it2, composer, 0);
                        composer.endReplaceableGroup();
                      }
                      composer.endReplaceableGroup();
                    } else {
                      // A status that is neither Granted nor Denied draws nothing.
                      composer.startReplaceableGroup(939638656);
                      composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                  } else {
                    // From Android 10 on, no permission is asked and the row downloads directly.
                    composer.startReplaceableGroup(939683637);
                    BradaVioScreen.RetryButton(new ShowInvoiceAction(currentViewModel, invoice, invoiceTitle), composer, 0);
                    composer.endReplaceableGroup();
                  }
                  composer.endReplaceableGroup();
                } else {
                  composer.startReplaceableGroup(940132362);
                  // If the invoice is unavailable, its status text is shown with padding in the
                  // theme's text colour, falling back to an empty string when null.
                  String statusText = invoice.getStatusText();
                  if (statusText == null) {
                    statusText = "";
                  }
                  long textColor = ((ThemeColors) composer.consume(LocalColorsKey.colors)).textColor;
                  TextKt.defaultText(androidx.compose.foundation.layout.f_2.f(Modifier.Companion, Dimens.padding), statusText, 0, textColor, 0, 0, false, false, null, composer, 6, 500);
                  composer.endReplaceableGroup();
                }
              }
              composer.endReplaceableGroup();
              // After the invoice content, providers of the MVG_RAD family also get a divider and
              // a provider notice.
              if (MobilityProviderFamilyKt.family(provider) == MobilityProviderFamily.MVG_RAD) {
                SegmentDividersKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                ProviderFamilyNotice.providerFamilyNotice(null, null, composer, 0, 3);
              }
            }
            return Unit.INSTANCE;
          }
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }), $composer2, $dirty & 14 | 196608, 14);
    } else {
      // The body is skipped, and the passed viewModel is handed on to the restart lambda
      // unchanged.
      $composer2.skipToGroupEnd();
      resolvedViewModel = viewModel;
    }
    // When the scope needs recomposing, it calls TripsHistoryDetailInvoice again with the same
    // arguments plus the force bit. It passes the viewModel resolved in this pass, so the default
    // is not looked up again.
    ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
    if (scopeUpdate != null) {
      final TripsHistoryDetailInvoiceViewModel tripsHistoryDetailInvoiceViewModel = resolvedViewModel;
      scopeUpdate.updateScope((composer, changed) -> {
        TripsHistoryDetailInvoice(tripInfoComponent, provider, invoiceTitle, invoiceResult, tripsHistoryDetailInvoiceViewModel, (Composer) composer, ChangedFlagsUtils.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
      });
    }
  }

  /**
   * Padded column holding a primary button titled by titleResId, with a text from messageResId
   * beneath it. onClick runs when the button is pressed. modifier is optional (bit 1 of $default)
   * and falls back to Modifier.Companion.
   */
  public static final void InvoiceRetryButton(final Modifier modifier, final Function0<Unit> onClick, final int titleResId, final int messageResId, Composer $composer, final int $changed, final int $default) {
    int $dirty;
    Modifier modifier2;
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Composer $composer2 = $composer.startRestartGroup(-2060503599);
    // Same slot scheme as above: modifier in bits 1-3, onClick 4-6, title 7-9, message 10-12.
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
      modifier2 = modifier;
    } else {
      if (($changed & 14) == 0) {
        modifier2 = modifier;
        $dirty = (((!$composer2.changed(modifier2) ? 2 : 4) | $changed));
      } else {
        modifier2 = modifier;
        $dirty = $changed;
      }
    }
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 'p') == 0) {
      // changedInstance compares the lambda by identity, so a newly created action object counts
      // as changed.
      $dirty |= (($composer2.changedInstance(onClick)) ? 32 : 16);
    }
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 896) == 0) {
      $dirty |= (($composer2.changed(titleResId)) ? 256 : 128);
    }
    if (($default & 8) != 0) {
      $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
      $dirty |= (($composer2.changed(messageResId)) ? 2048 : 1024);
    }
    // 1170 is 2 + 16 + 128 + 1024, meaning all four slots read same.
    if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
      modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier2;
      Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(modifier2, Dimens.padding);
      Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
      Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
      $composer2.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer2, 0);
      $composer2.startReplaceableGroup(-1323940314);
      int compositeKeyHash = $composer2.getCompoundKeyHash();
      CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
      ComposeNodeFactory.companion.getClass();
      kotlin.jvm.functions.Function0 layoutNodeFactory$iv = ComposeNodeFactory.Companion.getConstructor();
      kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(paddedModifier);
      if (!($composer2.getApplier() instanceof Applier)) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      // A layout node is created only while inserting; on later passes the existing node is reused
      // and only its properties are updated below.
      if ($composer2.getInserting()) {
        $composer2.createNode(layoutNodeFactory$iv);
      } else {
        $composer2.useNode();
      }
      h1_2.a(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), $composer2);
      h1_2.a(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), $composer2);
      kotlin.jvm.functions.Function2 setMeasurePolicy$iv = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
      // The key hash is written only when the node is new or the remembered hash differs from the
      // current one.
      if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
        HashingKt.emitKeyedGroup(compositeKeyHash, $composer2, compositeKeyHash, setMeasurePolicy$iv);
      }
      unnamed.n_2.c(0, materializer, v0.K0_2.box($composer2), $composer2, 2058660585);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // ($dirty << 24) & 1879048192 moves onClick's slot from bits 4-6 to bits 28-30, the slot of
      // PrimaryButton's tenth argument, so its change state carries over.
      PrimaryButtonPanel.PrimaryButton(null, null, null, null, SectionUtils.getString($composer2, titleResId), false, false, null, null, onClick, $composer2, ($dirty << 24) & 1879048192, 495);
      SpacerKt.spacerColumn(columnScope, 0.0f, $composer2, 6, 1);
      TextKt.defaultText(null, SectionUtils.getString($composer2, messageResId), 0, 0L, 0, 0, false, false, null, $composer2, 0, 509);
      ComposeFlagsHelper.endGroups($composer2, false, true, false, false);
    } else {
      $composer2.skipToGroupEnd();
    }
    // Registers a re-run with the same arguments, including the modifier actually used.
    ScopeUpdateScope scopeUpdateZ = $composer2.endRestartGroup();
    if (scopeUpdateZ != null) {
      final Modifier modifier4 = modifier2;
      scopeUpdateZ.updateScope((composer, intVal) -> {
        return InvoiceRetryButton$lambda$9(onClick, titleResId, messageResId, $changed, modifier4, $default, (Composer) composer, ((Number) intVal).intValue());
      });
    }
  }

  /**
   * Restart body: calls InvoiceRetryButton again with the captured arguments and the force bit;
   * changedArg is not used.
   */
  private static final Unit InvoiceRetryButton$lambda$9(final Function0 onClick, final int titleResId, final int messageResId, final int $changed, final Modifier modifier, final int $default, final Composer composer, final int changedArg) {
    InvoiceRetryButton(modifier, onClick, titleResId, messageResId, composer, ChangedFlagsUtils.updateChangedFlags($changed | 1), $default);
    return Unit.INSTANCE;
  }

  /**
   * List row labelled with the invoice string and a chevron icon, calling onClick when tapped. It
   * serves both the download path and the permission-request path.
   */
  public static final void RetryButton(final Function0<Unit> onClick, Composer composer, final int $changed) {
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Composer $composer2 = composer.startRestartGroup(1069798931);
    int $dirty = $changed;
    if (($changed & 14) == 0) {
      $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
    }
    // 11 keeps the force bit and the low bits of onClick's slot, and 2 means same.
    if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
      // ($dirty << 27) & 1879048192 shifts onClick's slot from bits 1-3 to bits 28-30, the slot of
      // listEntryRow's tenth argument.
      ListEntryRowKt.listEntryRow(null, SectionUtils.getString($composer2, R.string.invoice), null, false, null, false, false, R.drawable.ic_chevron, false, onClick, $composer2, ($dirty << 27) & 1879048192, 381);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateZ = $composer2.endRestartGroup();
    if (scopeUpdateZ != null) {
      scopeUpdateZ.updateScope((composer2, iIntValue) -> {
        return RetryButton$lambda$10(onClick, $changed, (Composer) composer2, ((Number) iIntValue).intValue());
      });
    }
  }

  /**
   * Restart body: calls RetryButton again with the captured onClick and the force bit; changedArg
   * is not used.
   */
  private static final Unit RetryButton$lambda$10(Function0 onClick, int $changed, Composer composer, int changedArg) {
    RetryButton(onClick, composer, ChangedFlagsUtils.updateChangedFlags($changed | 1));
    return Unit.INSTANCE;
  }
}
