/*
 * Opens the mobilityticketing.db SQLite file at schema version 21 and owns the ticket, plan and
 * log stores that share this helper. onCreate builds the tickets, plan and logs tables in their
 * current form. onUpgrade walks each version step from the stored version to the new one: it adds
 * ticket columns, creates the logs table and, at step 18, moves plan images from table rows into
 * files. onDowngrade drops all three tables and rebuilds them empty.
 */
package app.flow2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.model.Plan;

import java.util.ArrayList;
import java.util.List;

import app.storage.ImageStore;
import mc.Intrinsics;
import kotlin.Pair;

public final class SyveviaDatabase extends SQLiteOpenHelper {
    /**
     * Application context used by the version-18 step to write plan image files.
     */
    public final Context context;
    public final LogTable logs;
    public final PlanRepository plans;
    public final TicketRepository tickets;
    /** The same ticket repository under the name the services' repositories are read by (TicketDetailUseCaseHandler). */
    public final TicketRepository ticketRepository;

    public SyveviaDatabase(Context context) {
        // Raising 21 makes SQLiteOpenHelper call onUpgrade on the next open, so a new version
        // needs a step in onUpgrade and matching columns in onCreate.
        super(context, "mobilityticketing.db", (SQLiteDatabase.CursorFactory) null, 21);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The repositories only keep a reference to this helper; no database is opened here, since
        // SQLiteOpenHelper opens it on the first getReadableDatabase or getWritableDatabase call.
        this.tickets = new TicketRepository(this);
        this.ticketRepository = this.tickets;
        this.plans = new PlanRepository(this);
        this.logs = new LogTable(this);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Fresh installs get the full tickets schema at once, including every column the upgrade
        // steps add one by one.
        db.execSQL("CREATE TABLE tickets (\n    id INTEGER PRIMARY KEY,\n    status TEXT,\n    guthaben_konto TEXT,\n    created INTEGER,\n    product_id TEXT,\n    product_group_id TEXT,\n    strips_to_create INTEGER,\n    product_title TEXT,\n    productIcon TEXT,\n    productSecureMobileTicketingTypes TEXT,\n    price_in_cent INTEGER,\n    strips_to_consume INTEGER,\n    consumer TEXT,\n    start_location_id TEXT,\n    start_location_name TEXT,\n    start_location_region TEXT,\n    valid_from TEXT,\n    ticket_uuid TEXT,\n    download_key TEXT,\n    ticket_number TEXT,\n    encrypted_product TEXT,\n    encrypted_secure_image TEXT,\n    validity_begin INTEGER,\n    validity_end INTEGER,\n    customer_name TEXT,\n    zones TEXT,\n    one_time_key TEXT,\n    one_time_iv TEXT,\n    decrypted_barcode TEXT,\n    decrypted_secure_image TEXT,\n    abo_uuid TEXT,\n    cico_basket TEXT,\n    abo_pt120_subscription_id TEXT,\n    client_id TEXT,\n    ticket_transfer INTEGER,\n    original_creation_timestamp INTEGER\n    )");
        // The plan table has no image column; images live in files named by
        // PlanRepository.imageFileNameFor.
        db.execSQL("CREATE TABLE plan (\n    fileSize TEXT,\n    maxLatitude REAL,\n    maxLongitude REAL,\n    md5Hash TEXT,\n    minLatitude REAL,\n    minLongitude REAL,\n    planId TEXT,\n    provider TEXT,\n    rotationAngel REAL,\n    sortIndex REAL,\n    title TEXT,\n    validFrom TEXT)");
        // Log rows get their timestamp from SQLite's CURRENT_TIMESTAMP default when the insert
        // omits it.
        db.execSQL("CREATE TABLE IF NOT EXISTS logs (\n    timestamp DATETIME DEFAULT CURRENT_TIMESTAMP,\n    level INTEGER,\n    tag TEXT,\n    message TEXT)");
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // A downgrade keeps no data: every ticket, plan and log row is dropped before the tables
        // are recreated, while plan image files are not touched here.
        db.execSQL("DROP TABLE IF EXISTS tickets");
        db.execSQL("DROP TABLE IF EXISTS plan");
        db.execSQL("DROP TABLE IF EXISTS logs");
        onCreate(db);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Steps are applied from the version after oldVersion up to newVersion in turn, one per
        // version; a version with no matching case changes nothing.
        if (oldVersion < newVersion) {
            // Worked trace for 17 to 21: steps 18, 19, 20 and 21 run in turn; 18 migrates plans,
            // 19 and 20 match no case, 21 adds cico_basket, then the loop returns.
            oldVersion++;
            while (true) {
                // Step 21 is tested before the switch; any step below 9 falls through the switch
                // without effect, so such old databases get only the later columns.
                if (oldVersion != 21) {
                    switch (oldVersion) {
                        case 9:
                            // The ALTERs give a default so existing rows get a value; the
                            // decrypted columns at step 17 default to NULL.
                            db.execSQL("ALTER TABLE tickets ADD COLUMN guthaben_konto TEXT default '';");
                            break;
                        case 10:
                            db.execSQL("ALTER TABLE tickets ADD COLUMN product_group_id TEXT default '';");
                            break;
                        case 11:
                            db.execSQL("ALTER TABLE tickets ADD COLUMN strips_to_create INTEGER default 0;");
                            break;
                        case 12:
                            db.execSQL("ALTER TABLE tickets ADD COLUMN start_location_id TEXT default '';");
                            break;
                        case 13:
                            for (String statement : (Iterable<String>) Zb.p_2.s(new String[]{"ALTER TABLE tickets ADD COLUMN abo_uuid TEXT default '';", "ALTER TABLE tickets ADD COLUMN abo_pt120_subscription_id TEXT default '';"})) {
                                db.execSQL(statement);
                            }
                            break;
                        case 14:
                            db.execSQL("ALTER TABLE tickets ADD COLUMN client_id TEXT default '';");
                            break;
                        case 15:
                            for (String statement : (Iterable<String>) Zb.p_2.s(new String[]{"ALTER TABLE tickets ADD COLUMN ticket_transfer INTEGER default 0;", "ALTER TABLE tickets ADD COLUMN original_creation_timestamp INTEGER default 0;"})) {
                                db.execSQL(statement);
                            }
                            break;
                        case 16:
                            // IF NOT EXISTS lets this step run when the logs table is already
                            // present.
                            db.execSQL("CREATE TABLE IF NOT EXISTS logs (\n    timestamp DATETIME DEFAULT CURRENT_TIMESTAMP,\n    level INTEGER,\n    tag TEXT,\n    message TEXT)");
                            break;
                        case 17:
                            for (String statement : (Iterable<String>) Zb.p_2.s(new String[]{"ALTER TABLE tickets ADD COLUMN decrypted_barcode TEXT default NULL;", "ALTER TABLE tickets ADD COLUMN decrypted_secure_image TEXT default NULL;"})) {
                                db.execSQL(statement);
                            }
                            break;
                        case 18:
                            // Moves the plan images out of the table into files and recreates the table without the image column
                            try {
                                // Reads plans through the projection without the image column,
                                // then fetches each image blob separately with loadLegacyImage.
                                ArrayList<Plan> allPlans = PlanRepository.loadAllPlans(db);
                                ArrayList<Pair> plansWithImages = new ArrayList<>();
                                for (Plan plan : allPlans) {
                                    Pair planWithImage;
                                    try {
                                        byte[] legacyImage = PlanRepository.loadLegacyImage(plan, db);
                                        if (legacyImage != null) {
                                            planWithImage = new Pair(plan, legacyImage);
                                        } else {
                                            planWithImage = null;
                                        }
                                    } catch (Exception e) {
                                        MobilityTicketing.INSTANCE.getLog().error("PlanRepository", "error update17to18 load image of " + plan.getPlanId(), e);
                                        planWithImage = null;
                                    }
                                    // Only plans whose image was read are kept; a plan with no
                                    // image or a failed read is not reinserted after the table is
                                    // recreated.
                                    if (planWithImage != null) {
                                        plansWithImages.add(planWithImage);
                                    }
                                }
                                // The table is dropped only after every image has been copied into
                                // memory, because the recreated table has no image column.
                                db.execSQL("DROP TABLE plan;");
                                db.execSQL("CREATE TABLE plan (\n    fileSize TEXT,\n    maxLatitude REAL,\n    maxLongitude REAL,\n    md5Hash TEXT,\n    minLatitude REAL,\n    minLongitude REAL,\n    planId TEXT,\n    provider TEXT,\n    rotationAngel REAL,\n    sortIndex REAL,\n    title TEXT,\n    validFrom TEXT)");
                                for (Pair planWithImage : plansWithImages) {
                                    Plan plan = (Plan) planWithImage.getFirst();
                                    byte[] image = (byte[]) planWithImage.getSecond();
                                    try {
                                        // Row insertion and file write are tried per plan; a
                                        // failure is logged and the remaining plans continue.
                                        db.insert("plan", (String) null, PlanRepository.toContentValues(plan, this.context));
                                        ImageStore.save(this.context, PlanRepository.imageFileNameFor(plan), image);
                                    } catch (Exception e) {
                                        MobilityTicketing.INSTANCE.getLog().error("PlanRepository", "error update17to18 save plan " + plan.getPlanId(), e);
                                    }
                                }
                            } catch (Exception e) {
                                // Any other failure in this step is logged, and the upgrade moves
                                // on to the next version rather than stopping.
                                MobilityTicketing.INSTANCE.getLog().error("PlanRepository", "error update17to18 ", e);
                            }
                            break;
                    }
                } else {
                    for (String statement : (List<String>) E0.d_2.j("ALTER TABLE tickets ADD COLUMN cico_basket TEXT default '';")) {
                        db.execSQL(statement);
                    }
                }
                // Stops once the step equal to newVersion has run.
                if (oldVersion != newVersion) {
                    oldVersion++;
                } else {
                    return;
                }
            }
        }
    }
}
