/*
 * Composable that draws a list entry row whose click either runs a caller-supplied action or, when
 * none is given, asks the view model for an intent built from the resolved detail string and
 * launches it. The call first merges the caller's change flags with the composer's own
 * comparisons, then fills in defaults (including a Hilt-created view model), then emits the row
 * through listEntryRow. On exit it registers a restart block that re-invokes this same function
 * with the captured arguments, so later recompositions can run it again.
 */
package legal;

import kotlin.Unit;

import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.update.ActivityResultLauncherHelper;

import de.elnovel.mvgo.presentation.screen.profile.legal.LegalListEntryViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import app.support.IntentLauncher;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.sticky.section.SectionUtils;

import unnamed.ListEntryRowKt;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LegalListEntryKt {
   public static final void LegalListEntry(ColumnScope modifier, Integer icon, boolean isLoading, boolean isSmall, String text, boolean enabled, Integer detail, Function0<Unit> url, LegalListEntryViewModel viewModel, Composer parentComposition, int changed, int changed1) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      Intrinsics.checkNotNullParameter(text, "text");
      Composer i = parentComposition.startRestartGroup(-497687249);
      // Each parameter owns a three-bit slot in $dirty; a bit set in changed1 means the caller
      // omitted that argument, so its slot is marked static rather than compared.
      int $dirty = changed;
      if ((changed1 & 1) != 0) {
         $dirty = changed | 48;
      } else if ((changed & 112) == 0) {
         $dirty = changed | (i.changed(icon) ? 32 : 16);
      }

      if ((changed1 & 2) != 0) {
         $dirty |= 384;
      } else if ((changed & 896) == 0) {
         $dirty |= i.changed(isLoading) ? 256 : 128;
      }

      if ((changed1 & 4) != 0) {
         $dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         $dirty |= i.changed(isSmall) ? 2048 : 1024;
      }

      if ((changed1 & 8) != 0) {
         $dirty |= 24576;
      } else if ((changed & '\uE000') == 0) {
         $dirty |= i.changed(text) ? 16384 : 8192;
      }

      if ((changed1 & 16) != 0) {
         $dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         $dirty |= i.changed(enabled) ? 131072 : 65536;
      }

      if ((changed1 & 32) != 0) {
         $dirty |= 1572864;
      } else if ((changed & 3670016) == 0) {
         $dirty |= i.changed(detail) ? 1048576 : 524288;
      }

      if ((changed1 & 64) != 0) {
         $dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         $dirty |= i.changedInstance(url) ? 8388608 : 4194304;
      }

      // The view model slot is only compared when it was actually passed; a defaulted one is never
      // treated as changed here.
      if ((changed & 234881024) == 0) {
         $dirty |= (changed1 & 128) == 0 && i.changed(viewModel) ? 67108864 : 33554432;
      }

      // When every tracked slot reports no change and the composer permits skipping, the whole
      // body is skipped and the previous output is reused.
      if (($dirty & 191739601) == 38347920 && i.getSkipping()) {
         i.skipToGroupEnd();
      } else {
         i.startDefaults();
         // Bit 0 of changed signals a forced restart; if the stored defaults are still valid they
         // are kept instead of being recomputed.
         if ((changed & 1) != 0 && !i.getDefaultsInvalid()) {
            i.skipToGroupEnd();
            if ((changed1 & 128) != 0) {
               // Clearing the view model slot keeps it out of the flags forwarded to listEntryRow.
               $dirty &= -234881025;
            }
         } else {
            // Apply default values for parameters that were not supplied
            if ((changed1 & 1) != 0) {
               icon = null;
            }

            if ((changed1 & 2) != 0) {
               // Note the asymmetric defaults: an omitted isLoading becomes true while omitted
               // isSmall and enabled become false.
               isLoading = true;
            }

            if ((changed1 & 4) != 0) {
               isSmall = false;
            }

            if ((changed1 & 16) != 0) {
               enabled = false;
            }

            if ((changed1 & 32) != 0) {
               detail = null;
            }

            if ((changed1 & 64) != 0) {
               url = null;
            }

            if ((changed1 & 128) != 0) {
               i.startReplaceableGroup(1890788296);
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(i, 0);
               // Without an owner the Hilt factory cannot be built, so composition fails fast with
               // an IllegalStateException.
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, i, 0);
               i.startReplaceableGroup(1729797275);
               // Owners that provide default creation extras pass them on; others get the empty
               // extras instance.
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
               ViewModel viewModel$iv = ViewModelKt.viewModel(LegalListEntryViewModel.class, owner, null, factory, extras, i, 0, 0);
               i.endReplaceableGroup();
               i.endReplaceableGroup();
               viewModel = (LegalListEntryViewModel)viewModel$iv;
               $dirty &= -234881025;
            }
         }

         i.endDefaults();
         i.startReplaceableGroup(-276142867);
         // detail is a string resource id; when absent, link stays null and the view model
         // receives null on click.
         final String link = detail != null ? SectionUtils.getString(i, detail.intValue()) : null;
         i.endReplaceableGroup();
         final IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(i);
         // Final copies are needed because the local click class captures them after the defaults
         // above have been applied.
         final Function0<Unit> onClick = url;
         final LegalListEntryViewModel entryViewModel = viewModel;

         // Runs the given click action, or else opens the intent built from the resolved link
         final class ClickHandler extends Lambda implements Function0 {
            public ClickHandler() {
               super(0);
            }

            @Override
            public final Object invoke() {
               if (onClick != null) {
                  onClick.invoke();
               } else {
                  Intent intent = entryViewModel.createOpenUrlIntent(link);
                  if (intent != null) {
                     // The launch helper is called with a default mask of 6, so its two trailing
                     // options take their own defaults.
                     IntentLauncher.launch$default(launcher, intent, null, 6);
                  }
               }

               return Unit.INSTANCE;
            }
         }

         ClickHandler lambda1 = new ClickHandler();
         // Shifting by 9 realigns this function's slots with listEntryRow's parameter order, e.g.
         // text moves from bits 13-15 to bits 22-24 of the forwarded flags. The final argument 261
         // marks which listEntryRow parameters are left at their defaults.
         int shifted = $dirty << 9;
         ListEntryRowKt.listEntryRow(null, text, null, enabled, icon, isLoading, isSmall, 2131231268, false, lambda1, i, $dirty >> 9 & 112 | $dirty >> 6 & 7168 | '\uE000' & shifted | 458752 & shifted | shifted & 3670016, 261);
      }

      ScopeUpdateScope scope = i.endRestartGroup();
      if (scope != null) {
         // The values after defaulting are captured, so a restart reuses the same icon, view model
         // and other arguments rather than recomputing defaults.
         final Integer restartIcon = icon;
         final boolean restartIsLoading = isLoading;
         final boolean restartIsSmall = isSmall;
         final boolean restartEnabled = enabled;
         final Integer restartDetail = detail;
         final Function0<Unit> restartUrl = url;
         final LegalListEntryViewModel restartViewModel = viewModel;

         final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composer, Object force) {
               ((Number)force).intValue();
               // OR-ing 1 into changed sets the force bit, making the restarted call recompose
               // instead of skipping; changed1 is passed unchanged so omitted arguments stay
               // marked as defaults.
               LegalListEntryKt.LegalListEntry(modifier, restartIcon, restartIsLoading, restartIsSmall, text, restartEnabled, restartDetail, restartUrl, restartViewModel, (Composer)composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), changed1);
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new RestartBlock());
      }

   }
}
