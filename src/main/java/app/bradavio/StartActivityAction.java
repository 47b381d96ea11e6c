/*
 * Click action for the button shown when storage permission stays denied with no rationale after a
 * request. It launches the intent from BaseViewModel.getAppSettingsIntent through the remembered
 * IntentLauncher.
 */
package app.bradavio;

import android.content.Intent;

import de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailInvoiceViewModel;

import app.support.IntentLauncher;
import ui.base.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartActivityAction extends Lambda implements Function0 {
  public final TripsHistoryDetailInvoiceViewModel $viewModel;
  public final IntentLauncher $intentLauncher;

  public StartActivityAction(TripsHistoryDetailInvoiceViewModel tripsHistoryDetailInvoiceViewModel, IntentLauncher intentLauncher) {
    super(0);
    this.$viewModel = tripsHistoryDetailInvoiceViewModel;
    this.$intentLauncher = intentLauncher;
  }

  @Override
  public final Object invoke() {
    // Only dereferences the captured ViewModel, throwing NullPointerException if it is null; the
    // intent itself comes from a static call.
    this.$viewModel.getClass();
    Intent intent = BaseViewModel.getAppSettingsIntent();
    IntentLauncher.launch(this.$intentLauncher, intent, null, 6);
    return Unit.INSTANCE;
  }
}
