package syvevia.toolbar;

import composehelpers.ComposeFlagsHelper;

import app.canvas.Color2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;

import uinode.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.PlatformTextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;
import internal.Intrinsics;

import app.theme.E1_2;
import app.theme.J4_2;

import app.immutable.ComposeErrors;

import unnamed.HashingKt;
import unnamed.n_2;

import androidx.compose.runtime.Applier;
import runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import textstyle.TextAlignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import app.ui.navigation.TicketStyles;

import de.elnovel.syvevia.R;

import androidx.lifecycle.viewmodel.CreationExtras;

import flags.ChangedFlagsUtils;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import units.TextUnits;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ToolbarComposables {
    /**
     * Draws the cart toolbar button with a count badge. Params left at default are flagged in the
     * defaults bitmask, one bit per param in order: modifier 1, count 2, iconColor 4, badgeColor
     * 8, badgeTextColor 16, onClick 32.
     */
    public static final void CartToolbarAction(Modifier modifier, final int count, long iconColor, long badgeColor, long badgeTextColor, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier actionModifier;
        int countFlag;
        long iconColor2;
        long iconColor3;
        long badgeColor2;
        long badgeTextColor2;
        int onClickFlag;
        int badgeColorFlag;
        int badgeTextColorFlag;
        int iconColorFlag;
        int modifierFlag;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The changed and dirty ints pack 3 bits per param after bit 0. In each slot, 4 means
        // changed and 2 means same. Bit 0 forces a recomposition and is set when recomposing from
        // the update scope.
        Composer restartComposer = composer.startRestartGroup(1869574870);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            iconColor2 = iconColor;
            actionModifier = modifier;
        } else if ((changed & 14) == 0) {
            if (restartComposer.changed(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = changed | modifierFlag;
            actionModifier = modifier;
            iconColor2 = iconColor;
        } else {
            iconColor2 = iconColor;
            actionModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (restartComposer.changed(count)) {
                countFlag = 32;
            } else {
                countFlag = 16;
            }
            dirty |= countFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (restartComposer.changed(iconColor2)) {
                iconColorFlag = 256;
            } else {
                iconColorFlag = 128;
            }
            dirty |= iconColorFlag;
        }
        // The badge colors default to theme values read during composition. A defaulted badge
        // color is recorded as "same" here but cleared from dirty once the default is resolved, so
        // it never counts as stable.
        if ((changed & 7168) == 0) {
            int dirty2 = dirty;
            if ((defaults & 8) != 0 || !restartComposer.changed(badgeColor)) {
                badgeColorFlag = 1024;
            } else {
                badgeColorFlag = 2048;
            }
            dirty = dirty2 | badgeColorFlag;
        }
        if ((changed & 57344) == 0) {
            int dirty3 = dirty;
            if ((defaults & 16) != 0 || !restartComposer.changed(badgeTextColor)) {
                badgeTextColorFlag = 8192;
            } else {
                badgeTextColorFlag = 16384;
            }
            dirty = dirty3 | badgeTextColorFlag;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            if (restartComposer.changedInstance(onClick)) {
                onClickFlag = 131072;
            } else {
                onClickFlag = 65536;
            }
            dirty |= onClickFlag;
        }
        // 74898 = 2+16+128+1024+8192+65536, the "same" code in all six slots. The mask 374491 also
        // covers the force bit, so this skips only when nothing changed and no recomposition is
        // forced.
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Forced recomposition with valid defaults: defaults were already resolved earlier, so
            // skip their group. Still drop the theme-derived badge slots from dirty.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168 and clears the whole badgeColor slot.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344 and clears the whole badgeTextColor slot.
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    actionModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    iconColor3 = Color2.defaultColor;
                } else {
                    iconColor3 = iconColor2;
                }
                if ((defaults & 8) != 0) {
                    badgeColor2 = TicketStyles.ticketColors(restartComposer).primary;
                    dirty &= -7169;
                } else {
                    badgeColor2 = badgeColor;
                }
                if ((defaults & 16) != 0) {
                    badgeTextColor2 = TicketStyles.ticketColors(restartComposer).onPrimary;
                    dirty &= -57345;
                } else {
                    badgeTextColor2 = badgeTextColor;
                }
                iconColor2 = iconColor3;
                badgeColor = badgeColor2;
                badgeTextColor = badgeTextColor2;
            }
            restartComposer.endDefaults();
            // Less padding once the count needs two digits.
            float padding = (float) 8;
            if (count > 9) {
                padding = (float) 4;
            }
            final long badgeColor3 = badgeColor;
            final long badgeTextColor3 = badgeTextColor;
            final Modifier actionModifier2 = actionModifier;
            final long iconColor4 = iconColor2;
            // The badge content receives the BoxScope from the action item so CartIcon can align
            // the icon and badge inside it.
            ToolbarButtonsKt.IconButton(ComposableLambdas.composableLambda(restartComposer, 314000347, new Function3() {
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    BoxScope scope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MTToolbarActionItem");
                    if ((intValue & 14) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToolbarComposables.CartIcon(scope, count, iconColor4, badgeColor3, badgeTextColor3, composer, intValue & 14, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), actionModifier2, null, new d0.x0_2(padding, padding, padding, padding), onClick, restartComposer, (dirty << 3 & 112) | 6 | (dirty >> 3 & 57344), 4);
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        // A null scope means nothing read here can invalidate it, so no restart block is needed.
        if (updateScope != null) {
            final Modifier actionModifier3 = actionModifier;
            final long iconColor5 = iconColor2;
            final long badgeColor4 = badgeColor;
            final long badgeTextColor4 = badgeTextColor;
            updateScope.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The force bit is added so the replay recomposes even if the captured args
                    // look unchanged.
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    ToolbarComposables.CartToolbarAction(actionModifier3, count, iconColor5, badgeColor4, badgeTextColor4, onClick, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Cart action that finds its own count. It renders CartToolbarAction only through
     * CartCountLayout, so nothing is shown while the cart is empty. Defaults bits: modifier 1,
     * iconColor 2, badgeColor 4, badgeTextColor 8, onClick 16.
     */
    public static final void ToolbarActionWithBadge(Modifier modifier, long iconColor, long badgeColor, long badgeTextColor, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int modifierFlag;
        int badgeTextColorFlag;
        int onClickFlag;
        int badgeColorFlag;
        Modifier actionModifier;
        int iconColorFlag;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(202528819);
        int dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 6;
            actionModifier = modifier;
        } else if ((changed & 14) == 0) {
            if (restartComposer.changed(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty |= modifierFlag;
            actionModifier = modifier;
        } else {
            actionModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (restartComposer.changed(iconColor)) {
                iconColorFlag = 32;
            } else {
                iconColorFlag = 16;
            }
            dirty |= iconColorFlag;
        }
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0 && restartComposer.changed(badgeColor)) {
                badgeColorFlag = 256;
            } else {
                badgeColorFlag = 128;
            }
            dirty |= badgeColorFlag;
        }
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && restartComposer.changed(badgeTextColor)) {
                badgeTextColorFlag = 2048;
            } else {
                badgeTextColorFlag = 1024;
            }
            dirty |= badgeTextColorFlag;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            if (restartComposer.changedInstance(onClick)) {
                onClickFlag = 16384;
            } else {
                onClickFlag = 8192;
            }
            dirty |= onClickFlag;
        }
        long iconColor2 = iconColor;
        long badgeColor2 = badgeColor;
        long badgeTextColor2 = badgeTextColor;
        // 9362 = 2+16+128+1024+8192, all five slots "same". The mask 46811 also includes the force
        // bit.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    actionModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    iconColor2 = Color2.defaultColor;
                }
                if ((defaults & 4) != 0) {
                    badgeColor2 = TicketStyles.ticketColors(restartComposer).primary;
                }
                if ((defaults & 8) != 0) {
                    badgeTextColor2 = TicketStyles.ticketColors(restartComposer).onPrimary;
                }
            }
            restartComposer.endDefaults();
            final long badgeColor3 = badgeColor2;
            final long badgeTextColor3 = badgeTextColor2;
            final Modifier actionModifier2 = actionModifier;
            final long iconColor3 = iconColor2;
            // The count comes from the cart state, so it reaches the lambda as a parameter rather
            // than being captured.
            CartCountLayout(ComposableLambdas.composableLambda(restartComposer, -1805531328, new Function3() {
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    int intValue = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 14) == 0) {
                        intValue2 |= composer.changed(intValue) ? 4 : 2;
                    }
                    if ((intValue2 & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The count's changed bits move from the lambda's first slot to
                        // CartToolbarAction's second slot.
                        ToolbarComposables.CartToolbarAction(actionModifier2, intValue, iconColor3, badgeColor3, badgeTextColor3, onClick, composer, (intValue2 << 3) & 112, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), null, restartComposer, 6, 2);
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final Modifier actionModifier3 = actionModifier;
            final long iconColor4 = iconColor2;
            final long badgeColor4 = badgeColor2;
            final long badgeTextColor4 = badgeTextColor2;
            updateScope.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    ToolbarComposables.ToolbarActionWithBadge(actionModifier3, iconColor4, badgeColor4, badgeTextColor4, onClick, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Calls layout with the current cart ticket count, but only when the count is above zero. The
     * cartViewModel param defaults (bit 2) to the ViewModel scoped to the current
     * LocalViewModelStoreOwner.
     */
    public static final void CartCountLayout(final Function3<? super Integer, ? super Composer, ? super Integer, Unit> layout, CartViewModel cartViewModel, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(layout, "layout");
        Composer restartComposer = composer.startRestartGroup(786098345);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changedInstance(layout) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        // Skipping is allowed only when the ViewModel was defaulted. An explicitly passed
        // ViewModel is never compared, so the call always recomposes.
        if (viewModelDefault == 2 && (dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -113 is ~112 and clears the ViewModel slot. The resolved ViewModel must not
                    // be treated as a stable caller value.
                    dirty &= -113;
                }
            } else if (viewModelDefault != 0) {
                restartComposer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                if (owner == null) {
                    // Composing this outside an owner, for example in a preview, fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Uses the owner's default creation extras when it has them, otherwise empty
                // extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(CartViewModel.class)), owner, null, null, extras, restartComposer, 0, 0);
                restartComposer.endReplaceableGroup();
                cartViewModel = (CartViewModel) viewModel;
                dirty &= -113;
            }
            restartComposer.endDefaults();
            // Subscribing here keeps the upstream count flow active while this stays in
            // composition.
            State cartCount = SnapshotStateKt.collectAsState(cartViewModel.cartTickets, null, restartComposer, 8, 1);
            // Only shown while the cart holds tickets.
            if (((Number) cartCount.getValue()).intValue() > 0) {
                layout.invoke(((Number) cartCount.getValue()).intValue(), restartComposer, (dirty << 3) & 112);
            }
        }
        final CartViewModel cartViewModel2 = cartViewModel;
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    ToolbarComposables.CartCountLayout(layout, cartViewModel2, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws a 24 dp cart icon centered in the scope, with a rounded badge in the top-end corner
     * showing count. Defaults bits: count 1, iconColor 2, badgeColor 4, badgeTextColor 8.
     */
    public static final void CartIcon(final BoxScope scope, final int count, long iconColor, long badgeColor, long badgeTextColor, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        int badgeColorFlag;
        int badgeTextColorFlag;
        int iconColorFlag;
        int countFlag;
        Intrinsics.checkNotNullParameter(scope, "$this$SyveviaCartIcon");
        Composer restartComposer = composer.startRestartGroup(1050520884);
        // Bit 31 marks the receiver scope as defaulted. The scope param itself has no default
        // value.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(scope) ? 4 : 2);
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (restartComposer.changed(count)) {
                countFlag = 32;
            } else {
                countFlag = 16;
            }
            dirty |= countFlag;
        }
        int iconColorDefault = defaults & 2;
        if (iconColorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (restartComposer.changed(iconColor)) {
                iconColorFlag = 256;
            } else {
                iconColorFlag = 128;
            }
            dirty |= iconColorFlag;
        }
        if ((changed & 7168) == 0) {
            if ((defaults & 4) != 0 || !restartComposer.changed(badgeColor)) {
                badgeColorFlag = 1024;
            } else {
                badgeColorFlag = 2048;
            }
            dirty |= badgeColorFlag;
        }
        if ((changed & 57344) == 0) {
            if ((defaults & 8) != 0 || !restartComposer.changed(badgeTextColor)) {
                badgeTextColorFlag = 8192;
            } else {
                badgeTextColorFlag = 16384;
            }
            dirty |= badgeTextColorFlag;
        }
        // Same skip rule as the other composables, with five slots: scope, count and the three
        // colors.
        if (!((46811 & dirty) == 9362 && restartComposer.getSkipping())) {
            restartComposer.startDefaults();
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if (iconColorDefault != 0) {
                    iconColor = Color2.defaultColor;
                }
                if ((defaults & 4) != 0) {
                    badgeColor = TicketStyles.ticketColors(restartComposer).primary;
                    dirty &= -7169;
                }
                if ((defaults & 8) != 0) {
                    badgeTextColor = TicketStyles.ticketColors(restartComposer).onPrimary;
                    dirty &= -57345;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -57345;
                }
            }
            restartComposer.endDefaults();
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_cart_ready, restartComposer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.l(companion, 24);
            BiasAlignment center = (androidx.compose.ui.BiasAlignment) Alignment.Companion.getCenter();
            // The icon's color slot is the third slot (bits 7-9). Shifting by 3 lines it up with
            // Icon's fourth slot, and 56 marks the painter and description slots as unchanged.
            E1_2.a(painter, null, scope.align(iconModifier, center), iconColor, restartComposer, (dirty << 3) & 7168 | 56, 0);
            // Badge box with the ticket count.
            Modifier badgeModifier = androidx.compose.foundation.c_2.b(scope.align(companion, (androidx.compose.ui.BiasAlignment) Alignment.Companion.getTopEnd()), badgeColor, RoundedCornerShapeKt.RoundedCornerShape(20));
            // Inlined Box: the badge node is created on first insert and reused afterwards. The
            // measure policy, locals and key hash are then written onto it.
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy((androidx.compose.ui.BiasAlignment) Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            Function0 factory = ComposeNodeFactory.Setters.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(badgeModifier);
            if (restartComposer.getApplier() instanceof Applier) {
                restartComposer.startNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(factory);
                } else {
                    restartComposer.useNode();
                }
                ComposerSetter.set(measurePolicy, ComposeNodeFactory.Setters.getSetMeasurePolicy(), restartComposer);
                ComposerSetter.set(localMap, ComposeNodeFactory.Setters.getSetResolvedCompositionLocals(), restartComposer);
                Function2 setCompositeKeyHash = ComposeNodeFactory.Setters.getSetCompositeKeyHash();
                // The key hash is written only on insert or when it differs from the remembered
                // one. This avoids redundant node updates.
                if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    unnamed.v_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
                }
                n_2.c(0, modifierMaterializerOf, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The count text is padded 4 dp horizontally and sized 13 sp, scaled with the font
                // setting. Two digits such as 12 fit because CartToolbarAction shrinks its padding
                // above 9.
                J4_2.b(String.valueOf(count), androidx.compose.foundation.layout.f_2.h(boxScopeInstance.align(companion, center), 4, 0.0F, 2), badgeTextColor, TextUnits.scaledSp(restartComposer, 13), null, null, null, 0L, null, TextAlignment.box(3), 0L, 0, false, 0, 0, null, new TextStyle(TextStyle.Companion.getDefault().toSpanStyle(), TextStyle.Companion.getDefault().toParagraphStyle(), new PlatformTextStyle(false)), restartComposer, (dirty >> 6) & 896, 0, 65008);
                ComposeFlagsHelper.endNodeGroups(restartComposer, false, true, false, false);
            } else {
                // Layout nodes can only be emitted through an applier of this host type, so any
                // other applier is rejected.
                ComposeErrors.invalidApplier();
                throw null;
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final long iconColor2 = iconColor;
            final long badgeColor2 = badgeColor;
            final long badgeTextColor2 = badgeTextColor;
            updateScope.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    ToolbarComposables.CartIcon(scope, count, iconColor2, badgeColor2, badgeTextColor2, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
