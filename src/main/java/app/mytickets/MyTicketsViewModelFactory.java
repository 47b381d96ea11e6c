/*
 * Supplies MyTicketsViewModel instances to ViewModelProvider. It keeps the state holder and
 * context given at construction, and every create call builds a new view model from them, whatever
 * class or extras are requested.
 */
package app.mytickets;

import app.ui.navigation.SyveviaStateHolder;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import mc.Intrinsics;

public final class MyTicketsViewModelFactory implements ViewModelProvider.Factory {
    public MyTicketsViewModelFactory(SyveviaStateHolder onboardingQueueProvider, Context context) {
        Intrinsics.g(onboardingQueueProvider, "onboardingQueueProvider");
        Intrinsics.g(context, "context");
        this.onboardingQueueProvider = onboardingQueueProvider;
        this.context = context;
    }

    @Override
    public final ViewModel create(Class cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new MyTicketsViewModel(this.onboardingQueueProvider, this.context);
    }


    public final SyveviaStateHolder onboardingQueueProvider;
    public final Context context;
}
