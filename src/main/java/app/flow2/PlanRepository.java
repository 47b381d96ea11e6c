/*
 * Maps plans between the plan table, Plan objects and image files. toContentValues builds a row
 * for insertion and saves the plan's image as a file named by imageFileNameFor. readPlan and
 * loadAllPlans read rows back in sortIndex order. loadLegacyImage reads an image blob from a table
 * row that still has an image column, as the version-18 upgrade step in the database helper does.
 */
package app.flow2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.sqlite.SQLiteDatabase;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.model.Plan;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.regex.Pattern;

import mc.Intrinsics;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import app.util.platform.TypefaceResolver;
import app.storage.ImageStore;

public final class PlanRepository {

    public final SyveviaDatabase database;

    public static final class PlanColumns {
        /**
         * This list is the query projection for loadAllPlans and matches the plan table; it has no
         * image column, since images are kept as files.
         */
        public static final String[] COLUMNS = {"fileSize", "maxLatitude", "maxLongitude", "md5Hash", "minLatitude", "minLongitude", "planId", "provider", "rotationAngel", "sortIndex", "title", "validFrom"};
    }

    public PlanRepository(SyveviaDatabase syveviaDatabase) {
        Intrinsics.checkNotNullParameter(syveviaDatabase, "syveviaDatabase");
        this.database = syveviaDatabase;
    }

    public static ContentValues toContentValues(Plan plan, Context context) {
        ContentValues values = new ContentValues();
        values.put("fileSize", plan.getFileSize());
        values.put("maxLatitude", plan.getMaxLatitude());
        values.put("maxLongitude", plan.getMaxLongitude());
        values.put("md5Hash", plan.getMd5Hash());
        values.put("minLatitude", plan.getMinLatitude());
        values.put("minLongitude", plan.getMinLongitude());
        values.put("planId", plan.getPlanId());
        values.put("provider", plan.getProvider());
        values.put("rotationAngel", plan.getRotationAngel());
        values.put("sortIndex", plan.getSortIndex());
        values.put("title", plan.getTitle());
        values.put("validFrom", plan.getValidFrom());
        // An image is written only when both image and planId are set, because the file name is
        // derived from planId.
        if (!(plan.getImage() == null || plan.getPlanId() == null)) {
            String fileName = imageFileNameFor(plan);
            byte[] image = plan.getImage();
            Intrinsics.checkNotNull(image);
            ImageStore.save(context, fileName, image);
        }
        return values;
    }

    public static Plan readPlan(Cursor cursor) {
        // String columns go through the shared helper and numeric columns through getDouble; the
        // trailing nulls and false flags fill the remaining Plan parameters.
        return new Plan(TypefaceResolver.getStringColumn(cursor, "fileSize"), Double.valueOf(cursor.getDouble(cursor.getColumnIndexOrThrow("maxLatitude"))), Double.valueOf(cursor.getDouble(cursor.getColumnIndexOrThrow("maxLongitude"))), TypefaceResolver.getStringColumn(cursor, "md5Hash"), Double.valueOf(cursor.getDouble(cursor.getColumnIndexOrThrow("minLatitude"))), Double.valueOf(cursor.getDouble(cursor.getColumnIndexOrThrow("minLongitude"))), TypefaceResolver.getStringColumn(cursor, "planId"), TypefaceResolver.getStringColumn(cursor, "provider"), Double.valueOf(cursor.getDouble(cursor.getColumnIndexOrThrow("rotationAngel"))), Double.valueOf(cursor.getDouble(cursor.getColumnIndexOrThrow("sortIndex"))), TypefaceResolver.getStringColumn(cursor, "title"), TypefaceResolver.getStringColumn(cursor, "validFrom"), null, null, false, false, false);
    }

    public static ArrayList loadAllPlans(SQLiteDatabase database) {
        // No selection and no grouping, so every row is returned, ascending by sortIndex.
        Cursor cursor = database.query("plan", PlanColumns.COLUMNS, (String) null, (String[]) null, (String) null, (String) null, "sortIndex ASC");
        Intrinsics.checkNotNull(cursor);
        ArrayList arrayList = new ArrayList();
        try {
            while (cursor.moveToNext()) {
                arrayList.add(readPlan(cursor));
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursor, th);
            }
        }
        CloseableKt.closeFinally(cursor, (Throwable) null);
        return arrayList;
    }

    public static byte[] loadLegacyImage(Plan plan, SQLiteDatabase database) {
        // Enlarge the cursor window so that large image blobs can be read
        try {
            Field declaredField = CursorWindow.class.getDeclaredField("sCursorWindowSize");
            Intrinsics.checkNotNullExpressionValue(declaredField, "getDeclaredField(...)");
            declaredField.setAccessible(true);
            // Sets the process-wide static window size to 20971520 bytes (20 x 1024 x 1024); if
            // reflection fails, the default size stays and the query still runs.
            declaredField.set((Object) null, 20971520);
        } catch (Exception ignored) {
        }
        try {
            Cursor cursor = database.query("plan", new String[]{"planId", "image"}, "planId = ?", new String[]{plan.getPlanId()}, (String) null, (String) null, (String) null);
            byte[] blob = null;
            try {
                // Only the first matching row is read; with no match the method returns null.
                if (cursor.getCount() > 0) {
                    cursor.moveToNext();
                    blob = cursor.getBlob(cursor.getColumnIndexOrThrow("image"));
                    Intrinsics.checkNotNullExpressionValue(blob, "getBlob(...)");
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(cursor, th);
                }
            }
            CloseableKt.closeFinally(cursor, (Throwable) null);
            return blob;
        } catch (Exception e) {
            MobilityTicketing.INSTANCE.getLog().error("PlanRepository", "error loadImageLegac", e);
            return null;
        }
    }

    public static String imageFileNameFor(Plan plan) {
        String planId = plan.getPlanId();
        Intrinsics.checkNotNull(planId);
        // Every character other than letters, digits, underscore and dot becomes an underscore:
        // planId "a/b c.png" gives "plans_a_b_c.png".
        Pattern pattern = Pattern.compile("[^\\w.]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String sanitized = pattern.matcher(planId).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");
        return "plans_".concat(sanitized);
    }
}
