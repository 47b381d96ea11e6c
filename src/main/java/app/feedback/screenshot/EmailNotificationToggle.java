package app.feedback.screenshot;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import xc.Y_2;

public final class EmailNotificationToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
        kotlinx.coroutines.BuildersKt.launch(S_2.a(aboOnboardingViewModel), Y_2.c, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendEmailNotificationAction(aboOnboardingViewModel, null));
        return Unit.INSTANCE;
    }
}
