/*
 * Holds one decoded line record: line name, direction, optional next stop and vehicle id, a
 * service type byte with a note, and the raw packet bytes. Equality and hashing use only the line
 * name and direction. Two records built from different packets with the same name and direction
 * therefore compare equal.
 */
package torvero;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class Line {
	public final String lineName;
	public final String direction;
	public final String nextStop;
	public final String vehicleId;
	
	public final String uuid;
	
	public final byte serviceType;
	public final String serviceNote;
	
	public final byte[] payload;
	
	public Line() {
		// Mask 255 sets every tested bit, so the no-argument record has all fields null and
		// serviceType 0.
		this(null, null, null, null, (byte)0, null, null, 255);
	}
	
	// Each set bit of mask replaces the matching argument with its default
	public Line(String lineName, String direction, String nextStop, String vehicleId, byte serviceType,
			String serviceNote, byte[] payload, int mask) {
		
		if ((mask & 0b1) != 0)
			lineName = null;
		if ((mask & 0b10) != 0)
			direction = null;
		if ((mask & 0b100) != 0)
			nextStop = null;
		if ((mask & 0b1000) != 0)
			vehicleId = null;
		
		// uuid has no constructor parameter and is set to null on every path, and no branch tests
		// bit 0b10000.
		uuid = null;
		
		if ((mask & 0b100000) != 0)
			serviceType = 0;
		if ((mask & 0b1000000) != 0)
			serviceNote = null;
		if ((mask & 0b10000000) !=0)
			payload = null;
		
		this.lineName = lineName;
		this.direction = direction;
		this.nextStop = nextStop;
		this.vehicleId = vehicleId;
		this.serviceType = serviceType;
		this.serviceNote = serviceNote;
		this.payload = payload;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null || Line.class != other.getClass())
			return false;
		return Intrinsics.areEqual(lineName, ((Line)other).lineName)
			&& Intrinsics.areEqual(direction, ((Line)other).direction);
	}
	
	@Override
	public final int hashCode() {
		int hash;
		
		hash = lineName == null ? 0 : lineName.hashCode();
		// Only the two fields that equals compares feed the hash, which keeps equal records
		// hashing alike.
		hash *= 31;
		
		return hash + (direction == null ? 0 : direction.hashCode());
	}
	
	@Override
	public final String toString() {
		// Format the byte array for display
		String payloadContent;
		
		payloadContent = Arrays.toString(payload);
		
		// The service type prints as an int followed directly by serviceNote with no separator.
		// The payload goes through Arrays.toString, which prints "null" for a null array.
		return "Line(name=" + lineName + ", direction=" + direction + ", nextStop=" + nextStop +
				", vehicleId=" + vehicleId + ", uuid=" + uuid + ", services=" + (int)serviceType + "" + serviceNote +
				", bytes=" + payloadContent + ")";
	}
}
