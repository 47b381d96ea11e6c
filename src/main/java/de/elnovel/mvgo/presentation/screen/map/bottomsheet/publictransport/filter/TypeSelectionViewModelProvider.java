package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter;

import androidx.lifecycle.viewmodel.CreationExtras;

import O0.S0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.ViewModelProvider;

import v0.j_2;

/**
 * Gets the type selection view model from the current ViewModelStoreOwner, so it survives
 * recomposition.
 */
public final class TypeSelectionViewModelProvider {
    public static final PublicTransportTypeSelectionViewModel provideTypeSelectionViewModel(
            ArrayList arrayList,
            Function1 function1,
            j_2 composer) {
        composer.e(1380567764);
        TypeSelectionFactoryLambda typeSelectionFactoryLambda =
                new TypeSelectionFactoryLambda(arrayList, function1);
        composer.e(-83599083);
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        // Without an owner in composition there is nowhere to store the view model, so this fails
        // at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // the factory lambda travels to the view model creation inside the creation extras
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? S0_2.l(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), typeSelectionFactoryLambda)
                : S0_2.l(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, typeSelectionFactoryLambda);
        // Each composer.e group opened above is closed by one composer.H below; the count and
        // order must stay matched.
        composer.e(1729797275);
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PublicTransportTypeSelectionViewModel.class, owner, null, factory, extras, composer, 0, 0);
        composer.H();
        composer.H();
        PublicTransportTypeSelectionViewModel model = (PublicTransportTypeSelectionViewModel) viewModel;
        composer.H();
        return model;
    }
}
