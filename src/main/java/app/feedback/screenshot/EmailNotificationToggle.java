package app.feedback.screenshot;

import Yb.G_2;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Dispatchers;

public final class EmailNotificationToggle extends mc.n_2 implements lc.l_2 {
    public final AboOnboardingViewModel $viewModel;

    public EmailNotificationToggle(AboOnboardingViewModel aboOnboardingViewModel) {
        super(1);
        this.$viewModel = aboOnboardingViewModel;
    }

    /**
     * Saves the chosen value to preferences first, then launches a coroutine in the view model
     * scope with the IO dispatcher to send the setting. The action therefore reads the new
     * value.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AboOnboardingViewModel aboOnboardingViewModel = this.$viewModel;
        aboOnboardingViewModel.repository.settings.preferences.setBooleanPreference("MOBILITYTICKETING_SEND_ABO_EMAIL_NOTIFICATION", booleanValue);
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(aboOnboardingViewModel), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SendEmailNotificationAction(aboOnboardingViewModel, null));
        return G_2.a;
    }
}
