/*
 * Orders Event.StopInfo entries by their distance field, leaving null handling to
 * SharedHelpers.compareNullable; any other argument type fails the cast.
 */
package bytes.reader;

import app.util.SharedHelpers;

import bundle.Event;

import java.util.Comparator;

public final class EntryComparator<T> implements Comparator {

	@Override
	public final int compare(Object a, Object b)
	{
		return SharedHelpers.compareNullable(((Event.StopInfo) a).distance, ((Event.StopInfo) b).distance);
	}
}
