/*
 * Composes a sample page of attribute sections inside a Column, emitting the column node by hand.
 * It shows an empty section, a no-start-location section with an empty list and a selected start
 * location. It then shows four read-only station sections whose product sets grow from one to four
 * entries. Sections that need a callback get this package's no-op listeners, so interaction has no
 * effect. The ends at the bottom close what the column setup opened, in reverse order.
 */
package app.validfrom;

import D0.ComposableLambdaImpl;

import I0.Alignment;

import L3.MaterializeHelper;

import Yb.Unit;

import Zb.EmptyList;
import Zb.SetsKt;

import androidx.compose.ui.Modifier;

import b1.LayoutKt;
import b1.MeasurePolicy;

import d0.Arrangement;
import d0.ColumnKt;

import d1.ComposeUiNode;

import de.elnovel.syvevia.http.StationDto;
import de.elnovel.syvevia.http.StationProductDto;
import de.elnovel.syvevia.model.ProductAttribute;

import lc.Function0;
import lc.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.immutable.ComposeErrors;

import unnamed.RowIdReader;

import v0.Applier;
import v0.Composer;
import v0.ComposerSetter;
import v0.CompositionLocalMap;
import v0.SkippableUpdater;

/**
 * Stateless two-argument composable lambda; INSTANCE is the only instance created here.
 */
public final class ProductAttributePreview extends Lambda implements Function2 {
    public static final ProductAttributePreview INSTANCE = new ProductAttributePreview(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // p2 carries the changed flags. Drawing is skipped only when value & 0xb equals 2 and the
        // composer is skipping; for example, flags 2 can skip but 3 always draws.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // Top arrangement with start alignment stacks the sections vertically at the start
            // edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl content = LayoutKt.materializerOf(modifier);
            // Emission needs an Applier; any other applier stops composition with an exception.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            // Creates the column node on first composition and reuses it afterwards.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
            ComposerSetter.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is set only when inserting or when it differs from the remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                RowIdReader.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializeHelper.renderComposable(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
            AttributeSections.EmptySection(composer, 0);
            // The empty list gives the no-start-location section no entries, so it renders with
            // nothing to list.
            EmptyList productData = EmptyList.INSTANCE;
            AttributeSections.NoStartLocationSection(
                    new ProductAttribute.NoStartLocation(productData), NoOpChangeListener.INSTANCE, composer, 56);

            Set stationProducts1 = SetsKt.setOf(new StationProductDto[]{StationProductDto.BUS, StationProductDto.BAHN});
            AttributeSections.SelectedStartLocation(
                    new ProductAttribute.SelectedStartLocation(
                            new StationDto(
                                    "id", null, null, "München-Flughafen", null, "Heimeranplatz", null, stationProducts1, null, "M", null, null, 1366, null)),
                    NoOpStationSelectListener.INSTANCE, composer, 56);
            // The four ReadonlyAttributeSection calls differ only in their product set, with 1, 2,
            // 3 and 4 entries, so their rendering can be compared as the set grows.
            AttributeSections.ReadonlyAttributeSection(
                    new StationDto(
                            "id",
                            null,
                            null,
                            "München-Flughafen",
                            null,
                            "Flughafen, MAC/Terminal 1",
                            null,
                            SetsKt.setOf(new StationProductDto[]{StationProductDto.BAHN}), null, "5", null, null, 1366, null),
                            composer, 8);

            AttributeSections.ReadonlyAttributeSection(
                    new StationDto(
                            "id",
                            null,
                            null,
                            "München-Flughafen",
                            null,
                            "Flughafen, MAC/Terminal 1",
                            null,
                            SetsKt.setOf(
                                    new StationProductDto[]{StationProductDto.BAHN, StationProductDto.BUS}), null, "5", null, null, 1366, null),
                            composer, 8);

            AttributeSections.ReadonlyAttributeSection(
                    new StationDto(
                            "id",
                            null,
                            null,
                            "München-Flughafen",
                            null,
                            "Flughafen, MAC/Terminal 1",
                            null,
                            SetsKt.setOf(
                                    new StationProductDto[]{
                                            StationProductDto.SBAHN, StationProductDto.BAHN, StationProductDto.BUS}), null, "5", null, null, 1366, null),
                            composer, 8);

            AttributeSections.ReadonlyAttributeSection(
                    new StationDto(
                            "id",
                            null,
                            null,
                            "München-Flughafen",
                            null,
                            "Flughafen, MAC/Terminal 1",
                            null,
                            SetsKt.setOf(
                                    new StationProductDto[]{
                                            StationProductDto.SBAHN, StationProductDto.BAHN, StationProductDto.BUS, StationProductDto.UBAHN}), null, "5", null, null, 1366, null),
                            composer, 8);

            // Closes, in reverse order of opening, the group begun with the content, the column
            // node and the two groups started above; the order must mirror the starts.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ProductAttributePreview(int arity) {
        super(arity);
    }
}
