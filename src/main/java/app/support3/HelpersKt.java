/*
 * Static helpers for coroutine channels, for a JSON reader's character and token codes, for
 * composables that read composition locals or remember values, for formatting minutes and seconds,
 * and for building navigation options. The composable helpers open their own replaceable groups
 * and close them on every path before returning. Their remembered values are recreated only when a
 * keyed input reports a change or the slot is still empty. The methods share no state.
 */
package app.support3;

import navigation.NavDestination;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;

import json.TokenTable;

import base.Unit;

import shapes.Shape;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.update.ActivityResultLauncherHelper;

import coroutines.EmptyContext;

import de.elnovel.syvevia.common.ConnectionTitle;
import de.elnovel.syvevia.http.trips.dto.ConnectionPart;

import platform.CompositionLocals;

import gestures.CiCoServiceImpl;
import gestures.DragState;
import gestures.ScrollState;

import java.util.concurrent.CancellationException;

import functions.Function1;

import intrinsics.Intrinsics;

import compose.locals.Composer;
import runtime.State;

import shared.BlockingRunner;
import shared.StateFactory;

import units.Density;
import units.PopupPreviewComposables;

import channels.Channel;
import channels.ProducerBlock;
import channels.ProducerScope;
import channels.Result;

public final class HelpersKt {

    /**
     * Offers the value to the channel; if that fails, blocks until the
     * value has been sent.
     */
    public static final void handleResult(
            ProducerScope producerScope,
            Object value
    ) {
        // trySend returns at once instead of suspending, so a busy channel shows up as a Failure
        // result rather than a wait.
        Object result = producerScope.trySend(value);
        if (result instanceof Result.Failure) {
            // On failure the value is sent again through a ProducerBlock, which the blocking
            // runner runs while the calling thread waits for it to finish.
            ProducerBlock block = new ProducerBlock(
                    producerScope,
                    value,
                    null
            );
            Object outcome = ((Result) BlockingRunner.run(EmptyContext.INSTANCE, block)).value;
        } else {
            // On success the result is Unit and nothing more is done.
            Unit unit = (Unit) result;
            Unit done = Unit.INSTANCE;
        }
    }

    /**
     * Cancels the channel; a cause that is not a cancellation is wrapped in one.
     */
    public static void cancelChannel(Channel channel, Throwable cause) {
        CancellationException cancellationException;
        if (cause != null) {
            // A cause that already is a CancellationException is passed on unchanged, so its
            // message and stack stay as they were.
            cancellationException = cause instanceof CancellationException
                ? (CancellationException) cause : null;
            if (cancellationException == null) {
                // Any other throwable becomes the cause of a new CancellationException with a
                // fixed message.
                cancellationException = ActivityResultLauncherHelper.createCancellationException(
                    "Channel was consumed, consumer had failed",
                    cause
            );
            }
        } else {
            // A null cause cancels the channel without a cause.
            cancellationException = null;
        }
        channel.cancel(cancellationException);
    }

    /**
     * Maps a character to its byte class from TokenTable. Characters at or above '~' get 0 without
     * touching the table, so only characters below '~' ever index it.
     */
    public static byte lookupByte(char $this$lookupByte) {
        return (byte) ($this$lookupByte < '~' ? TokenTable.table[$this$lookupByte] : 0);
    }

    // Converts the value with the density of the current composition.
    public static long localColor(
       Composer composer,
       int color
    ) {
        // This group must be closed by endReplaceableGroup before the method returns, or the
        // composer's group structure no longer lines up.
        composer.startReplaceableGroup(991258154);

        // Reads LocalDensity from the current composition and returns the packed long that
        // Density.toSp gives for the int.
        long pixels = ((Density) composer.consume(
                CompositionLocals.LocalDensity
        )).toSp(color);

        composer.endReplaceableGroup();

        return pixels;
    }

    /**
     * Returns a title for the two connection parts, computed through a derived state that is
     * remembered across recompositions.
     */
    public static String rememberConnectionTitle(
            ConnectionPart start,
            ConnectionPart stop,
            Composer composer
    ) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");
        composer.startReplaceableGroup(-1592280607);
        // The context is read on every call, but it is not a key of the remembered state below.
        Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-430998100);
        // The non-short-circuit | calls changed for both parts. Each call records its value in the
        // slot table, and skipping one would shift the slots read on the next composition.
        boolean changed = composer.changed(start) | composer.changed(stop);
        Object nextSlot = composer.rememberedValue();
        // Composer.Companion.Empty marks a slot that was never written, which is the case on the
        // first composition.
        if (changed || nextSlot == Composer.Companion.Empty) {
            nextSlot = StateFactory.derivedStateOf(new ConnectionTitle(start, stop, localContext, 0));
            composer.updateRememberedValue(nextSlot);
        }
        State connectionTitle = (State) nextSlot;
        composer.endReplaceableGroup();
        // Reading value here returns the title currently computed by ConnectionTitle.
        String connectionTitleValue = (String) connectionTitle.getValue();
        composer.endReplaceableGroup();
        return connectionTitleValue;
    }

    /**
     * When enabled is true, chains a remembered CiCoServiceImpl modifier built from the five
     * inputs onto the receiver. When it is false, the receiver is returned unchanged.
     */
    public static Modifier applyPointerInput(
            Modifier receiver,
            DragState dragState,
            ScrollState scrollState,
            boolean flag,
            PopupPreviewComposables popupPreview,
            Shape shape,
            boolean enabled,
            Composer composer
    ) {
        Modifier modifier;
        composer.startReplaceableGroup(1331498025);
        if (enabled) {
            Object[] values = new Object[]{dragState, scrollState, flag, popupPreview, shape};
            composer.startReplaceableGroup(-568225417);
            boolean pointerModified = false;
            // Uses |= so that changed runs for all five values instead of stopping at the first
            // change, keeping one slot per value.
            for (int i = 0; i < 5; i++) {
                pointerModified |= composer.changed(values[i]);
            }
            Object nextSlot = composer.rememberedValue();
            // A new CiCoServiceImpl is created only when an input changed or the slot is empty.
            // Otherwise the same modifier instance is reused.
            if (pointerModified || nextSlot == Composer.Companion.Empty) {
                nextSlot = new CiCoServiceImpl(dragState, scrollState, flag, popupPreview, shape);
                composer.updateRememberedValue(nextSlot);
            }
            composer.endReplaceableGroup();
            modifier = receiver.then((Modifier) nextSlot);
        } else {
            // The disabled path remembers nothing, so its inner group is never opened.
            modifier = receiver;
        }
        composer.endReplaceableGroup();
        return modifier;
    }

    /**
     * Splits whole seconds into minutes and a two-digit seconds part. For example, 125 gives 125 /
     * 60 = 2 and 125 % 60 = 5, formatted as "2:05", and 3600 gives "60:00". The argument must not
     * be null, since intValue unboxes it.
     */
    public static String formatDuration(Long durationSeconds) {
        return String.format("%d:%02d", durationSeconds.intValue() / 60, durationSeconds.intValue() % 60);
    }

    /**
     * Runs the caller's lambda on a fresh NavOptionsBuilder and copies the result into a
     * NavOptions.
     */
    public static NavOptions buildOptions(Function1 optionsBuilder) {
        Intrinsics.checkNotNullParameter(optionsBuilder, "optionsBuilder");
        NavOptionsBuilder navBuilder = new NavOptionsBuilder();
        optionsBuilder.invoke(navBuilder);

        boolean singleTop = navBuilder.singleTop;
        NavOptions.PopUpToBuilder popBuilder = navBuilder.popUpTo;
        // getClass only dereferences popBuilder here, so a null popUpTo throws a
        // NullPointerException at this point.
        popBuilder.getClass();
        boolean restoreState = navBuilder.restoreState;
        popBuilder.getClass();
        String routePattern = navBuilder.route;

        // A route takes precedence and popUpToId is reset to -1. Without a route, the numeric id
        // is copied and the route is cleared, so the id and the route are never both set.
        if (routePattern != null) {
            popBuilder.inclusive = navBuilder.inclusive;
            popBuilder.saveState = navBuilder.saveState;
            popBuilder.route = routePattern;
            popBuilder.popUpToId = -1;
        } else {
            int popUpToId = navBuilder.popUpToId;
            boolean inclusiveFlag = navBuilder.inclusive;
            boolean saveState = navBuilder.saveState;
            popBuilder.popUpToId = popUpToId;
            popBuilder.route = null;
            popBuilder.inclusive = inclusiveFlag;
            popBuilder.saveState = saveState;
        }

        String builtRoute = popBuilder.route;

        if (builtRoute != null) {
            boolean inclusiveFlag = popBuilder.inclusive;
            boolean saveState = popBuilder.saveState;
            int enterAnim = popBuilder.enterAnim;
            int exitAnim = popBuilder.exitAnim;
            int popEnterAnim = popBuilder.popEnterAnim;
            int popExitAnim = popBuilder.popExitAnim;

            int hash = NavDestination.hashSeed;

            // The route path passes the hash code of the created route as the destination id and
            // also keeps the raw route on the result.
            String createdRoute = NavDestination.Companion.createRoute(builtRoute);

            int routeHashCode = createdRoute.hashCode();

            NavOptions navOptions = new NavOptions(
                    singleTop,
                    restoreState,
                    routeHashCode,
                    inclusiveFlag,
                    saveState,
                    enterAnim,
                    exitAnim,
                    popEnterAnim,
                    popExitAnim
            );

            navOptions.route = builtRoute;
            return navOptions;
        } else {
            int popUpToId = popBuilder.popUpToId;
            boolean inclusiveFlag = popBuilder.inclusive;
            boolean saveState = popBuilder.saveState;
            int enterAnim = popBuilder.enterAnim;
            int exitAnim = popBuilder.exitAnim;
            int popEnterAnim = popBuilder.popEnterAnim;
            int popExitAnim = popBuilder.popExitAnim;

            // The id path passes popUpToId as it is and leaves the route unset.
            return new NavOptions(
                    singleTop,
                    restoreState,
                    popUpToId,
                    inclusiveFlag,
                    saveState,
                    enterAnim,
                    exitAnim,
                    popEnterAnim,
                    popExitAnim
            );
        }
    }

    /**
     * Turns a token code into a readable name for messages. Any code not listed, such as 0 or 3,
     * is reported as "valid token".
     */
    public static String describeToken(byte token) {
        return token == 1 ? "quotation mark '\"'"
            : token == 2 ? "string escape sequence '\\'"
            : token == 4 ? "comma ','"
            : token == 5 ? "colon ':'"
            : token == 6 ? "start of the object '{'"
            : token == 7 ? "end of the object '}'"
            : token == 8 ? "start of the array '['"
            : token == 9 ? "end of the array ']'"
            : token == 10 ? "end of the input"
            : token == 127 ? "invalid token"
            : "valid token";
    }

}
