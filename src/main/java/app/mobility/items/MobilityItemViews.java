/*
 * Compose functions that draw a provider's map-marker icon at a chosen size with a one-unit
 * border. ProviderIcon and MobilityItemIcon get the marker resource from ProviderResourceMapper
 * and a shape from providerColor, then hand both to MobilityIcon. The exception is public
 * transport items in MobilityItemIcon, which go straight to IconSizes.sizedIcon without a border.
 * MobilityIcon calls the IconSizes function that matches the size. Each composable opens a restart
 * group and registers a block that calls it again with bit 0 of changed set; MobilityIcon and
 * ProviderIcon also derive dirty flags from changed and defaults and can skip when nothing
 * changed.
 */
package app.mobility.items;

import app.canvas.Color2;
import app.canvas.MiscUtils;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.DarkThemeKt;
import app.labels.IconSizes;
import app.mobility.icons.ProviderResourceMapper;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;
import app.ui.theme.IconSize;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import collections.CollectionUtils;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;

import androidx.compose.ui.graphics.Shape;
import shapes.CornerShapes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import flags.ChangedFlagsUtils;

public final class MobilityItemViews {
    /**
     * changed holds three flag bits per parameter, starting at bit 1, in the order modifier,
     * iconSize, shape, iconRes; bit 0 marks a restart call. Defaults bits 1, 2, 4 and 8 ask for
     * the default of those same parameters. Within a slot the code writes 2 for unchanged, 4 for
     * changed and 6 for defaulted, so for iconSize these become 16, 32 and 48.
     */
    public static final void MobilityIcon(Modifier modifier, IconSize iconSize, Shape shape, int iconRes, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The group opened here is closed by endRestartGroup on every path, skipped or not, which
        // keeps the composer's group structure balanced.
        Composer restarted = composer.startRestartGroup(-1558096570);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int iconSizeDefault = defaults & 2;
        IconSize currentIconSize;
        if (iconSizeDefault != 0) {
            dirty |= 0x30;
            currentIconSize = iconSize;
        } else if ((changed & 0x70) == 0) {
            currentIconSize = iconSize;
            dirty |= restarted.changed(iconSize) ? 32 : 16;
        } else {
            currentIconSize = iconSize;
        }
        Shape currentShape;
        // Unlike the other parameters, a defaulted shape with an empty slot is marked 128
        // (unchanged) rather than 384, without asking the composer.
        if ((changed & 0x380) == 0) {
            int shapeFlag;
            if ((defaults & 4) == 0) {
                currentShape = shape;
                if (restarted.changed(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                currentShape = shape;
                shapeFlag = 128;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(iconRes) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and every slot reading 2 or 6 under this mask, which gives 2
        // + 16 + 128 + 1024 = 1170. A slot at 4 (changed) fails the test.
        if ((dirty & 0x16db) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            restarted.startDefaults();
            // On a restart with defaults still valid, the default computation is skipped, and the
            // shape slot is cleared if its value came from a default.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Otherwise the defaults are filled in: the empty Modifier, MEDIUM size and the
                // default corner shape.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (iconSizeDefault != 0) {
                    currentIconSize = IconSize.MEDIUM;
                }
                if ((defaults & 4) != 0) {
                    currentShape = CornerShapes.defaultShape;
                    dirty &= ~0x380;
                }
            }
            restarted.endDefaults();
            // Dark mode and the theme's border color are read again on every run that is not
            // skipped.
            boolean dark = DarkThemeKt.isSystemInDarkTheme(restarted, 0);
            long darkBorderColor = ((ThemeColors) restarted.consume(LocalColorsKey.LOCAL_COLORS)).borderColor;
            // A null shape, which providerColor returns for public transport providers, is drawn
            // with the default corner shape.
            Shape borderShape = currentShape == null ? CornerShapes.defaultShape : currentShape;
            // The themed border color is only used in dark mode and when a shape was given
            Modifier borderedModifier = MiscUtils.border(currentModifier, 1, !dark || currentShape == null ? Color2.defaultColor : darkBorderColor, borderShape);
            // Each size runs in its own replaceable group with a distinct key, so changing the
            // size swaps whole groups. A size with no case emits an empty group, and a null size
            // throws NullPointerException at the switch.
            switch (currentIconSize) {
                case TINY:
                    restarted.startReplaceableGroup(122351870);
                    // Shifting dirty right by 3 moves the iconRes flags from this function's
                    // fourth slot into the callee's third slot, where iconRes is passed. 0x30 puts
                    // 6 into the second slot, where null is passed.
                    IconSizes.tinyIcon(borderedModifier, null, iconRes, restarted, dirty >> 3 & 0x380 | 0x30, 0);
                    restarted.endReplaceableGroup();
                    break;
                case EXTRA_SMALL:
                    restarted.startReplaceableGroup(122474072);
                    IconSizes.extraSmallIcon(borderedModifier, null, iconRes, restarted, dirty >> 3 & 0x380 | 0x30, 0);
                    restarted.endReplaceableGroup();
                    break;
                case SMALL:
                    restarted.startReplaceableGroup(122595933);
                    IconSizes.smallIcon(borderedModifier, null, iconRes, restarted, dirty >> 3 & 0x380 | 0x30, 0);
                    restarted.endReplaceableGroup();
                    break;
                case MEDIUM_SMALL:
                    restarted.startReplaceableGroup(122721111);
                    IconSizes.mediumSmallIcon(borderedModifier, null, iconRes, restarted, dirty >> 3 & 0x380 | 0x30, 0);
                    restarted.endReplaceableGroup();
                    break;
                case MEDIUM:
                    restarted.startReplaceableGroup(122844956);
                    IconSizes.mediumIcon(borderedModifier, null, iconRes, restarted, dirty >> 3 & 0x380 | 0x30, 0);
                    restarted.endReplaceableGroup();
                    break;
                case LARGE:
                    restarted.startReplaceableGroup(122962973);
                    IconSizes.largeIcon(borderedModifier, null, iconRes, restarted, dirty >> 3 & 0x380 | 0x30, 0);
                    restarted.endReplaceableGroup();
                    break;
                case HUGE:
                    restarted.startReplaceableGroup(123079006);
                    IconSizes.hugeIcon(borderedModifier, null, iconRes, restarted, dirty >> 3 & 0x380 | 0x30, 0);
                    restarted.endReplaceableGroup();
                    break;
                case EXTRA_HUGE:
                    restarted.startReplaceableGroup(123200185);
                    IconSizes.extraHugeIcon(borderedModifier, null, iconRes, restarted, dirty >> 3 & 0x380 | 0x30, 0);
                    restarted.endReplaceableGroup();
                    break;
                case EXTRA_EXTRA_LARGE:
                    restarted.startReplaceableGroup(123333051);
                    IconSizes.extraExtraLargeIcon(borderedModifier, null, iconRes, restarted, dirty >> 3 & 0x380 | 0x30, 0);
                    restarted.endReplaceableGroup();
                    break;
                case EXTRA_LARGE:
                    restarted.startReplaceableGroup(123458012);
                    IconSizes.extraLargeIcon(borderedModifier, null, iconRes, restarted, dirty >> 3 & 0x380 | 0x30, 0);
                    restarted.endReplaceableGroup();
                    break;
                case EXTRA_EXTRA_SMALL:
                    restarted.startReplaceableGroup(123588243);
                    IconSizes.extraExtraSmallIcon(borderedModifier, null, iconRes, restarted, dirty >> 3 & 0x380 | 0x30, 0);
                    restarted.endReplaceableGroup();
                    break;
                default:
                    restarted.startReplaceableGroup(123691256);
                    restarted.endReplaceableGroup();
                    break;
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The resolved values, defaults included, are captured so that a restart redraws with
            // what this run used; defaults itself is passed on unchanged.
            Modifier restartModifier = currentModifier;
            IconSize restartIconSize = currentIconSize;
            Shape restartShape = currentShape;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set before the flags are updated, which marks the call as a restart
                    // so that valid defaults are not recomputed.
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    MobilityItemViews.MobilityIcon(restartModifier, restartIconSize, restartShape, iconRes, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /**
     * This composable has no skip check, unlike the other two, so it redraws whenever it runs. Its
     * defaults are applied directly, without startDefaults.
     */
    public static final void MobilityItemIcon(Modifier modifier, IconSize iconSize, MobilityItem mobilityItem, Composer composer, int changed, int defaults) {
        // A null mobilityItem throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(mobilityItem, "mobilityItem");
        Composer restarted = composer.startRestartGroup(-1656812400);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 2) != 0) {
            iconSize = IconSize.MEDIUM;
        }
        // Public transport items are drawn by sizedIcon with no border or shape. All other items
        // go through MobilityIcon with the shape their provider gets from providerColor.
        if (mobilityItem instanceof PublicTransportItem) {
            restarted.startReplaceableGroup(121169251);
            // The caller's modifier and iconSize flags pass unchanged into the first two slots,
            // and 0x180 sets the third slot, where null is passed, to 6.
            IconSizes.sizedIcon(modifier, iconSize, null, ProviderResourceMapper.getProviderMapMarkerRes(mobilityItem.getProvider()), restarted, changed & 0xe | 0x180 | changed & 0x70, 0);
            restarted.endReplaceableGroup();
        } else {
            restarted.startReplaceableGroup(121295390);
            // Only the first two slots are forwarded and defaults is 0. MobilityIcon therefore
            // asks the composer about shape and iconRes itself, and uses the shape exactly as
            // given, null included.
            MobilityIcon(modifier, iconSize, providerColor(mobilityItem.getProvider()), ProviderResourceMapper.getProviderMapMarkerRes(mobilityItem.getProvider()), restarted, changed & 0xe | changed & 0x70, 0);
            restarted.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            IconSize restartIconSize = iconSize;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    IconSize size = restartIconSize;
                    MobilityItem item = mobilityItem;
                    MobilityItemViews.MobilityItemIcon(restartModifier, size, item, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /**
     * Uses the same flag layout as MobilityIcon for modifier and iconSize, with provider in the
     * third slot. A null provider throws before the group opens.
     */
    public static final void ProviderIcon(Modifier modifier, IconSize iconSize, MobilityItemProvider provider, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(provider, "provider");
        Composer restarted = composer.startRestartGroup(-135851297);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int iconSizeDefault = defaults & 2;
        IconSize currentIconSize;
        if (iconSizeDefault != 0) {
            dirty |= 0x30;
            currentIconSize = iconSize;
        } else if ((changed & 0x70) == 0) {
            currentIconSize = iconSize;
            dirty |= restarted.changed(iconSize) ? 32 : 16;
        } else {
            currentIconSize = iconSize;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The provider slot is filled like the others: 384 when defaulted, otherwise 256 or
            // 128 depending on what the composer reports.
            dirty |= restarted.changed(provider) ? 256 : 128;
        }
        // Three unchanged slots give 2 + 16 + 128 = 146. As in MobilityIcon, a slot holding 6 also
        // passes the mask.
        if ((dirty & 0x2db) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Defaults are set without startDefaults, so they are recomputed on every run that is
            // not skipped.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (iconSizeDefault != 0) {
                currentIconSize = IconSize.MEDIUM;
            }
            // MobilityIcon receives the resolved values rather than the raw parameters, along with
            // the modifier and iconSize flags taken from dirty.
            MobilityIcon(currentModifier, currentIconSize, providerColor(provider), ProviderResourceMapper.getProviderMapMarkerRes(provider), restarted, dirty & 0xe | dirty & 0x70, 0);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            IconSize restartIconSize = currentIconSize;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    IconSize size = restartIconSize;
                    MobilityItemProvider itemProvider = provider;
                    MobilityItemViews.ProviderIcon(restartModifier, size, itemProvider, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    // Public transport providers get no shape, station based ones a rounded one
    public static final Shape providerColor(MobilityItemProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        MobilityItemProvider.Companion companion = MobilityItemProvider.Companion;
        // Public transport membership is checked first, so a provider found in both lists gets
        // null. The result becomes MobilityIcon's shape, where null means the default corner shape
        // and no themed border.
        return CollectionUtils.contains((Iterable) companion.getPublicTransportProviders(), provider) ? null
                : companion.getStationBasedProviders().contains(provider) ? CornerShapes.ofPercent(33) : CornerShapes.defaultShape;
    }
}
