/*
 * Obtains a PublicTransportTypeSelectionViewModel inside a Compose composition, scoped to the
 * current ViewModelStoreOwner and built through a Hilt view model factory. The type list and
 * callback are wrapped in a TypeSelectionFactoryLambda and added to the creation extras, so
 * creation can use them. create adapts any List and a plain Kotlin Function1 to the provider's
 * parameter types. Three replaceable groups are opened and then closed in reverse order before
 * returning.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter;

import androidx.lifecycle.viewmodel.CreationExtras;

import O0.S0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

import lc.l_2;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.runtime.Composer;

public final class TypeSelectionViewModelProvider {
    public static final PublicTransportTypeSelectionViewModel provideTypeSelectionViewModel(
            ArrayList arrayList,
            l_2 function1,
            Composer composer) {
        // Each startReplaceableGroup here is matched by an endReplaceableGroup below. Three groups
        // open and close in reverse nesting order, so adding a return between them would leave the
        // composer unbalanced.
        composer.startReplaceableGroup(1380567764);
        TypeSelectionFactoryLambda typeSelectionFactoryLambda =
                new TypeSelectionFactoryLambda(arrayList, function1);
        composer.startReplaceableGroup(-83599083);
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        // Without an owner there is no store to keep the view model in, so composition stops with
        // an IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // the factory lambda travels to the view model creation inside the creation extras
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? S0_2.l(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), typeSelectionFactoryLambda)
                : S0_2.l(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, typeSelectionFactoryLambda);
        composer.startReplaceableGroup(1729797275);
        // With a null key, the owner's store reuses an existing view model of this class across
        // recompositions, so a changed list or callback does not create a new instance.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PublicTransportTypeSelectionViewModel.class, owner, null, factory, extras, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        PublicTransportTypeSelectionViewModel model = (PublicTransportTypeSelectionViewModel) viewModel;
        composer.endReplaceableGroup();
        return model;
    }

    /**
     * The provider under the name the stop card calls: create(types, onFilterStateChanged, composer). A null list gives
     * the view model no items (the stop card fills them from its lines).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final PublicTransportTypeSelectionViewModel create(java.util.List list, kotlin.jvm.functions.Function1 onFilterStateChanged, Composer composer) {
        // A Function1 that is already an l_2 is passed through unchanged; any other is wrapped in
        // a lambda that forwards each value to it.
        l_2 callback = onFilterStateChanged instanceof l_2 ? (l_2) onFilterStateChanged : value -> onFilterStateChanged.invoke(value);
        // Copies a non-null list into a new ArrayList to match the provider's parameter, while
        // null stays null.
        return provideTypeSelectionViewModel(list == null ? null : new ArrayList(list), callback, composer);
    }
}
