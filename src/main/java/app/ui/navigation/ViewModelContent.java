/*
 * Composable content lambda that shows a ticket detail screen backed by a view model keyed by the
 * captured tag. On each non-skipped composition it remembers a check-in launcher, builds a
 * TicketDetailFactory from the tag and that launcher, and looks up the current
 * ViewModelStoreOwner. It then gets or creates the TicketDetailViewModel under the tag and passes
 * it to the ticket detail screen.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.checkin.CheckinKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import ticketdetail.TicketDetailFactory;
import ticketdetail.TicketDetailKt;
import ticketdetail.TicketDetailViewModel;

public final class ViewModelContent extends Lambda implements Function2 {
    /**
     * String captured at construction; it goes both to the factory and to the view model lookup as
     * the key.
     */
    public final String $tag;

    public ViewModelContent(String str) {
        super(2);
        $tag = str;
    }

    public final void invoke(Composer composer, int i) {
        // If the flag test matches and the composer is skipping, the lookup and screen are left
        // out and the earlier output stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The launcher is obtained before the replaceable group opens and is passed into the
            // factory, so the view model it creates can reach it.
            ManagedActivityResultLauncher rememberCheckinCallback = CheckinKt.rememberCheckinCallback(composer);
            String tag;
            // A new factory is built on every composition; the stored view model keeps the one
            // that first created it.
            TicketDetailFactory factory = new TicketDetailFactory(tag = $tag, rememberCheckinCallback);
            // Opens a replaceable group around the view model lookup; it must be closed by the
            // matching endReplaceableGroup before the screen is composed.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Composition stops with IllegalStateException when no owner is provided through
            // LocalViewModelStoreOwner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; any other owner gets
            // the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // the tag doubles as the view model key, so each ticket gets its own instance
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TicketDetailViewModel.class, owner, tag, factory, extras, composer, 0, 0);
            // Closes the group opened above, so the screen call that follows sits outside it.
            composer.endReplaceableGroup();
            // The cast holds because the lookup requested TicketDetailViewModel by class.
            TicketDetailKt.TicketDetailScreen((TicketDetailViewModel) viewModel, composer, 8, 0);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Generic Function2 bridge: it casts the composer, unboxes the flags through Number and
        // returns Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
