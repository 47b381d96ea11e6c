package database

import android.database.Cursor

/** The String in [columnName] of the current row; an unknown column throws. A SQL NULL reads as "". */
fun Cursor.getStringColumn(columnName: String): String = getString(getColumnIndexOrThrow(columnName)) ?: ""

/** The String in [columnName] of the current row, or null for a SQL NULL; an unknown column throws. */
fun Cursor.getNullableStringColumn(columnName: String): String? = getString(getColumnIndexOrThrow(columnName))
