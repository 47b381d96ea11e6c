/*
 * Composable popup that reports an exception. A centered column shows a header, the exception
 * message, a bordered box with the full stack trace scrollable in both directions, and a button
 * bar whose button dismisses the popup through PopupExceptionViewModel. The view model comes from
 * the caller or, when bit 2 of the defaults is set, from the current ViewModelStoreOwner through a
 * Hilt factory. Everything runs inside BoxWithConstraints, and the column and box nodes are
 * created on first composition and reused afterward, with groups opened and closed in strict
 * nesting. A restart lambda re-enters show with the same exception and view model when this scope
 * is invalidated.
 */
package popup;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.labels.SpacerKt;
import app.labels.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.button3.LayoutsKt;
import app.ui.text.UppercaseTextKt;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.theme.Spacing;
import app.theme.U_2;
import de.elnovel.mvgo.presentation.components.popup.PopupExceptionViewModel;
import unnamed.v_2;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.n_2;


public final class ExceptionPopup {
    /**
     * i10 carries change flags and i11 default flags, and only bit 2 of i11 is read. This body
     * never compares its inputs, so every pass runs it in full.
     */
    public static final void show(Exception exc, PopupExceptionViewModel popupExceptionViewModel, Composer composer, int i10, int i11) {
        Intrinsics.checkNotNullParameter(exc, "exception");
        Composer composerImpl = composer.startRestartGroup(-141419131);
        // Bit 2 of i11 means the view model was left at its default, so one is looked up on every
        // pass. The store owner keeps the instance, so repeated lookups by class return the same
        // one.
        if ((i11 & 2) != 0) {
            // Default view model obtained from the current ViewModelStoreOwner
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // Without a store owner the view model cannot be held, so composition fails.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on, and all others use the
            // empty extras.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(PopupExceptionViewModel.class, current, null, viewModelFactory, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            popupExceptionViewModel = (PopupExceptionViewModel) viewModel;
        }
        // A final copy lets the local Content and Restart classes capture the resolved view model.
        final PopupExceptionViewModel popupExceptionViewModel2 = popupExceptionViewModel;
        final class Content extends Lambda implements Function3 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o;
                Composer contentComposer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // 0x51 keeps the force bit and the flags of the lambda's inputs. A value of 16
                // with a skipping composer leaves the previous content in place.
                if ((intValue & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    // The same padding value is used for the outer column and for the inner
                    // bordered stack-trace box.
                    float padding = 5;
                    Modifier columnModifier = androidx.compose.foundation.layout.f_2.f(fullWidth, padding);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // Column children stack from the top and are centered horizontally. The group
                    // opened here is closed, together with the inner ones, at the end of this
                    // body.
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = d0.q_2.a(Arrangement.INSTANCE.getTop(), centerHorizontally, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = contentComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                    // The same node constructor serves both the column and the inner box.
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    // Layout nodes can only be emitted into a composer whose applier accepts them;
                    // otherwise composition aborts.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // A new node is created only while the composer is inserting, on the first
                    // composition. On later passes the existing node is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    h1_2.a(columnPolicy, setMeasurePolicy, contentComposer);
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    h1_2.a(columnLocals, setLocals, contentComposer);
                    Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written on insert, or when the remembered value no
                    // longer matches it.
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), columnKeyHash)) {
                        v_2.b(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                    }
                    n_2.c(0, columnMaterializer, v0.K0_2.box(contentComposer), contentComposer, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The header text comes first, padded by the shared title spacing.
                    UppercaseTextKt.uppercaseSmallHeader(androidx.compose.foundation.layout.f_2.f(companion, Spacing.titlePadding), StringResources_androidKt.stringResource(2131888062, contentComposer, 0), 0L,
                            false, contentComposer, 6, 12);
                    SpacerKt.WeightedSpacer(columnScope, 0.0F, contentComposer, 6, 1);
                    Throwable error = exc;
                    String message = error.getMessage();
                    // A null message falls back to a fixed placeholder text, so BodyText always
                    // receives a non-null string.
                    String text = message == null ? "Really ugly error" : message;
                    // The message has its own vertical scroll state, remembered across passes,
                    // inside a full-width area.
                    TextKt.BodyText(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(companion, 1.0F), ScrollKt.rememberScrollState(0, contentComposer, 0, 1), true, null, false), text, 3, 0L, 0,
                            0, false, false, null, contentComposer, 0, 504);
                    SpacerKt.WeightedSpacer(columnScope, 0.0F, contentComposer, 6, 1);
                    // printStackTrace writes the trace, including any causes, into a string buffer
                    // on each pass through this body.
                    StringWriter writer = new StringWriter();
                    error.printStackTrace(new PrintWriter(writer));
                    // Bordered box holding the scrollable stack trace
                    Modifier boxModifier = androidx.compose.foundation.layout.f_2.f(app.canvas.MiscUtils.border(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion,
                            1.0F), 0.5F), 1, U_2.A(contentComposer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape()), padding);
                    // The box lays out its content from the top-start corner and follows the same
                    // create-or-reuse node steps as the column.
                    contentComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = d0.j_2.c(Alignment.Companion.getTopStart(), false, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = contentComposer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = contentComposer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    h1_2.a(boxPolicy, setMeasurePolicy, contentComposer);
                    h1_2.a(boxLocals, setLocals, contentComposer);
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), boxKeyHash)) {
                        v_2.b(boxKeyHash, contentComposer, boxKeyHash, setKeyHash);
                    }
                    n_2.c(0, boxMaterializer, v0.K0_2.box(contentComposer), contentComposer, 2058660585);
                    // The buffer is read only after printing has finished, so the text holds the
                    // whole trace.
                    String stackTrace = writer.toString();
                    // Two separate scroll states, one vertical and one horizontal, let both long
                    // lines and many frames be reached, while the text fills the box.
                    Modifier traceModifier = ScrollKt.horizontalScroll(ScrollKt.verticalScroll(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion,
                            1.0F), 1.0F), ScrollKt.rememberScrollState(0, contentComposer, 0, 1), true, null, false), ScrollKt.rememberScrollState(0, contentComposer, 0, 1), true, null, false);
                    TextKt.BodyText(traceModifier, stackTrace, 1, 0L, 0, 0, false, false, null, contentComposer, 0, 504);
                    v_2.c(contentComposer, false, true, false, false);
                    // Spacers given values 3 and 2 frame the button bar below the trace box.
                    SpacerKt.WeightedSpacer(columnScope, 3.0F, contentComposer, 54, 0);
                    // The button bar receives the resolved view model, which its dismiss button
                    // acts on.
                    LayoutsKt.weightedBox(null, null, 0.0F, D0.b_2.b(contentComposer, -628174836, new ExceptionButtonBar(popupExceptionViewModel2)), contentComposer, 3072, 7);
                    SpacerKt.WeightedSpacer(columnScope, 2.0F, contentComposer, 54, 0);
                    contentComposer.endReplaceableGroup();
                    // These three closing calls match the node and the two replaceable groups
                    // opened for the column. Dropping or reordering any of them unbalances the
                    // composer's group stack.
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The whole layout runs inside BoxWithConstraints, and the content lambda receives its
        // scope.
        BoxWithConstraintsKt.BoxWithConstraints(null, null, false, D0.b_2.b(composerImpl, -359805969, new Content()), composerImpl, 3072, 7);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When a scope is returned, it gets a lambda that re-enters show with the same exception,
        // the resolved view model and the original defaults. Because the defaults still have bit 2
        // set, the view model lookup runs again on restart.
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The force bit is added so that the re-entered call recomposes in full.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(i10 | 1);
                    ExceptionPopup.show(exc, popupExceptionViewModel2, restartComposer, flags, i11);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
