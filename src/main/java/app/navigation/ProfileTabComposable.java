/*
 * Destination content for the profile tab. It lays out a full-size column node by hand with top
 * arrangement and start alignment, resolves a ProfileTabRootViewModel for the back stack entry,
 * and draws the profile tab root inside the column. The groups and the node opened before the view
 * model lookup must be closed, in reverse order, at the end of invoke.
 */
package app.navigation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedContentScope;
import app.profile.navigation.ProfileTabRootScreen;
import androidx.compose.runtime.internal.ComposableLambda;
import de.elnovel.mvgo.presentation.screen.profile.ProfileTabRootViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import app.immutable.ComposeErrors;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.n_2;
import uinode.ComposeNodeFactory;
import unnamed.v_2;
import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class ProfileTabComposable extends Lambda implements Function4 {

    public static final ProfileTabComposable INSTANCE = new ProfileTabComposable(4);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        var scope = (AnimatedContentScope) p1;
        var navBackStackEntry = (NavBackStackEntry) p2;
        var composer = (Composer) p3;
        ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");

        Composer composer2 = composer;

        // column layout node hosting the profile tab root
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        composer2.startReplaceableGroup(-483455358);
        // Top arrangement and start alignment give the column its measure policy.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
        var constructor = ComposeNodeFactory.Companion.getConstructor();

        kotlin.jvm.functions.Function3 b2 = LayoutKt.materializerOf(modifier);
        // Composition stops here if the composer's applier is not an Applier.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // A first composition creates the layout node; later ones reuse the existing node at this
        // position.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        // The measure policy and the resolved composition locals are set on the node on each pass.
        ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composer2);
        ComposerSetter.set(currentCompositionLocalScope, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composer2);
        var setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
        // The composite key hash is rewritten only on insertion or when it changed, which avoids a
        // redundant node update.
        if (composer2.getInserting() ||

            !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
            v_2.b(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        n_2.c(0, b2, v0.K0_2.box(composer2), composer2, 2058660585);
        // The view model is looked up inside the column's groups, with the same group keys as the
        // other destinations and the back stack entry passed twice.
        var viewModel = ViewModelUtils.createViewModel(
            navBackStackEntry,
            ProfileTabRootViewModel.class,
            navBackStackEntry,
            HashUtils.withComposerGroup(composer, 1890788296, navBackStackEntry, composer, 1729797275),
            composer
        ) ;
        ProfileTabRootScreen.ProfileTabRoot((ProfileTabRootViewModel) viewModel, composer2, 0);
        // These calls close the node and the groups opened above. Adding or removing any start or
        // end without its partner unbalances the composer's group structure.
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();

        return Unit.INSTANCE;
    }

    public ProfileTabComposable(int i) {
        super(i);
    }
}
