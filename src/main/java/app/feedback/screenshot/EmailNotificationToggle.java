package app.feedback.screenshot;

import Yb.G_2;

import androidx.lifecycle.ViewModelKt;

import xc.Y_2;

public final class EmailNotificationToggle extends mc.n_2 implements lc.l_2 {
    public final AboOnboardingViewModel $viewModel;

    public EmailNotificationToggle(AboOnboardingViewModel aboOnboardingViewModel) {
        super(1);
        this.$viewModel = aboOnboardingViewModel;
    }

    /**
     * Saves the chosen value to preferences first, then launches a coroutine in the view model
     * scope with the Y_2.c dispatcher to send the setting. The action therefore reads the new
     * value.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AboOnboardingViewModel aboOnboardingViewModel = this.$viewModel;
        aboOnboardingViewModel.repository.settings.preferences.setBooleanPreference("MOBILITYTICKETING_SEND_ABO_EMAIL_NOTIFICATION", booleanValue);
        Db.e_2.g(ViewModelKt.getViewModelScope(aboOnboardingViewModel), Y_2.c, null, new SendEmailNotificationAction(aboOnboardingViewModel, null), 2);
        return G_2.a;
    }
}
