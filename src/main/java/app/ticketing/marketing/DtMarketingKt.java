/*
 * Composable screen that shows a tappable banner only while its view model's visible flow is true,
 * and reports a tap as a text event. DtMarketingScreen resolves the view model, by default the one
 * owned by the current ViewModelStoreOwner, and reads visible as state. On true it emits
 * DtMarketingButton with a callback that loads a string through the Application and sends
 * UiEvent.ShowText via UiEventSender. DtMarketingButton lays out a column holding a link-style
 * text and an image, and passes the click action into the column's modifier. Each function
 * registers a restart block that calls it again with the same arguments.
 */
package app.ticketing.marketing;

import alignment.Alignment;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.canvas.Color2;
import app.sticky.section.SectionUtils;
import app.ui.components.InlineIconText;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.Unit;

import events.UiEvent;
import events.UiEventSender;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.immutable.ComposeErrors;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeFlagsHelper;

import Z.T_2;

import internal.Intrinsics;
import internal.Lambda;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableContent;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import node.ComposeNodeFactory;
import d1.e_2$a_2$a;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import state.StateFactory;

import app.ui.theme.AppTheme;

import unnamed.n_2;
import unnamed.HashingKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class DtMarketingKt {
    /**
     * Bit 0 of defaults is set when the caller omitted the view model; changed holds the change
     * bits, and the restart block sets its bit 0.
     */
    public static final void DtMarketingScreen(DtMarketingViewModel dtMarketingViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-1014278970));
        int defaultMask = defaults & 1;
        // The body can be skipped only when the view model was defaulted, bits 0 and 3 of changed
        // are clear and the composer is skipping: changed 0 gives (0|2)&0xb = 2 and skips, while
        // changed 1 gives 3 and recomposes; an explicitly passed view model runs the body each
        // time.
        if (defaultMask == 1 && ((defaultMask != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the lookup below is bypassed, so the
            // instance handed in by the restart block is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (defaultMask != 0) {
                // Default argument: the view model of the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without an owner no view model can be resolved, so composition fails here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that provide their own creation extras pass them to the view model
                // factory; any other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(DtMarketingViewModel.class)), owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.end(false);
                // Reassigning the parameter lets both the body and the restart block below use the
                // resolved instance.
                dtMarketingViewModel = (DtMarketingViewModel) created;
            }
            composerImpl.endDefaults();
            // visible is read as Compose state, so each new value recomposes this function and
            // adds or removes the button.
            if ((Boolean) StateFactory.collectAsState(dtMarketingViewModel.visible, composerImpl).getValue()) {
                DtMarketingViewModel shownViewModel = dtMarketingViewModel;
                final class ShowToast extends Lambda implements Function0 {
                    public ShowToast() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        DtMarketingViewModel viewModel = shownViewModel;
                        // The string is resolved through the Application when the banner is
                        // tapped, not during composition.
                        String string = viewModel.application.getString(2131886124);
                        UiEventSender.send(viewModel, new UiEvent.ShowText(string));
                        return Unit.INSTANCE;
                    }
                }
                DtMarketingButton(new ShowToast(), composerImpl, 0);
            }
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The captured view model is the resolved one, and the restart passes changed | 1, so
            // a restart reuses this instance instead of repeating the default lookup.
            DtMarketingViewModel restartViewModel = dtMarketingViewModel;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    int defaultFlags = defaults;
                    DtMarketingKt.DtMarketingScreen(restartViewModel, restartComposer, flags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new ScreenRestart();
        }
    }

    /**
     * onClick is the only parameter, and its change bits sit under mask 0xe of changed.
     */
    public static final void DtMarketingButton(Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-292012432));
        // Records whether onClick changed since the last composition
        if ((changed & 0xe) == 0) {
            // 4 marks onClick as different from the value the composer stored last time and 2 as
            // the same; any bits already set by the caller are kept.
            dirty = (composerImpl.changed(onClick) ? 4 : 2) | changed;
        }
        // Skipping needs onClick known unchanged and bit 0 clear: dirty 2 gives 2 & 0xb = 2 and
        // skips, while dirty 4 gives 0 and recomposes.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
            composerImpl.startReplaceableGroup(-889152889);
            // The remembered wrapper is rebuilt when onClick changed or nothing is stored yet;
            // otherwise the stored instance is reused, so the click action keeps its identity
            // across unchanged recompositions.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composerImpl.rememberedValue();
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                cached = new ClickHandler();
                composerImpl.updateRememberedValue(cached);
            }
            Function0 clickAction = (Function0) cached;
            // Closes the replaceable group that was opened for the remembered click action, before
            // the layout groups start.
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.e_2.c(7, fillWidth, clickAction, false);
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            // The key hash and the current composition locals are captured before the node is
            // emitted, so they can be written into it below.
            CompositionLocalMap locals = composerImpl.currentLocals();
            ComposeNodeFactory.companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = d1.e_2.a_2.b_5;
            ComposableContent content = ComposableContent.of(LayoutKt.modifierMaterializerOf(clickable));
            // Emitting a layout node needs an Applier; otherwise ComposeErrors.invalidApplier is
            // called and the function goes no further.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Stores the column measure policy and the captured locals on the node through
            // ComposerSetter.
            ComposerSetter.set(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            ComposerSetter.set(locals, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a setMeasurePolicy = d1.e_2.a_2.j;
            // This step runs on insertion or when the remembered value no longer equals keyHash,
            // so an unchanged node skips it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, composerImpl, keyHash, setMeasurePolicy);
            }
            n_2.c(0, content, new ComposeContentSlot<>(composerImpl), composerImpl, 2058660585);
            String text = SectionUtils.string(composerImpl, 2131886123);
            Modifier textWidth = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
            // The same value goes to the text modifier and to the end of the image modifier chain,
            // so text and image share it.
            float padding = 15;
            Modifier textModifier = f_2.h(textWidth, padding, 0.0F, 2);
            long textColor = AppTheme.colors(composerImpl).textColor;
            // The text takes the theme's accent colour and the theme's text colour, the latter
            // boxed before it is passed.
            InlineIconText.LinkIconText(text, textModifier, AppTheme.colors(composerImpl).accentColor, O0.f0_2.box(textColor), 25, 0.0F, null, 0, false, composerImpl, 24624, 480);
            Painter icon = PainterResources_androidKt.painterResource(2131231116, composerImpl, 0);
            ContentScale scale = ContentScale.Companion.getFillWidth(); // CHOICE: FillWidth (the banner spans the width between the 15 paddings); the scale is not in the tree.
            T_2.a(0.0F, 25016, 104, null, null, icon,
                    f_2.h(f_2.j(f_2.j(androidx.compose.foundation.layout.g_2.e(companion, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13),
                    0.0F, 0.0F, 0.0F, 10, 7), padding, 0.0F, 2), scale, null, composerImpl);
            // The column's two replaceable groups and the node started above have no other end
            // call in this method, so this call must stay paired with them.
            ComposeFlagsHelper.endColumnGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        // The restart block calls the function again with the same onClick and bit 0 of changed
        // set.
        if (scope != null) {
            final class ButtonRestart extends Lambda implements Function2 {
                public ButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    DtMarketingKt.DtMarketingButton(onClick, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new ButtonRestart();
        }
    }
}
