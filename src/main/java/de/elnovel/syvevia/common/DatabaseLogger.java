/*
 * Implements AppLogger by sending new entries to Timber under the caller's tag, while reading and
 * clearing go straight to the logs table of the app database. getLogDump reads every row oldest
 * first and turns each into a LogRecord. It then formats one line per record and joins the lines
 * with newlines. clearLogs runs a DELETE on the same table.
 */
package de.elnovel.syvevia.common;

import kotlin.Unit;
import collections.CollectionSizes;
import kotlin.collections.CollectionsKt;
import app.flow2.LogDao;
import app.flow2.LogRecord;
import app.flow2.SyveviaDatabase;
import dates.DateFormats;
import kotlin.io.CloseableKt;
import timber.log.Timber;
import sqlite.CursorReader;
import kotlin.text.StringsKt;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import jvm.Intrinsics;

public final class DatabaseLogger implements AppLogger {

  /**
   * Supplies the readable and writable SQLite handles used by the dump and the delete.
   */
  public final SyveviaDatabase database;

  public DatabaseLogger(final SyveviaDatabase syveviaDatabase) {
    super();
    Intrinsics.checkNotNullParameter(syveviaDatabase, "syveviaDatabase");
    this.database = syveviaDatabase;
  }

  @Override
  public final void logTimeout(final String tag, final Throwable throwable) {
    // Timber.tag applies only to the next logging call, so each tag call must stay directly before
    // its log call, as in all four logging methods.
    Timber.Forest appLogger = Timber.Forest;
    appLogger.tag(tag);
    // The message is fixed text naming a 60000 ms limit; only the tag and throwable come from the
    // caller.
    appLogger.wtf(throwable, "Ticket konnte nicht innerhalb 60000 ms erzeugt werden");
  }

  @Override
  public final void logWtf(final String tag, final String s, final Throwable throwable) {
    Intrinsics.checkNotNullParameter(s, "message");
    Timber.Forest appLogger = Timber.Forest;
    appLogger.tag(tag);
    appLogger.wtf(throwable, s);
  }

  @Override
  public final void logWarning(final String tag, final String s, final Throwable throwable) {
    Intrinsics.checkNotNullParameter(s, "message");
    Timber.Forest appLogger = Timber.Forest;
    appLogger.tag(tag);
    appLogger.w(throwable, s);
  }

  @Override
  public final String getLogDump() {
    SyveviaDatabase syveviaDatabase = this.database;
    ArrayList logs = new ArrayList();
    // Ascending timestamps put the oldest entries first in the dump.
    String orderBy = "timestamp ASC";
    Cursor query = syveviaDatabase.logs.openHelper.getReadableDatabase().query("logs", LogDao.Columns.ALL, null,
        null, null, null, orderBy);
    // On any failure the cursor is closed with the error as cause and the error is rethrown; on
    // success it is closed after the loop with no cause.
    try {
      Cursor cursor = query;
      while (cursor.moveToNext()) {
        Date fromDatabaseValue = new Date(cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")));
        // The level column is read as a long and narrowed to int, then mapped to a name further
        // down.
        int fromDatabaseValue2 = (int) cursor.getLong(cursor.getColumnIndexOrThrow("level"));
        String fromDatabaseValue3 = CursorReader.getString(cursor, "tag");
        String fromDatabaseValue4 = CursorReader.getString(cursor, "message");
        LogRecord e = new LogRecord(fromDatabaseValue, fromDatabaseValue2, fromDatabaseValue3,
            fromDatabaseValue4);
        logs.add(e);
      }
      Unit unit = Unit.INSTANCE;
    } catch (Throwable th) {
      try {
        throw th;
      } catch (Throwable th2) {
        CloseableKt.closeFinally(query, th);
        throw th2;
      }
    }
    CloseableKt.closeFinally(query, null);

    String str;
    Iterable<LogRecord> iterable = logs;
    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
    Iterator it = iterable.iterator();
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      LogRecord next = (LogRecord) it.next();
      Date date = next.timestamp;
      String l = DateFormats.format(date);
      // Values 2 to 7 are the android.util.Log priorities VERBOSE to ASSERT; any other value
      // prints as its number, so level 5 gives WARN and level 9 gives 9.
      switch (next.level) {
        case 2:
          str = "VERBOSE";
          break;
        case 3:
          str = "DEBUG";
          break;
        case 4:
          str = "INFO";
          break;
        case 5:
          str = "WARN";
          break;
        case 6:
          str = "ERROR";
          break;
        case 7:
          str = "ASSERT";
          break;
        default:
          str = String.valueOf(next.level);
          break;
      }

      // Each line reads "<formatted date> <LEVEL> <tag> <message>", so a level 6 row prints ERROR
      // between its date and its tag.
      arrayList.add(l + " " + str + " " + next.tag + " " + next.message);
    }
    // A limit of -1 means no truncation, so the "..." marker is never added; an empty table yields
    // an empty string.
    return CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null);
  }

  @Override
  public final void logError(final String tag, final String s, final Throwable throwable) {
    Intrinsics.checkNotNullParameter(s, "message");
    Timber.Forest appLogger = Timber.Forest;
    appLogger.tag(tag);
    appLogger.e(throwable, s);
  }

  @Override
  public final void clearLogs() {
    // The subquery has LIMIT 0 and so returns no timestamps; NOT IN an empty set is true for every
    // row, so the statement deletes all log rows.
    this.database.logs.openHelper.getWritableDatabase()
        .execSQL(StringsKt.trimIndent("\n            DELETE\n            FROM logs\n            WHERE timestamp NOT IN (\n"
            + "                SELECT timestamp\n                FROM logs\n                ORDER BY timestamp DESC\n "
            + "               LIMIT 0\n            )\n        "));
  }

}
