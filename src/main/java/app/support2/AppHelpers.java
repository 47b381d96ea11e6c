/*
 * Static helpers for UI and service access: a conditional graphics-layer modifier, lazily built
 * shared services cached in static instance fields, a hash scrambler, component lookup through
 * provider chains, and duration formatting inside composer groups. The class also acts as a
 * ValueSource that supplies fresh lists. formatDurationForProvider picks the rounding mode and
 * then delegates to formatDuration.
 */
package app.support2;

import app.checkin.ValueSource;

import services.BadgeMapper;
import services.BuyCartUseCase;
import services.CompletionListener;
import services.Registry;
import services.RouteRepositoryImpl;

import app.canvas.ApiServices;
import app.canvas.ApiServices.Options;

import app.config.Configuration;

import app.sticky.section.SectionUtils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import layers.LayerBlock;

import messages.MessageEntry;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.Duration;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;

import java.util.ArrayList;

import beacon.DateTime;

import checks.ParameterChecks;

import components.ComponentHolder;
import components.ComponentProvider;

import composition.GroupComposer;

public final class AppHelpers implements ValueSource {

    public static Context appContext;
    public static Boolean cachedFlag = null;

    /**
     * Applies a graphics layer whenever ApiServices.options is set, and otherwise only when
     * maxScale is above zero. Example: with options null, maxScale 0 returns the modifier
     * unchanged, and maxScale 1.5 wraps it in a layer built from 1.5, 1.5, mask 3 and false.
     */
    public static Modifier withLayer(Modifier $this$zoomLayer, float maxScale) {
        Options options = ApiServices.options;
        boolean useLayer;
        boolean includeLayerInfo = options != null;
        // the layer block receives 0 when options are present, 3 otherwise
        int layerMask = includeLayerInfo ? 0 : 3;
        if (includeLayerInfo) {
            useLayer = true;
        } else {
            // Both operands test the same thing, so this is just maxScale > 0. Float.compare ranks
            // NaN above zero, so NaN also enables the layer.
            boolean logicalOperator$iv = !(Float.compare(maxScale, 0) > 0) ? false : Float.compare(maxScale, 0) > 0;
            useLayer = logicalOperator$iv;
        }
        return !useLayer ? $this$zoomLayer : GraphicsLayerModifierKt.graphicsLayer($this$zoomLayer, new LayerBlock(maxScale, maxScale, layerMask, options, includeLayerInfo));
    }

    /**
     * The Configuration receiver is only null-checked; the result is a new DateTime shifted by
     * zero seconds.
     */
    public static final DateTime createDefault(Configuration $this$displayNow) {
        ParameterChecks.checkNotNullParameter($this$displayNow, "<this>");
        return new DateTime().plusSeconds(0);
    }

    /**
     * Each call returns a new empty raw ArrayList, so callers never share a list.
     */
    @Override
    public Object createList() {
        return new ArrayList();
    }

    /**
     * The fast path reads without locking. On a miss, the lock on Registry.class and the re-check
     * stop concurrent first callers that reach it from building two instances.
     */
    public static Registry getRegistry() {
        if (Registry.instance != null) {
            return Registry.instance;
        }
        synchronized (Registry.class) {
            if (Registry.instance == null) {
                Registry.instance = new Registry();
            }
        }
        return Registry.instance;
    }

    /**
     * Same lazy pattern as getRegistry, for BadgeMapper.
     */
    public static BadgeMapper getBadgeMapper() {
        if (BadgeMapper.instance != null) {
            return BadgeMapper.instance;
        }
        synchronized (BadgeMapper.class) {
            if (BadgeMapper.instance == null) {
                BadgeMapper.instance = new BadgeMapper();
            }
        }
        return BadgeMapper.instance;
    }

    /**
     * Same lazy pattern, for BuyCartUseCase.
     */
    public static BuyCartUseCase getBuyCartUseCase() {
        if (BuyCartUseCase.instance != null) {
            return BuyCartUseCase.instance;
        }
        synchronized (BuyCartUseCase.class) {
            if (BuyCartUseCase.instance == null) {
                BuyCartUseCase.instance = new BuyCartUseCase();
            }
        }
        return BuyCartUseCase.instance;
    }

    // Scrambles the hash code of the given value (0 for null).
    public static int combineHash(Object input) {
        int hexColor;
        hexColor = input == null ? 0 : input.hashCode();
        // Both multiplications wrap in 32-bit arithmetic. A zero hash, as from null, stays 0
        // through every step.
        hexColor *= -862048943;
        return (int) (Integer.rotateLeft(hexColor, 15) * 461845907);
    }

    /**
     * The cached instance is a RouteRepositoryImpl kept in CompletionListener's static field. Its
     * Handler is bound to the main looper, so work posted through that Handler runs on the main
     * thread.
     */
    public static RouteRepositoryImpl getHandlerService() {
        if (CompletionListener.instance != null) {
            return CompletionListener.instance;
        }
        synchronized (CompletionListener.class) {
            if (CompletionListener.instance == null) {
                CompletionListener.instance = new RouteRepositoryImpl(new Handler(Looper.getMainLooper()));
            }
        }
        return CompletionListener.instance;
    }

    public static final MessageEntry pairOf(Object first, Object second) {
        return new MessageEntry(first, second);
    }

    /**
     * Unwraps providers recursively until it finds a ComponentHolder, then casts that with
     * Class.cast, which throws ClassCastException on a mismatch. The holder check comes first, so
     * an object that implements both is cast directly. Any other object throws
     * IllegalStateException. A null holderObj fails both checks and throws NullPointerException
     * while the message is built.
     */
    public static <T> T castComponent(final Class<? extends T> clazz, final Object holderObj) {
        if (holderObj instanceof ComponentHolder) {
            return clazz.cast(holderObj);
        } else if (holderObj instanceof ComponentProvider) {
            return (T) castComponent(clazz, ((ComponentProvider) holderObj).getComponent());
        } else {
            throw new IllegalStateException("Given component holder " + holderObj.getClass() + " does not implement " + ComponentHolder.class + " or " + ComponentProvider.class);
        }
    }

    /**
     * Picks one of four format strings by testing more than one day, then more than 24 hours, then
     * more than 60 minutes, and otherwise falls back to minutes only. Each branch opens its own
     * group and closes both that group and the outer one before it returns, so starts and ends
     * stay balanced.
     */
    public static final String formatDuration(final Duration input, boolean rounded, GroupComposer $composer, int $changed) {
        ParameterChecks.checkNotNullParameter(input, "duration");
        $composer.startGroup(1730359406);
        // When the value-2 bit of $changed is set, rounded is forced to false, whatever the caller
        // passed.
        if (($changed & 2) != 0) {
            rounded = false;
        }
        // The sign is dropped, so a duration of -90 seconds formats the same as 90 seconds.
        Duration safePositiveDuration = new Duration(Math.abs(input.getDurationInSecs()));
        long mins = rounded ? safePositiveDuration.getMinutesRoundedUp() : safePositiveDuration.getMinutes();
        if (safePositiveDuration.getMoreThan1Day()) {
            $composer.startGroup(235021513);
            String string = SectionUtils.getFormattedString(R.string.rad_ride_list_duration_format_days, new Object[]{safePositiveDuration.getDays(), safePositiveDuration.getHours(), mins}, $composer);
            $composer.endGroup();
            $composer.endGroup();
            return string;
        } else if (safePositiveDuration.getMoreThan24Hours()) {
            $composer.startGroup(235028263);
            String string2 = SectionUtils.getFormattedString(R.string.rad_ride_list_duration_format_hours, new Object[]{safePositiveDuration.getDays(), safePositiveDuration.getHours(), mins}, $composer);
            $composer.endGroup();
            $composer.endGroup();
            return string2;
        } else if (safePositiveDuration.getMoreThan60Mins()) {
            $composer.startGroup(235034883);
            String string3 = SectionUtils.getFormattedString(R.string.rad_ride_list_duration_hours_min_format, new Object[]{safePositiveDuration.getHours(), mins}, $composer);
            $composer.endGroup();
            $composer.endGroup();
            return string3;
        } else {
            $composer.startGroup(235039486);
            String string4 = SectionUtils.getFormattedString(R.string.rad_ride_list_duration_min_format, new Object[]{mins}, $composer);
            $composer.endGroup();
            $composer.endGroup();
            return string4;
        }
    }

    /**
     * Rounding is on for every provider family except MVG_RAD. Passing 0 as $changed stops
     * formatDuration from overriding that choice, and its groups nest inside the group opened
     * here.
     */
    public static final String formatDurationForProvider(Duration input, MobilityItemProvider provider, GroupComposer $composer) {
        ParameterChecks.checkNotNullParameter(provider, "provider");
        $composer.startGroup(-656816084);
        MobilityProviderFamily providerFamily = MobilityProviderFamilyKt.family(provider);
        ParameterChecks.checkNotNullParameter(providerFamily, "providerFamily");
        boolean z = providerFamily != MobilityProviderFamily.MVG_RAD;
        String result = formatDuration(input, z, $composer, 0);
        $composer.endGroup();
        return result;
    }
}
