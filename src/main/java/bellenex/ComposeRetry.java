/*
 * Restart callback given to Compose's updateScope, so an invalidated group can be composed again
 * with its saved arguments. Kind 0 re-runs FavoriteItems.showFavoriteDetails for the stored
 * Favorite. Any other kind re-runs PlatformMaterialTheme with the stored content lambda.
 */
package bellenex;

import D7.ChangedFlagsUtils;

import Yb.Unit;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;

import androidx.compose.material.MaterialTheme_androidKt;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class ComposeRetry extends Lambda implements Function2 {

    public final int kind;
    public final Object content;
    public final int flags;

    public ComposeRetry(Object content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {


        int kind1 = this.kind;


        // The changed value passed in by the caller is unboxed and ignored; the saved flags are
        // used instead.
        Composer composer = (Composer) value;
        ((Number) changedValue).intValue();


        switch (kind1) {
            case 0: {

                // Sets the lowest bit on the saved flags before updating them. Example: saved
                // flags 8 become updateChangedFlags(9).
                final int iG = ChangedFlagsUtils.updateChangedFlags(this.flags | 1);
                Favorite favorite = (Favorite) this.content;
                FavoriteItems.showFavoriteDetails(favorite, composer, iG);
                return Unit.INSTANCE;
            }
            default: {
                final int iG2 = ChangedFlagsUtils.updateChangedFlags(this.flags | 1);
                Function2 content = (Function2) this.content;
                MaterialTheme_androidKt.PlatformMaterialTheme(content, composer, iG2);
                return Unit.INSTANCE;
            }
        }

    }
}
