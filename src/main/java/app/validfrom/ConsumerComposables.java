/*
 * Renders the consumer attribute of a product in Compose, either as a list to choose from or, for
 * a fixed consumer, as a read-only row. ConsumerSection adapts the attribute and its two
 * callbacks, then delegates to ConsumerSelector. ConsumerSelector turns the option list into
 * PeriodOption entries through a remembered derived state and hands them to
 * SectionsKt.SelectionButtons. A picked entry flows back through onChange as an AttributeSelected
 * action. FixedConsumerSection instead emits a Box layout node by hand, picks an icon resource per
 * consumer and fills the box with SectionsKt.ReadonlyAttribute; each function registers a restart
 * lambda that calls it again with the captured arguments.
 */
package app.validfrom;

import kotlin.jvm.functions.Function3;

import D7.ChangedFlagsUtils;

import Db.StateFactory;

import I0.Alignment;

import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.components.PeriodOption;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import d0.BoxKt;

import d1.ComposeUiNode;

import de.elnovel.syvevia.common.TextFormatter;
import de.elnovel.syvevia.http.ProductAttributeDto;
import de.elnovel.syvevia.http.ProductConsumerDto;
import de.elnovel.syvevia.model.ConsumerInfo;
import de.elnovel.syvevia.model.ProductAttribute;

import java.util.ArrayList;
import java.util.List;

import app.syvevia.product.AttributeSelected;
import app.syvevia.product.ProductAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import v0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.SkippableUpdater;
import androidx.compose.runtime.State;

/**
 * Holds only static composable functions; the only state is what each call stores in the
 * composer's slots, and every group start must pair with its end.
 */
public final class ConsumerComposables {

    /**
     * Bridges a ProductAttribute.Consumer to the generic selector. The selection callback is
     * remembered per onChange. The info-click callback is rebuilt on every composition and reads
     * attribute.getInfo() when clicked, not when composed.
     */
    public static final void ConsumerSection(
            final ProductAttribute.Consumer attribute,
            final Function1<? super ProductAction, Unit> onChange,
            final Function1<? super ConsumerInfo, Unit> onCustomerInfoClick,
            Composer $composer,
            final int $changed) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onCustomerInfoClick, "onCustomerInfoClick");
        ComposerImpl composer = new ComposerImpl($composer.startRestartGroup(1918071235));
        composer.startReplaceableGroup(1551605784);
        // Reads the change bits of the second parameter (mask 0x70). Traced: bits 0 give (0 ^
        // 0x30) = 48 > 32, so the composer is asked. Bits 0x20 match the right-hand test and count
        // as changed without asking. Bits 0x10 or 0x30 give 32 or 0 and count as unchanged.
        boolean onChangeChanged = ($changed & 0x70 ^ 0x30) > 32 && composer.changed(onChange) || ($changed & 0x30) == 32;
        Object selectedValue = composer.rememberedValue();
        // The lambda is rebuilt only on first composition (empty slot) or when onChange changed,
        // so the selector receives the same instance otherwise.
        if (onChangeChanged || selectedValue == Composer.Companion.getEmpty()) {
            final class OnConsumerSelected extends Lambda implements Function1 {
                public OnConsumerSelected() {
                    super(1);
                }

                @Override
                public final Object invoke(Object consumer) {
                    ProductConsumerDto dto = (ProductConsumerDto) consumer;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    // Maps the picked enum to a generic attribute change keyed by TICKET_CONSUMER,
                    // carrying the constant's name() as the value; for example, U21 becomes "U21".
                    AttributeSelected change = new AttributeSelected(ProductAttributeDto.TICKET_CONSUMER, dto.name());
                    onChange.invoke(change);
                    return Unit.INSTANCE;
                }
            }
            selectedValue = new OnConsumerSelected();
            composer.updateRememberedValue(selectedValue);
        }

        Function1 validFromSelected = (Function1) selectedValue;
        // Closes the replaceable group opened before the remembered lookup; every start must be
        // paired with an end for the slot table to line up.
        composer.end(false);
        final class OnInfoClick extends Lambda implements Function0 {
            public OnInfoClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ConsumerInfo info = attribute.getInfo();
                onCustomerInfoClick.invoke(info);
                return Unit.INSTANCE;
            }
        }
        // Passes 64 as changed flags and 0 as the default mask, so the value 8 bit is clear and
        // ConsumerSelector keeps the info-click lambda.
        ConsumerSelector(attribute.getConsumer(), attribute.getOptions(), validFromSelected, new OnInfoClick(), composer, 64, 0);
        // When no scope comes back there is nothing to update, and no restart lambda is kept.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this section with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // Adds bit 0 to the original flags before rerunning; the rerun gets the
                    // arguments captured here, not fresh ones.
                    int flags = ChangedFlagsUtils.updateChangedFlags($changed | 1);
                    ConsumerComposables.ConsumerSection(attribute, onChange, onCustomerInfoClick, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows the consumer options as selection buttons with value marked as selected.
     * onValueChanged receives the picked ProductConsumerDto, and onClick, when present, is handed
     * on to the buttons.
     */
    public static final void ConsumerSelector(
            final ProductConsumerDto value,
            final List<? extends ProductConsumerDto> options,
            final Function1<? super ProductConsumerDto, Unit> onValueChanged,
            Function0<Unit> onClick,
            Composer $composer,
            final int $changed,
            final int $default) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        ComposerImpl composer = new ComposerImpl($composer.startRestartGroup(298736210));
        // The value 8 bit of the default mask marks the fourth parameter as omitted; in that case
        // onClick is reset to null whatever was passed.
        if (($default & 8) != 0) {
            onClick = null;
        }

        // The Context is read from the composition locals outside the remembered block, because
        // TextFormatter needs it when the labels are built.
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(1551620416);
        // For value's bits (mask 0xe): 0 gives 6 > 4 and asks the composer, 4 counts as changed,
        // and 2 or 6 count as unchanged. The single | does not short-circuit, so
        // composer.changed(options) runs on each composition whichever way the value test goes.
        boolean invalid = (($changed & 0xe ^ 6) > 4 && composer.changed(value) || ($changed & 6) == 4)
                | composer.changed(options);
        Object optionsValue = composer.rememberedValue();
        // The derived state captures value and options as plain values, not State, so it sees new
        // ones only when this block recreates it; that is why both feed the invalidation test.
        if (invalid || optionsValue == Composer.Companion.getEmpty()) {
            final class ConsumerOptions extends Lambda implements Function0 {
                public ConsumerOptions() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    TextFormatter formatter = new TextFormatter(context);
                    Iterable iterable = (Iterable) options;
                    // Pre-sizes the list: collectionSizeOrDefault gives the size for a Collection
                    // and 10 for any other Iterable.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ProductConsumerDto consumerDto : (Iterable<ProductConsumerDto>) iterable) {
                        // Example: options [KIND, U21] with value KIND yield two entries. The
                        // first is marked selected; the second carries true in the last flag
                        // because it is U21. Enum constants are singletons, so == compares them
                        // correctly.
                        list.add(new PeriodOption(consumerDto, formatter.formatConsumer(consumerDto), consumerDto == value,
                                consumerDto == ProductConsumerDto.U21));
                    }
                    return list;
                }
            }
            optionsValue = StateFactory.derivedStateOf(new ConsumerOptions());
            composer.updateRememberedValue(optionsValue);
        }

        State optionsState = (State) optionsValue;
        composer.end(false);
        // SelectionButtons gets the $changed bits under masks 0x380 and 0x1c00 plus a fixed 0x40,
        // and 16 as its default mask.
        SectionsKt.SelectionButtons(StringResources_androidKt.stringResource(2131887677, composer, 0), (List) optionsState.getValue(), onValueChanged,
                onClick, null, composer, $changed & 0x380 | 0x40 | $changed & 0x1c00, 16);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Java lets a local class capture only effectively final locals, and onClick is
            // reassigned above; this copy holds its value after the default check.
            final Function0<Unit> finalOnClick = onClick;
            // Re-runs this selector with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags($changed | 1);
                    // $default is passed unchanged, so a rerun clears onClick again when the value
                    // 8 bit was set.
                    ConsumerComposables.ConsumerSelector(value, options, onValueChanged, finalOnClick, restartComposer, flags, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows a consumer that cannot be changed as one read-only row inside a Box, with an icon
     * chosen by consumer and the consumer formatted as text.
     */
    public static final void FixedConsumerSection(
            final ProductAttribute.FixedConsumer attribute, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        ComposerImpl composer = new ComposerImpl($composer.startRestartGroup(-358158225));
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(733328855);
        Modifier.Companion modifier = Modifier.Companion;
        // The Box measure policy uses TopStart alignment with false as its second argument and is
        // obtained through the composer.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compositeKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.materializerOf(modifier);
        // Nodes can only be emitted into an Applier; any other applier ends composition with an
        // exception before a node is started.
        if (!(composer.applier instanceof Applier)) {
            ComposeErrors.throwIllegalState();
            throw null;
        }

        composer.startReusableNode();
        // On first composition the layout node is created through the constructor; on later passes
        // the existing node is reused and only the properties below are applied to it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        ComposerSetter.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
        ComposerSetter.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written into the node only when inserting or when the
        // remembered value differs, which avoids a repeated set on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            HashingKt.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        AppStartupHelper.renderComposable(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
        ProductConsumerDto consumer = attribute.getConsumer();
        Intrinsics.checkNotNullParameter(consumer, "consumer");
        int icon;
        // In Java a switch on a null enum throws NullPointerException, so getConsumer must return
        // a value. Any consumer other than the four listed falls to the default icon.
        switch (consumer) {
            case U21:
                icon = 2131231485;
                break;
            case KIND:
                icon = 2131231484;
                break;
            case GRUPPE:
                icon = 2131231483;
                break;
            case FAHRRAD:
                icon = 2131231482;
                break;
            default:
                icon = 2131231481;
                break;
        }

        SectionsKt.ReadonlyAttribute(icon, StringResources_androidKt.stringResource(2131887677, composer, 0),
                new TextFormatter(context).formatConsumer(attribute.getConsumer()), composer, 0);
        // Ends what was opened for the Box and yields the scope used to register the restart
        // lambda.
        ScopeUpdateScope scope = ComposeInputHelpers.applyFlagsAndEndGroup(composer, false, true, false, false);
        if (scope != null) {
            // Re-runs this section with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags($changed | 1);
                    ConsumerComposables.FixedConsumerSection(attribute, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
