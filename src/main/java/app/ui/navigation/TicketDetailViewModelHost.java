/*
 * Composable body that shows the ticket detail screen for one uuid. It looks up the current
 * ViewModelStoreOwner, obtains a TicketDetailViewModel from it through a
 * TicketDetailViewModelFactory built with the uuid, and passes that view model to
 * TicketDetailScreen.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ticketdetail.TicketDetailKt;
import ticketdetail.TicketDetailViewModel;
import ticketdetail.TicketDetailViewModelFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class TicketDetailViewModelHost extends Lambda implements Function2 {
    public final String uuid;

    public TicketDetailViewModelHost(String str) {
        super(2);
        this.uuid = str;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        // Skips the body when the masked changed-flags equal 2 and the composer allows skipping.
        if ((((Number) num).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.uuid;
            // A new factory is built on each pass, but it is only used when the store has no view
            // model under this key yet.
            TicketDetailViewModelFactory ticketDetailViewModelFactory = new TicketDetailViewModelFactory(str);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (current != null) {
                // Owners with a default factory supply their own creation extras; others get
                // CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The uuid is the key, so each ticket gets its own view model in the owner's
                // store, and recompositions with the same uuid get the same instance.
                ViewModel resolveViewModel = ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(TicketDetailViewModel.class)), current, str, ticketDetailViewModelFactory, defaultViewModelCreationExtras, composer, 0, 0);
                composer.endReplaceableGroup();
                TicketDetailKt.TicketDetailScreen((TicketDetailViewModel) resolveViewModel, composer, 8, 0);
            } else {
                // Without an owner in LocalViewModelStoreOwner no view model can be obtained, so
                // composition fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        return Unit.INSTANCE;
    }
}
