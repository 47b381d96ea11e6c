/*
 * Groups helpers that share no state. The first is a Compose call that runs layout content and
 * then opens a replaceable group; several aliases only forward to it. The others are a SQLite read
 * of transport contexts that have events, a provider-driven step that logs at debug level, and an
 * sRGB linear-to-gamma conversion. Because every alias delegates to invokeThenStartGroup, a change
 * there changes them all.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import java.util.ArrayList;

import v0.K0_2;

public final class AppStartupHelper {
    /**
     * Content runs first, with the updater built from receiver. The group keyed by key is started
     * only afterwards, so the caller is left with an open replaceable group that it must end.
     */
    public static void invokeThenStartGroup(int changed, kotlin.jvm.functions.Function3 content, Object receiver, androidx.compose.runtime.Composer composer, int key) {
        content.invoke(v0.K0_2.updater(receiver), composer, changed);
        composer.startReplaceableGroup(key);
    }


    public Object a(Object database) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        // The join keeps only contexts referenced by at least one events row, and DISTINCT
        // collapses a context with many events into one row. Columns are read by position 1 to 3,
        // so the select order must not change.
        Cursor cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        // The cursor is closed in finally, so it is released even if a column read or a builder
        // call throws. With no matching rows the method returns an empty list.
        try {
            ArrayList arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                com.google.android.datatransport.runtime.TransportContext.Builder builder = com.google.android.datatransport.runtime.TransportContext.builder();
                builder.setBackendName(cursor.getString(1));
                builder.setPriority(com.google.android.datatransport.runtime.util.PriorityMapping.valueOf(cursor.getInt(2)));
                String extras = cursor.getString(3);
                // Extras are stored as Base64 text and decoded with flag 0 (Base64.DEFAULT). A
                // NULL column leaves extras null instead of failing.
                builder.setExtras(extras == null ? null : Base64.decode(extras, 0));
                arrayList.add(builder.build());
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }


    public void b(com.google.firebase.inject.Provider liveEventsProviderProvider) {
        x6.a_2 successQueue = (x6.a_2) liveEventsProviderProvider.get();
        // a() is called before the log check, so it runs at any log level. Only the message
        // depends on FirebaseCrashlytics being loggable at level 3, which is Log.DEBUG.
        successQueue.a();
        String str = "FirebaseCrashlytics";
        String str2 = "Registering RemoteConfig Rollouts subscriber";
        if (Log.isLoggable(str, 3)) {
            Log.d(str, str2, null);
        }
    }

    // sRGB encoding: linear component to gamma-encoded component

    public double e(double value) {
        double sign;
        if (value < 0.0d) {
            sign = -value;
        } else {
            sign = value;
        }
        double divisor;
        // The sign is stripped first and restored by copySign at the end. Example: 0.5 gives
        // 0.5^0.41667 ≈ 0.7492, minus 0.05213 is 0.6971, and divided by 0.94787 that is about
        // 0.735. Likewise -0.5 gives about -0.735.
        if (sign >= 0.0031308049535603718d) {
            sign = Math.pow(sign, 0.4166666666666667d) - 0.05213270142180095d;
            divisor = 0.9478672985781991d;
        } else {
            // Below the threshold the curve is linear, so 0.001 becomes 0.001 / 0.0773994 ≈
            // 0.0129.
            divisor = 0.07739938080495357d;
        }
        return Math.copySign(sign / divisor, value);
    }

    /** renderComposable = the same inlined layout-content call as invokeThenStartGroup (HistoryOverviewScreenKt). */
    public static void renderComposable(int changed, kotlin.jvm.functions.Function3 content, Object receiver, androidx.compose.runtime.Composer composer, int key) {
        invokeThenStartGroup(changed, content, receiver, composer, key);
    } /** startContent = the same call under the name DepartureItem uses. */ public static void startContent(int changed, kotlin.jvm.functions.Function3 content, Object receiver, androidx.compose.runtime.Composer composer, int key) {
        invokeThenStartGroup(changed, content, receiver, composer, key);
    }

    /** materialize / invokeContent / materializeNode / invokeMaterializer: the same inlined Layout-content call
     *  (materializer(SkippableUpdater(composer), composer, changed) then startReplaceableGroup(key)) under the names
     *  DepartureComponents, LineBadges, MobilityItemRow, TripUi, DateRangeSection, JourneyLegsSection, RentalCardsKt
     *  and JourneyEndpointFields use. */
    public static void materialize(int changed, kotlin.jvm.functions.Function3 content, Object receiver, androidx.compose.runtime.Composer composer, int key) {
        invokeThenStartGroup(changed, content, receiver, composer, key);
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 content, Object receiver, androidx.compose.runtime.Composer composer, int key) {
        invokeThenStartGroup(changed, content, receiver, composer, key);
    }

    public static void materializeNode(int changed, kotlin.jvm.functions.Function3 content, Object receiver, androidx.compose.runtime.Composer composer, int key) {
        invokeThenStartGroup(changed, content, receiver, composer, key);
    }

    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 content, Object receiver, androidx.compose.runtime.Composer composer, int key) {
        invokeThenStartGroup(changed, content, receiver, composer, key);
    }
}
