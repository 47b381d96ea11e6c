/*
 * Shows a subscription marketing entry and forwards taps on it to its view model.
 * AboMarketingScreen resolves an AboMarketingViewModel and a DtMarketingViewModel, collects the
 * first one's state and the second one's visible flows as Compose State, and draws
 * AboMarketingButton only while state is true. A tap launches AboMarketingOnClicked in the view
 * model's scope. Both functions follow the same composer protocol: open a restart group, use the
 * changed bit mask to decide whether they may skip, then register a restart lambda that calls the
 * function again with the same arguments and bit 1 added to changed.
 */
package app.ticketing.marketing;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.immutable.ComposeErrors;
import app.sticky.section.SectionUtils;
import app.theme.t1_2;
import app.theme.J4_2;
import app.ui.navigation.TicketStyles;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeFlagsHelper;

import image.Images;

import kotlin.jvm.internal.Reflection;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import measure.ImageScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.ScaleModes;

import node.ComposeNodeFactory;
import d1.e_2$a_2$a;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import androidx.compose.runtime.State;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.text.style.TextAlign;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

/**
 * Holds only static composable functions; any state lives in the composer slots and in the view
 * models they resolve.
 */
public final class AboMarketingComposables {
    /**
     * In defaults, bit 1 means the caller left aboMarketingViewModel to its default and bit 2
     * means the same for dtMarketingViewModel; in that case the view model is looked up from the
     * current ViewModelStoreOwner.
     */
    public static final void AboMarketingScreen(AboMarketingViewModel aboMarketingViewModel, DtMarketingViewModel dtMarketingViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-162459080));
        int defaultAbo = defaults & 1;
        int dirty;
        if (defaultAbo != 0) {
            // A defaulted parameter gets the "unchanged" bit 2 in its slot, so it can never be the
            // reason a skip is refused.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultDt = defaults & 2;
        // Skipping needs both parameters defaulted and no other change bits. For example, changed
        // 0 and defaults 3 give dirty 2, then 2 or 0x10 is 18, and 18 and 0x5b is 18, so the group
        // is skipped if the composer allows it. With changed 1 the masked value is 19 and the body
        // runs.
        if ((defaults & 3) == 3 && ((defaultDt != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 1 marks a restart from ScreenRestart, which passes the view models it already
            // resolved. Unless the defaults were invalidated, the lookup is skipped and those
            // instances are reused.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (defaultAbo != 0) {
                    composerImpl.startReplaceableGroup(1729797275);
                    // With no owner in the composition, no view model can be created, so the call
                    // fails at once.
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Owners that supply a default factory also supply their creation extras; any
                    // other owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Returns the instance already held in the owner's ViewModelStore for this
                    // class, and creates it only on first use, so every recomposition sees the
                    // same view model.
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(AboMarketingViewModel.class)), owner, null, null, extras, composerImpl, 0, 0);
                    composerImpl.end(false);
                    aboMarketingViewModel = (AboMarketingViewModel) viewModel;
                }
                if (defaultDt != 0) {
                    // Has its own replaceable group, closed before the DtMarketingViewModel is
                    // cast. Keeping the order abo then dt keeps the slot layout the same on every
                    // composition.
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(DtMarketingViewModel.class)), owner, null, null, extras, composerImpl, 0, 0);
                    composerImpl.end(false);
                    dtMarketingViewModel = (DtMarketingViewModel) viewModel;
                }
            }
            // Closes the defaults section opened above. The view models must be settled before
            // their flows are collected below.
            composerImpl.endDefaults();
            // Reading stateValue inside this restart group makes the group recompose when the flow
            // emits a new Boolean.
            State stateValue = SnapshotStateKt.collectAsState(aboMarketingViewModel.state, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl, 8, 0);
            State visibleValue = SnapshotStateKt.collectAsState(dtMarketingViewModel.visible, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl, 8, 0);
            if ((Boolean) stateValue.getValue()) {
                // aboMarketingViewModel is reassigned above, so it is not effectively final and
                // the local class cannot capture it directly; the copy can be captured.
                AboMarketingViewModel clickedViewModel = aboMarketingViewModel;
                final class ClickAction extends Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AboMarketingViewModel target = clickedViewModel;
                        target.getClass();
                        // The coroutine runs in viewModelScope, not in the composition, so it
                        // keeps running if this screen leaves the composition and is cancelled
                        // when the view model is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AboMarketingOnClicked(target, null));
                        return Unit.INSTANCE;
                    }
                }
                // active is the inverse of visible: when DtMarketingViewModel reports true, the
                // button gets false and shows its inactive image.
                AboMarketingButton(!(Boolean) visibleValue.getValue(), new ClickAction(), composerImpl, 0);
            }
        }
        // A null scope means nothing in this group can be invalidated, so no restart lambda is
        // needed.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The view models are copied after default resolution, so a restart reuses the
            // resolved instances rather than looking them up again.
            AboMarketingViewModel restartAbo = aboMarketingViewModel;
            DtMarketingViewModel restartDt = dtMarketingViewModel;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // Adding bit 1 is what lets the restarted call skip the defaults lookup.
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    AboMarketingComposables.AboMarketingScreen(restartAbo, restartDt, restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            // Compose calls this block when the scope is invalidated, and the block recomposes
            // only this function.
            scope.block = new ScreenRestart();
        }
    }

    /**
     * In changed, mask 0xe holds the state of active and mask 0x70 the state of onClick. In each
     * slot, value 4 or 32 means different from last time and value 2 or 16 means the same; a slot
     * of 0 leaves the check to the composer.
     */
    public static final void AboMarketingButton(boolean active, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        // Fails before any group is opened if onClick is null.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-1406462218));
        // Only when the caller gave no information does the composer compare active with its
        // stored value.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(active) ? 4 : 2) | changed;
        }
        int dirtyWithClick = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty;
        // For example, active unchanged (2) and onClick the same instance (16) give 18, so the
        // body is skipped. A changed active (4) or a new onClick instance (32) makes the masked
        // value differ from 18, and the body runs.
        if ((dirtyWithClick & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            t1_2.a(null, 0.0F, TicketStyles.ticketColors(composerImpl).dividerColor, composerImpl, 0, 3);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
            composerImpl.startReplaceableGroup(-885794495);
            // 1 only when the onClick slot says the instance changed.
            int clickChanged = (dirtyWithClick & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // The wrapper is rebuilt when onClick changed or nothing is stored yet. Otherwise the
            // stored wrapper is reused, and it still calls the current onClick, because any change
            // forces a rebuild.
            if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                final class RememberedClick extends Lambda implements Function0 {
                    public RememberedClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new RememberedClick();
                // Storing the wrapper makes the next composition find it instead of
                // Composer.Companion.getEmpty().
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            // Closes the replaceable group that holds only the remembered click wrapper.
            composerImpl.end(false);
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.e_2.c(7, fullWidth, clickHandler, false), 16);
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash is read before the node is emitted so it can be compared with the
            // stored one below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = d1.e_2.a_2.b_5;
            Function3 content = LayoutKt.modifierMaterializerOf(columnModifier);
            // Layout nodes can only be emitted under an Applier. throw null makes sure this branch
            // never falls through, even if invalidApplier returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the node; later compositions reuse the node already in
            // the slot table.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the composition locals are written through the node setters
            // on every pass, so changes reach an existing node.
            ComposerSetter.set(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            ComposerSetter.set(locals, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a keyHashSetter = d1.e_2.a_2.j;
            // The hash is written only for a new node or when the stored value differs, which
            // avoids redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashingKt.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // Starts the column's content with the materialized modifier; the title, image and
            // subtitle below are emitted as its children.
            AppStartupHelper.startContent(0, content, new ComposeContentSlot<>(composerImpl), composerImpl, 2058660585);
            J4_2.b(SectionUtils.getString4(composerImpl, 2131886108), androidx.compose.foundation.layout.g_2.e(companion, 1.0F), TicketStyles.ticketColors(composerImpl).textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).titleStyle, composerImpl, 48, 0, 65528);
            // active picks between two drawable resources; the same layout is kept either way.
            Painter painter = PainterResources_androidKt.painterResource(active ? 2131231117 : 2131231115, composerImpl, 0);
            ImageScale imageScale = ScaleModes.Companion.imageScale;
            Images.image(0.0F, 25016, 104, null, null, painter,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.e(companion, 1.0F), 0.0F,
                    8, 1), imageScale, null, composerImpl);
            // Same call shape as the title, with the subtitle style and an alignment argument
            // added.
            J4_2.b(SectionUtils.getString4(composerImpl, 2131886107), androidx.compose.foundation.layout.g_2.e(companion, 1.0F), TicketStyles.ticketColors(composerImpl).textColor, 0L, null,
                    null, null, 0L, null, w1.h_2.box(3), 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).subtitleStyle, composerImpl, 48, 0, 65016);
            // Closes the groups and the node opened for the column. Without it the composer's
            // group stack would be unbalanced and the restart group could not end.
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        }
        // Same restart pattern as AboMarketingScreen, replaying active and onClick unchanged.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ButtonRestart extends Lambda implements Function2 {
                public ButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    AboMarketingComposables.AboMarketingButton(active, onClick, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ButtonRestart();
        }
    }
}
