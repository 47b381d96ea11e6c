/*
 * Per-item content for the favorites lazy list: from the item scope, an index, the composer and
 * change flags, it takes the favorite at that index and draws it with
 * FavoritesEditScreenKt.FavoriteRow. The row's click handler is a DeleteFavoriteAction that binds
 * the shared onDelete to that favorite and is kept through composer.f() and composer.D() between
 * passes.
 */
package favorites;

import app.ui.navigation.TicketStyles;

import de.elnovel.syvevia.model.Favorite;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.theme.t1_2;

public final class FavoriteItemContent extends Lambda implements Function4 {
    public final List $favorites;
    public final Function1 $onDelete;

    public FavoriteItemContent(List list, Function1 function1) {
        super(4);
        this.$favorites = list;
        this.$onDelete = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj3);
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The low three bits (0xe) belong to the items argument; if the caller left them 0, they
        // become 4 or 2 from composer.J(items), and the index slot (0x70) gets 32 or 16 the same
        // way.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked flags equal 146 and composer.u() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.u()) {
            composer.x();
        } else {
            Favorite favorite = (Favorite) this.$favorites.get(index);
            composer.e(-2033762040);
            composer.e(-2005268060);
            // A divider separates each entry from the one above it.
            if (index > 0) {
                t1_2.a(null, 0.0F, TicketStyles.ticketColors(composer).divider, composer, 0, 3);
            }
            composer.H();
            String name = favorite.getName();
            String iconRef = favorite.getIconRef();
            composer.e(-2005260809);
            Function1 onDelete = this.$onDelete;
            boolean callbackChanged = composer.J(onDelete) | composer.J(favorite);
            Object remembered = composer.f();
            // A new DeleteFavoriteAction is built when composer.J reports true for onDelete or the
            // favorite, or when the stored value is the composer's Empty marker; otherwise the
            // stored action is reused, so FavoriteRow keeps the same callback.
            if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new DeleteFavoriteAction(onDelete, favorite);
                composer.D(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.H();
            // Flags of 0 make FavoriteRow test name, icon and callback itself.
            FavoritesEditScreenKt.FavoriteRow(name, iconRef, onClick, composer, 0);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
