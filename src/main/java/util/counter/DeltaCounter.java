/*
 * Value class wrapping one mutable int count, with equality, hash and string form all derived from
 * that count alone.
 */
package util.counter;

import app.checkin.ToStringHelper;

public final class DeltaCounter {
	public int count;

	{
		// The initializer runs before either constructor body, so count is then overwritten with
		// the constructor's value.
		count = 0;
	}

	public DeltaCounter()
	{
		this(0);
	}

	public DeltaCounter(int count)
	{
		this.count = count;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof DeltaCounter)) return false;
		DeltaCounter packet = ((DeltaCounter) other);
		return (this.count == packet.count);
	}

	@Override
	public final int hashCode()
	{
		// Equal counts give equal hashes, which keeps hashCode consistent with equals.
		return Integer.hashCode(count);
	}

	@Override
	public final String toString()
	{
		return ToStringHelper.append(new StringBuilder("DeltaCounter(count="), count, ')');
	}
}
