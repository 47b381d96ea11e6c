/*
 * Composable body of the syvevia toolbar, invoked with a composer and change flags. When it draws,
 * it lays out a full-width box that holds a top app bar titled from the use case. At the box's
 * centre-end it adds a row with a fixed cart button followed by a menu button for each MoreVert
 * action. Navigation goes out through the captured controller: the cart button opens the cart
 * route and, off the Products screen, the back callback pops the stack. SyveviaTopBarContent
 * builds it with the use case, controller, actions and handler it received.
 */
package syvevia.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import b1.t_2;

import d0.D0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import app.labels.TopAppBarKt;

import app.sticky.section.SectionUtils;

import app.service.TicketMappingKt;

import app.theme.U_2;
import app.theme.V_2;

import toolbar.ToolbarMoreVertKt;

import app.immutable.P7_2;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.ToolbarAction;

public final class ProductsToolbarContent extends Lambda implements Function2 {
    public final List<ToolbarAction> $actions;
    public final NavHostController $navController;
    public final Function1<ToolbarAction, Unit> $onToolbarAction;
    public final SyveviaUseCase $useCase;

    public ProductsToolbarContent(SyveviaUseCase syveviaUseCase, NavHostController navHostController, List<? extends ToolbarAction> list, Function1<? super ToolbarAction, Unit> function1) {
        super(2);
        this.$useCase = syveviaUseCase;
        this.$navController = navHostController;
        this.$actions = (List<ToolbarAction>) list;
        this.$onToolbarAction = (Function1<ToolbarAction, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // With change flags of 2 the masked value is 2, so the body is skipped when composer.u()
        // agrees and composer.x() runs instead. Flags of 3 give 3, which always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.g_2.e(companion, 1.0f);
            // Outer box node
            composer.e(733328855);
            // The constructor and the three setter functions fetched in this box section are
            // reused when the row node opens later, so they must stay declared before the row
            // code.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRememberBoxMeasurePolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializerMaterialize = t_2.b(modifierFillMaxWidth);
            // If the applier is not an androidx Applier, P7_2.c() runs and a null throw follows,
            // so composition ends with an exception and no node is built.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            // composer.l() chooses between creating the node with the shared constructor and
            // calling composer.B(); the row below makes the same choice.
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy, composer);
            Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(currentCompositionLocalMap, setCompositionLocals, composer);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.l() is true or the value from
            // composer.f() differs, so an unchanged hash causes no write.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                v_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, materializerMaterialize, v0.K0_2.box(composer), composer, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.f_2.j(companion, 0.0f, 16, 0.0f, 0.0f, 13);
            SyveviaUseCase useCase = this.$useCase;
            String string = SectionUtils.getString(composer, TicketMappingKt.getTitleResId(useCase));
            // The back flag and the back callback come from two separate tests: equality with
            // Products.INSTANCE, and instanceof Products. For Products.INSTANCE both give no back
            // flag and a null callback. For any use case that is not a Products instance, the flag
            // is true and a new PopBackStackAction is passed.
            boolean z = !Intrinsics.areEqual(useCase, SyveviaUseCase.Products.INSTANCE);
            boolean z2 = useCase instanceof SyveviaUseCase.Products;
            NavHostController navHostController = this.$navController;
            PopBackStackAction popBackStackAction = z2 ? null : new PopBackStackAction(navHostController);
            TopAppBarKt.TopAppBar(modifierPadding, string, z, null, null, popBackStackAction, composer, 6, 24);
            Modifier modifierPadding2 = androidx.compose.foundation.layout.f_2.j(boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getCenterEnd()), 0.0f, 32, 8, 0.0f, 9);
            // Row node holding the action buttons
            composer.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer);
            composer.e(-1323940314);
            int compositeKeyHash2 = composer.E();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 materializerMaterialize2 = t_2.b(modifierPadding2);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicyRowMeasurePolicy, setMeasurePolicy, composer);
            h1_2.a(currentCompositionLocalMap2, setCompositionLocals, composer);
            if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash2))) {
                v_2.b(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            L3.a_2.e(0, materializerMaterialize2, v0.K0_2.box(composer), composer, 2058660585);
            float buttonSize = 48;
            // The cart button is drawn on every composition and always comes first in the row,
            // whatever the action list holds. Passing 6 makes DrawToolbarButton skip its own
            // modifier comparison, and mask 0 means neither argument is defaulted.
            ToolbarButton.DrawToolbarButton(6, 0, androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(companion, buttonSize), buttonSize), new OpenCartAction(navHostController), composer);
            composer.e(-774351873);
            // Each iteration opens with composer.e and closes with composer.H whether or not it
            // draws, so non-MoreVert entries draw nothing but still make a matched pair. An empty
            // list leaves only the cart button in the row.
            for (ToolbarAction toolbarAction : this.$actions) {
                composer.e(-774350601);
                if (toolbarAction instanceof ToolbarAction.MoreVert) {
                    // The icon colour comes from the same composition local, V_2.a_6, that
                    // ToolbarButton reads, and a new MoreVertClickAction ties this entry to the
                    // handler.
                    ToolbarMoreVertKt.ToolbarMoreVert(null, U_2.a(composer.consume(V_2.a_6)), new MoreVertClickAction(this.$onToolbarAction, (ToolbarAction.MoreVert) toolbarAction), composer, 0, 1);
                }
                composer.H();
            }
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        } else {
            // Skip path, taken only when the flags check and composer.u() both allow it.
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
