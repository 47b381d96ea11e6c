package app.ui.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import de.elnovel.syvevia.api.SyveviaUseCase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory that ignores the requested class and extras and always builds a SyveviaViewModel, so it
 * must only be used for that type.
 */
public final class SyveviaViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final SyveviaUseCase useCase;

    public SyveviaViewModelFactory(SyveviaUseCase initialUseCase, Context context) {
        Intrinsics.checkNotNullParameter(initialUseCase, "initialUseCase");
        Intrinsics.checkNotNullParameter(context, "context");
        this.useCase = initialUseCase;
        this.context = context;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        // Every create call returns a new instance sharing the same initial use case and context.
        return new SyveviaViewModel(this.useCase, this.context);
    }
}
