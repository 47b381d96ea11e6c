/*
 * Composes the start-location sections of a product form, with one function per ProductAttribute
 * kind, all titled from the same string resource. DefaultStartLocation and SelectedStartLocation
 * both lead into StationPicker, whose tappable row starts a StationPicker coroutine that is given
 * the onStationSelected callback. NoStartLocationSection shows a label and an icon that both run
 * one NoStartLocationLauncher. FixedStartLocation and ReadonlyStationSection only display a
 * station, and EmptySection shows preview content. Each function opens a restart group and, when
 * the composer returns a scope, stores a lambda there that calls the function again with the same
 * arguments. Click handlers and coroutine scopes are kept in remembered slots so that later
 * recompositions reuse them.
 */
package app.validfrom;

import O0.E_2;
import O0.W_2;
import O0.h0_2;
import Z.T_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;
import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import v0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import v0.SkippableUpdater;
import v0.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import unnamed.v_2;
import app.syvevia.product.ProductEvent;
import app.ui.drawer.ClickModifierKt;
import app.outline.ComposeOutlines;
import app.payment2.StationListItem;

import app.sticky.section.SectionUtils;
import app.ui.navigation.TicketStyles;
import d0.D0_2;
import de.elnovel.syvevia.common.ViewStateObserver;
import de.elnovel.syvevia.http.StationDto;
import de.elnovel.syvevia.model.ProductAttribute;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.theme.J4_2;
import app.immutable.P7_2;

import v0.h1_2;
import kotlin.ranges.RangesKt;

public final class AttributeSections {

    /**
     * Shows an editable picker seeded with the attribute's station and suggestion list. The
     * forwarder around onChange is remembered, so StationPicker receives the same instance across
     * recompositions unless onChange is reported as changed.
     */
    public static final void DefaultStartLocation(ProductAttribute.DefaultStartLocation attribute, Function1<? super ProductEvent, Unit> onChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1357395089));
        StationDto station = attribute.getStation();
        List<StationDto> suggestions = attribute.getSuggestions();
        composerImpl.startReplaceableGroup(-1862094321);
        // Bits 0x70 of changed describe onChange. With changed = 0, 0 ^ 0x30 = 48 > 32, so
        // composerImpl.changed(onChange) decides. With 0x20, the first test gives 16, but 0x20 &
        // 0x30 == 32 forces a rebuild. With 0x10, both tests fail and the stored forwarder is
        // kept.
        boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(onChange) || (changed & 0x30) == 32;
        Object forwarder = composerImpl.rememberedValue();
        // A rebuild also happens on first composition, when the slot still holds the empty marker.
        if (invalid || forwarder == Composer.Companion.getEmpty()) {
            // Passes every ProductEvent from the picker on to onChange unchanged; a null event
            // fails the not-null check before onChange runs.
            final class DefaultChangeForwarder extends Lambda implements Function1 {
                public DefaultChangeForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    ProductEvent event = (ProductEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "it");
                    onChange.invoke(event);
                    return Unit.INSTANCE;
                }
            }
            forwarder = new DefaultChangeForwarder();
            composerImpl.updateRememberedValue(forwarder);
        }
        Function1 onStationSelected = (Function1) forwarder;
        composerImpl.end(false);
        // The changed flags 72 go to StationPicker. The picker gets the real suggestion list, so
        // its bottom padding becomes 0 when that list is non-empty.
        StationPicker(station, suggestions, onStationSelected, composerImpl, 72);
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // re-runs this composable when its scope is invalidated
            final class DefaultStartLocationRestart extends Lambda implements Function2 {
                public DefaultStartLocationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the original flags with bit 0 set (changed | 1) and
                    // passes them through D7.a_2.g before calling this function again.
                    int flags = D7.a_2.g(changed | 1);
                    AttributeSections.DefaultStartLocation(attribute, onChange, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new DefaultStartLocationRestart();
        }
    }

    /**
     * Shows the section for an attribute with no start location: a row with a change label and an
     * icon, both of which run the same NoStartLocationLauncher.
     */
    public static final void NoStartLocationSection(ProductAttribute.NoStartLocation noStartLocation, Function1<? super ProductEvent, Unit> onChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(noStartLocation, "attribute");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-80198254));
        String title = SectionUtils.getString4(composerImpl, 2131887719);
        float padding = SectionsKt.sectionPadding;
        float spacing = SectionsKt.sectionSpacing;
        // Section body, called by AttributeSection with its column scope, a composer and flags; it
        // emits one row node holding the label and the icon.
        final class NoStartLocationContent extends Lambda implements Function3 {
            public NoStartLocationContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$AttributeSection");
                // The body is skipped when flags masked with 0x51 equal 16 and the composer allows
                // skipping. For example, flags 16 skip, while 17 or 0x50 recompose.
                if ((flags & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(773894976);
                    composer2.startReplaceableGroup(-492369756);
                    Object remembered = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The coroutine scope is created once, wrapped in
                    // CompositionScopedCoroutineScopeCanceller and stored in the slot, so later
                    // recompositions reuse that scope instead of making another.
                    if (remembered == empty) {
                        CoroutineScope contextScope = EffectsKt.g(composer2);
                        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(contextScope);
                        composer2.updateRememberedValue(canceller);
                        remembered = canceller;
                    }
                    composer2.endReplaceableGroup();
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
                    composer2.endReplaceableGroup();
                    // A new launcher is built on every pass through this body, capturing the
                    // remembered scope, onChange and the attribute.
                    NoStartLocationLauncher launcher = new NoStartLocationLauncher(coroutineScope, onChange, noStartLocation);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier rowModifier = SizeKt.e(modifierCompanion, 1.0F);
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    BiasAlignment.Vertical top = (BiasAlignment.Vertical) Alignment.Companion.getTop();
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = D0_2.a(start, top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    // Emitting a layout node needs the composer's applier to be an Applier;
                    // otherwise this branch ends in a throw.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first insertion, a fresh node is created from the ComposeUiNode
                    // constructor; on recomposition, the existing node at this position is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
                    h1_2.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only when inserting or when it differs from
                    // the stored value, which avoids writing it again on every pass.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        v_2.b(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeOutlines.startContent(0, rowContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    String changeLabel = SectionUtils.getString4(composer2, 2131887724);
                    // The weight is the constant 1, so the positivity guard passes and the element
                    // is built with weight 1 and fill set to true.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // The text click handler is remembered and keyed on the launcher: a changed
                    // launcher or an empty slot builds a new LocationLaunchAction around it.
                    composer2.startReplaceableGroup(47825632);
                    boolean launcherChanged = composer2.changed(launcher);
                    Object textClick = composer2.rememberedValue();
                    if (launcherChanged || textClick == empty) {
                        textClick = new LocationLaunchAction(launcher);
                        composer2.updateRememberedValue(textClick);
                    }
                    Function0 onTextClick = (Function0) textClick;
                    composer2.endReplaceableGroup();
                    // Passes to J4_2.b the change label, a modifier built by e_2.c from the weight
                    // element and onTextClick, the ticket text color and the ticket body style.
                    J4_2.b(changeLabel, e_2.c(7, element, onTextClick, false), TicketStyles.ticketColors(composer2).text, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composer2).body, composer2, 0, 0, 65528);
                    Painter painter = i1.c_2.a(composer2, 2131231647);
                    long iconColor = TicketStyles.ticketColors(composer2).icon;
                    // The icon tint comes from the ticket icon color. On API 29 or higher, W_2.a.a
                    // supplies the platform filter; below that, a PorterDuffColorFilter is built
                    // from h0_2.i of the color.
                    BlendModeColorFilter tint = graphics.TintColorFilter.of(iconColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? W_2.a.a(iconColor, 5)
                            : new PorterDuffColorFilter(h0_2.i(iconColor), E_2.b(5)));
                    // Uses the same remembering rule as the text click but wraps the launcher in
                    // LocationRetryAction, so both handlers end up running the same launcher.
                    composer2.startReplaceableGroup(47838112);
                    boolean launcherChanged2 = composer2.changed(launcher);
                    Object iconClick = composer2.rememberedValue();
                    if (launcherChanged2 || iconClick == empty) {
                        iconClick = new LocationRetryAction(launcher);
                        composer2.updateRememberedValue(iconClick);
                    }
                    Function0 onIconClick = (Function0) iconClick;
                    composer2.endReplaceableGroup();
                    // The icon modifier is made clickable with onIconClick, and PaddingKt.h is
                    // then applied with sectionPadding.
                    T_2.a(0.0F, 56, 56, null, tint, painter,
                            PaddingKt.h(ClickModifierKt.clickable(modifierCompanion, onIconClick), SectionsKt.sectionPadding, 0.0F, 2), null, "", composer2);
                    v_2.c(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
        // The fourth padding argument becomes 31 + spacing when the attribute has no suggestions
        // and 0 otherwise; with a spacing of 8, for example, it would be 39.
        SectionsKt.AttributeSection(title, null,
                PaddingKt.b(padding, spacing, 0.0F, noStartLocation.getSuggestions().isEmpty() ? 31 + spacing : 0, 4),
                D0.b_2.b(composerImpl, -254241445, new NoStartLocationContent()), composerImpl, 3072, 2);
        // Registers a lambda in the returned scope that runs this section again with the same
        // attribute and onChange.
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class NoStartLocationRestart extends Lambda implements Function2 {
                public NoStartLocationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    AttributeSections.NoStartLocationSection(noStartLocation, onChange, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new NoStartLocationRestart();
        }
    }

    /**
     * Shows a station under the same title without any editing; the body only renders
     * StationListItem.showStation for the given station, with no modifier.
     */
    public static final void ReadonlyStationSection(StationDto station, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(station, "station");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1118259510));
        final class ReadonlyContent extends Lambda implements Function3 {
            public ReadonlyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$ReadonlyAttributeSection");
                // Applies the same 0x51 skip test as the editable sections' bodies.
                if ((flags & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StationListItem.showStation(null, station, composer2, 64, 1);
                }
                return Unit.INSTANCE;
            }
        }
        // Uses the same title resource as the editable sections; the ReadonlyContent lambda is
        // passed through D0.b_2.b as the section content.
        SectionsKt.ReadonlyAttributeSection(SectionUtils.getString4(composerImpl, 2131887719), null,
                D0.b_2.b(composerImpl, 1251188428, new ReadonlyContent()), composerImpl, 384, 2);
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class ReadonlyRestart extends Lambda implements Function2 {
                public ReadonlyRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    AttributeSections.ReadonlyStationSection(station, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ReadonlyRestart();
        }
    }

    /**
     * Displays the attribute's fixed station by delegating to ReadonlyStationSection with flags 8;
     * nothing in this path can change the station.
     */
    public static final void FixedStartLocation(ProductAttribute.FixedStartLocation attribute, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-50943154));
        ReadonlyStationSection(attribute.getStation(), composerImpl, 8);
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class FixedStartLocationRestart extends Lambda implements Function2 {
                public FixedStartLocationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    AttributeSections.FixedStartLocation(attribute, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new FixedStartLocationRestart();
        }
    }

    /**
     * Editable station row that keeps two remembered values: a Boolean MutableState handed to
     * ViewStateObserver, and a coroutine scope in which taps start a StationPicker coroutine. The
     * suggestions list may be null, as it is when SelectedStartLocation calls this.
     */
    public static final void StationPicker(StationDto station, List<StationDto> suggestions, Function1<? super ProductEvent, Unit> onStationSelected, Composer composer, int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1384003227));
        composerImpl.startReplaceableGroup(2080251173);
        composerImpl.startReplaceableGroup(999497385);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The Boolean state starts as false with structural equality and is created only when the
        // slot is empty.
        if (remembered == empty) {
            remembered = Db.d_2.q(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState viewState = (MutableState) remembered;
        composerImpl.end(false);
        // This method only reads the state; the ViewStateObserver built from the current View and
        // the state is handed to EffectsKt.c.
        View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
        EffectsKt.c(view, new ViewStateObserver(view, viewState), composerImpl);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1061161541);
        // While the state reads true, each composition asks the local software keyboard controller
        // to hide, and a null controller is skipped. Reading the state here also makes this picker
        // recompose when the value flips.
        if ((Boolean) viewState.getValue()) {
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            if (keyboardController != null) {
                keyboardController.hide();
            }
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        // An empty slot gets its scope holder from X2.o_2.a, given the composition's context
        // scope; otherwise the stored holder is reused.
        Object canceller = rememberedScope == empty ? X2.o_2.a(EffectsKt.g(composerImpl), composerImpl) : rememberedScope;
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) canceller).getCoroutineScope();
        composerImpl.end(false);
        // launches the station selection for the given suggestions
        final class PickerLauncher extends Lambda implements Function0 {
            public PickerLauncher() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Each call starts a new coroutine in the remembered scope, running a
                // StationPicker built from onStationSelected and suggestions with default start
                // and no extra context, and returns its Job.
                StationPicker picker = new StationPicker(onStationSelected, suggestions, null);
                return kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, picker);
            }
        }
        // As in NoStartLocationSection, a new launcher instance is built on every composition of
        // StationPicker.
        PickerLauncher launcher = new PickerLauncher();
        String title = SectionUtils.getString4(composerImpl, 2131887719);
        float padding = SectionsKt.sectionPadding;
        float spacing = SectionsKt.sectionSpacing;
        final class StationPickerContent extends Lambda implements Function3 {
            public StationPickerContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$AttributeSection");
                if ((flags & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fullWidth = SizeKt.e(modifierCompanion, 1.0F);
                    // The row's click handler is an ActionInvoker around the launcher. It is
                    // rebuilt when composer2.changed reports the launcher as different or when the
                    // slot is empty, and ActionInvoker drops the returned Job.
                    composer2.startReplaceableGroup(-826706751);
                    Function0<Job> launch = (Function0) launcher;
                    boolean launchChanged = composer2.changed(launch);
                    Object click = composer2.rememberedValue();
                    if (launchChanged || click == Composer.Companion.getEmpty()) {
                        click = new ActionInvoker(launch);
                        composer2.updateRememberedValue(click);
                    }
                    Function0 onClick = (Function0) click;
                    composer2.endReplaceableGroup();
                    // The row modifier is built by e_2.c from fullWidth and onClick, so the click
                    // handler belongs to the row as a whole.
                    Modifier rowModifier = e_2.c(7, fullWidth, onClick, false);
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = D0_2.a(start, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    h1_2.a(rowPolicy, setMeasurePolicy, composer2);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    h1_2.a(rowLocals, setLocals, composer2);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        v_2.b(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startContent(0, rowContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The station item takes weight 1 with fill, so it uses the row width left
                    // over after the icon column.
                    StationListItem.showStation(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), station, composer2, 64, 0);
                    // A column padded with sectionPadding holds only the icon and uses top
                    // arrangement and start alignment.
                    Modifier columnModifier = PaddingKt.h(modifierCompanion, SectionsKt.sectionPadding, 0.0F, 2);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = d0.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    h1_2.a(columnPolicy, setMeasurePolicy, composer2);
                    h1_2.a(columnLocals, setLocals, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        v_2.b(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startContent(0, columnContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    Painter painter = i1.c_2.a(composer2, 2131231647);
                    long iconColor = TicketStyles.ticketColors(composer2).icon;
                    BlendModeColorFilter tint = graphics.TintColorFilter.of(iconColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? W_2.a.a(iconColor, 5)
                            : new PorterDuffColorFilter(h0_2.i(iconColor), E_2.b(5)));
                    // The value 24 is passed as both arguments to SizeKt.m for the icon modifier.
                    float iconSize = 24;
                    T_2.a(0.0F, 440, 56, null, tint, painter, SizeKt.m(modifierCompanion, iconSize, iconSize), null, "",
                            composer2);
                    // These ends close, innermost first, the column's groups and node and then the
                    // row's. Their order and count must match the starts above, or the composer's
                    // group stack gets out of step.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The bottom padding argument is 0 when suggestions is a non-empty list and spacing when
        // it is null or empty. For example, it is spacing for SelectedStartLocation, which passes
        // null.
        SectionsKt.AttributeSection(title, null,
                PaddingKt.b(padding, spacing, 0.0F, suggestions != null && !suggestions.isEmpty() ? 0 : spacing, 4),
                D0.b_2.b(composerImpl, -1169698076, new StationPickerContent()), composerImpl, 3072, 2);
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class StationPickerRestart extends Lambda implements Function2 {
                public StationPickerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    AttributeSections.StationPicker(station, suggestions, onStationSelected, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new StationPickerRestart();
        }
    }

    /**
     * Edits an already selected station with the same picker as DefaultStartLocation, but with
     * null suggestions, so StationPicker uses spacing as its bottom padding. The forwarder follows
     * the same remembering rule as in DefaultStartLocation.
     */
    public static final void SelectedStartLocation(ProductAttribute.SelectedStartLocation attribute, Function1<? super ProductEvent, Unit> onChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1093680519));
        StationDto station = attribute.getStation();
        composerImpl.startReplaceableGroup(-813954301);
        // Same flag test as DefaultStartLocation: changed & 0x30 == 32 forces a new forwarder, and
        // composerImpl.changed(onChange) is consulted only when (changed & 0x70) ^ 0x30 exceeds
        // 32.
        boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(onChange) || (changed & 0x30) == 32;
        Object forwarder = composerImpl.rememberedValue();
        if (invalid || forwarder == Composer.Companion.getEmpty()) {
            final class SelectedChangeForwarder extends Lambda implements Function1 {
                public SelectedChangeForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    ProductEvent event = (ProductEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "it");
                    onChange.invoke(event);
                    return Unit.INSTANCE;
                }
            }
            forwarder = new SelectedChangeForwarder();
            composerImpl.updateRememberedValue(forwarder);
        }
        Function1 onStationSelected = (Function1) forwarder;
        composerImpl.end(false);
        // Passes 56 as the changed flags for StationPicker.
        StationPicker(station, null, onStationSelected, composerImpl, 56);
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class SelectedStartLocationRestart extends Lambda implements Function2 {
                public SelectedStartLocationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    AttributeSections.SelectedStartLocation(attribute, onChange, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SelectedStartLocationRestart();
        }
    }

    /**
     * Placeholder section with the shared title, spacing above and below, and
     * ProductPreviews.attributeSectionPreview as its body.
     */
    public static final void EmptySection(Composer composer, int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(966524520));
        // With changed equal to 0 and a skipping composer, the whole group is skipped; the restart
        // lambda is still registered below.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = SectionUtils.getString4(composerImpl, 2131887719);
            float padding = SectionsKt.sectionPadding;
            float spacing = SectionsKt.sectionSpacing;
            SectionsKt.AttributeSection(title, null, PaddingKt.b(padding, spacing, 0.0F, spacing, 4), ProductPreviews.attributeSectionPreview, composerImpl, 3456, 2);
        }
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class EmptySectionRestart extends Lambda implements Function2 {
                public EmptySectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Runs EmptySection again with changed | 1 passed through D7.a_2.g.
                    AttributeSections.EmptySection(composer2, D7.a_2.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new EmptySectionRestart();
        }
    }
}
