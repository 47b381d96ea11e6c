/*
 * Gathers independent static helpers: mapping exceptions to MoticsError, rethrowing copied
 * throwables, hex coding, bounding boxes and point-to-polyline distance over Coordinate2d lists,
 * and Compose helpers. The methods share no state. rethrowCopied relies on sneakyThrow, and
 * rememberLauncherState forwards to rememberIntentLauncher. The Compose methods take the current
 * Composer and open and close their own replaceable groups, so they must be called during
 * composition.
 */
package app.update;

import app.checkin.HttpResponseException;

import app.geo.BoundingBox;
import app.geo.Coordinate2d;

import app.support.IntentLauncher;



import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import de.cydenor.etmo.api.error.AndroidKeyStoreException;
import de.cydenor.etmo.api.error.ErrorName;
import de.cydenor.etmo.api.error.MoticsError;
import de.elnovel.mvgo.common.ActivityLauncherViewModel;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.ViewModelProvider;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import io.ktor.utils.io.ExceptionUtilsJvmKt;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.activity.result.contract.ActivityResultContract;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

import unnamed.ComposeInputHelpers;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Static helpers: error mapping, hex coding, polyline geometry and Compose launchers.
 */
public final class ActivityResultLauncherHelper {

    public static Object helper;

    public static Thread workerThread;

    /**
     * CancellationException has no constructor that takes a cause, so the cause is attached with
     * initCause after construction.
     */
    public static final CancellationException cancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /**
     * Maps an exception to a {@link MoticsError}: HTTP 4xx becomes a connection failure,
     * key store code 405 a key store error, anything else an unknown error.
     */
    public static MoticsError toMoticsError(Exception error) {
        // The HTTP test comes first: a status from 400 to 499 returns ConnectionFailed at once, so
        // 404 gives (ConnectionFailed, 404, null). Any other HTTP status falls through and ends as
        // Unknown with the same status, so 503 gives (Unknown, 503, null).
        boolean isHttpError = error instanceof HttpResponseException;
        if (isHttpError) {
            int statusCode = ((HttpResponseException) error).statusCode;
            if (statusCode >= 400 && statusCode <= 499) {
                return new MoticsError(ErrorName.ConnectionFailed, statusCode, null);
            }
        }
        MoticsError result;
        // Only a key store exception whose code is exactly 405 keeps its message. Any other
        // exception that is neither HTTP nor this case becomes Unknown with the fixed code 6368.
        if (error instanceof AndroidKeyStoreException && ((AndroidKeyStoreException) error).getCode() == 405) {
            result = new MoticsError(ErrorName.KeyStore, 405, error.getMessage());
        } else if (isHttpError) {
            result = new MoticsError(ErrorName.Unknown, ((HttpResponseException) error).statusCode, null);
        } else {
            result = new MoticsError(ErrorName.Unknown, 6368, null);
        }
        return result;
    }

    /**
     * Throws a copy of the given throwable if one can be made, else the throwable itself.
     */
    public static final void rethrowCopied(Throwable error) {
        // The inner try swallows any failure of the copy attempt, so the original throwable is
        // thrown instead. The outer catch passes whatever is thrown through sneakyThrow, so
        // checked throwables leave without a throws clause and the method never returns normally.
        try {
            Throwable copy = null;
            try {
                copy = ExceptionUtilsJvmKt.tryCopyException(error, error);
            } catch (Throwable ignored) {}
            throw copy != null ? copy : error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Modifier alpha(Modifier modifier, float alpha) {
        // At exactly 1.0 the same modifier is returned and no alpha modifier is added; every other
        // value is passed on.
        return alpha != 1.0F
                ? androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha)
                : modifier;
    }

    /**
     * Returns the box spanned by the smallest and largest coordinates of the list.
     */
    public static final BoundingBox boundingBox(List list) {
        // Minimums start at Double.MAX_VALUE and maximums at -Double.MAX_VALUE, so the first
        // coordinate replaces them all; for example, (1,5) and (3,2) give corners (1,2) and (3,5).
        // An empty list returns the start values, a box whose minimum corner lies beyond its
        // maximum.
        double minX = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE;
        double maxY = -Double.MAX_VALUE;
        double minY = Double.MAX_VALUE;
        for (Coordinate2d coordinate : (List<Coordinate2d>) list) {
            minX = Math.min(coordinate.x, minX);
            maxX = Math.max(coordinate.x, maxX);
            double y = coordinate.y;
            minY = Math.min(y, minY);
            maxY = Math.max(y, maxY);
        }
        return new BoundingBox(new Coordinate2d(minX, minY), new Coordinate2d(maxX, maxY));
    }

    public static final void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            String message = ComposeInputHelpers.appendInt(parallelism, "Expected positive parallelism level, but got ");
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static byte[] hexToBytes(String hex) {
        // Each byte takes two hex digits, so an odd length is rejected before any allocation; an
        // empty string gives an empty array.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            int charIndex = index * 2;
            // Character.digit accepts both letter cases and returns -1 for a non-hex character.
            // For example, "0aFF" gives 0 and 10 for the first byte and 15 and 15 for the second,
            // which are stored as 10 and -1 after the byte cast.
            int high = Character.digit(hex.charAt(charIndex), 16);
            int low = Character.digit(hex.charAt(charIndex + 1), 16);
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bytes[index] = (byte) (high * 16 + low);
        }
        return bytes;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xff maps a negative byte into 0..255, so the table index stays valid;
            // byte -1 becomes 255, and 255/16 = 15 and 255%16 = 15 both give "f". The output is
            // always lowercase.
            int value = b & 0xff;
            builder.append("0123456789abcdef".charAt(value / 16));
            builder.append("0123456789abcdef".charAt(value % 16));
        }
        return builder.toString();
    }

    public static final androidx.compose.runtime.State derivedValue(Function0 producer) {
        return SnapshotStateKt.derivedStateOf(producer);
    }

    /**
     * Returns the smallest distance from the point to any segment of the polyline.
     */
    public static final double distanceToPolyline(List list, Coordinate2d point) {
        // With fewer than two points the loop never runs and Double.MAX_VALUE is returned. Each
        // pass measures the segment from index to index+1.
        int lastIndex = list.size() - 1;
        double minDistance = Double.MAX_VALUE;
        int index = 0;
        while (index < lastIndex) {
            Coordinate2d start = (Coordinate2d) list.get(index);
            index++;
            Coordinate2d end = (Coordinate2d) list.get(index);
            double endX = end.x;
            double startX = start.x;
            double dx = endX - startX;
            double endY = end.y;
            double startY = start.y;
            double dy = endY - startY;
            double lengthSquared = dy * dy + dx * dx;
            double distance;
            // A zero-length segment has no direction to project onto, so the distance to its start
            // point is used and the division by zero is avoided.
            if (lengthSquared == 0.0) {
                distance = start.toCoordinate().distanceTo(point.toCoordinate());
            } else {
                Coordinate2d toPoint = point.minus(start);
                Coordinate2d segment = end.minus(start);
                // Example: for the segment (0,0) to (10,0) and the point (5,3), the dot product is
                // 50, which over lengthSquared 100 gives t = 0.5 and projection (5,0). For the
                // point (-4,0), the ratio -0.4 is clamped to 0, so the projection is the segment's
                // start.
                double productX = toPoint.x * segment.x;
                // position of the projection on the segment, clamped to its ends
                double t = Math.max(0.0, Math.min(1.0, (toPoint.y * segment.y + productX) / lengthSquared));
                Coordinate2d direction = end.minus(start);
                double offsetX = direction.x * t;
                double offsetY = direction.y * t;
                Coordinate2d projection = new Coordinate2d(startX + offsetX, startY + offsetY);
                distance = point.toCoordinate().distanceTo(projection.toCoordinate());
            }
            minDistance = Math.min(minDistance, distance);
        }
        return minDistance;
    }

    public static final ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult,
            Composer composer, int changed) {
        composer.startReplaceableGroup(400635227);
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed & 0x70 | 8);
        composer.endReplaceableGroup();
        return launcher;
    }

    public static final IntentLauncher rememberIntentLauncher(Composer composer) {
        composer.startReplaceableGroup(238770931);
        composer.startReplaceableGroup(1890788296);
        // Throws IllegalStateException when no ViewModelStoreOwner is provided. Otherwise a Hilt
        // factory is used with the owner's default creation extras, or with Empty if the owner has
        // none, to get the ActivityLauncherViewModel scoped to that owner.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel(ActivityLauncherViewModel.class, owner, null, factory, extras, composer, 0, 0);
        // Closes the two inner groups in the reverse of their opening order; the outermost group
        // stays open until the end.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ActivityLauncherViewModel model = (ActivityLauncherViewModel) viewModel;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-923452676);
        // A new IntentLauncher is built only when the context has changed or nothing has been
        // remembered yet. Otherwise the stored instance is reused with the view model it was built
        // with.
        boolean changed = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new IntentLauncher(context, model);
            composer.updateRememberedValue(remembered);
        }
        IntentLauncher launcher = (IntentLauncher) remembered;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return launcher;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is rethrown as it is and Java asks for no
        // throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /** The remembered IntentLauncher under the name the charging-station problem popup calls (as rememberIntentLauncher). */
    public static final IntentLauncher rememberLauncherState(Composer composer) {
        return rememberIntentLauncher(composer);
    }
}
