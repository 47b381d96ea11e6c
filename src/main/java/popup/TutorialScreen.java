/*
 * Composable that shows a tutorial pager for the given paged selection state, or a placeholder
 * when the state has no pages. In the empty case it lays out a box that fills all available space,
 * aligned top-start, holding the text "Kein Tutorial vorhanden!". In the non-empty case it copies
 * the state's fields into TutorialDetails and passes them to TutorialPager.showTutorial, aligned
 * to the top. Each branch closes its own replaceable group before the restart group ends, and a
 * restart scope is registered so Compose can call show again with the same details.
 */
package popup;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.J4_2;

import tutorial.TutorialDetails;
import tutorial.TutorialPager;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;

public final class TutorialScreen {

    public static final void show(PagedSelectionState details, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(details, "details");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(647576337));
        // Whether pages is empty decides the branch; the state itself is never modified here.
        if (details.pages.isEmpty()) {
            composerImpl.e(-31825716);
            // A fraction of 1.0 makes the placeholder take the whole available width and height,
            // so the top-start aligned text sits in the upper left corner.
            androidx.compose.ui.Modifier defaultMinSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composerImpl.e(733328855);
            androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.e(-1323940314);
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(defaultMinSize);
            // The layout node is built only when the composer's applier is an androidx Applier;
            // otherwise P7_2.c() is called and the method throws.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            // Which call receives the node factory depends on whether the composer is currently
            // inserting new content.
            if (composerImpl.getInserting()) {
                composerImpl.y(factory);
            } else {
                composerImpl.B();
            }
            h1_2.a(rememberBoxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is passed on only when inserting or when it differs from the
            // remembered value, so unchanged recompositions do not repeat the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                unnamed.v_2.b(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            J4_2.b("Kein Tutorial vorhanden!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            D.u0_2.d(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.e(-31695454);
            // TutorialDetails is built positionally from pages, onPrimary, index, onSecondary,
            // buttonLabelResId, isDismissible, isCancelable and provider, so reordering these
            // arguments would swap fields of the same type.
            TutorialPager.showTutorial(new TutorialDetails(details.pages, details.onPrimary, details.index, details.onSecondary, details.buttonLabelResId, details.isDismissible, details.isCancelable, details.provider), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 56);
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the captured details and derives its flags from $changed
                    // with its lowest bit set.
                    int $changed$iv = D7.a_2.g($changed | 1);
                    TutorialScreen.show(details, restartComposer, $changed$iv);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartScope());
        }
    }
}
