package app.checkin

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import io.ktor.utils.io.ByteChannelSequentialBase
import java.util.ArrayDeque

object ParcelWriter : ObjectFactory, InstanceSupplier, SuccessContinuation<Void, Boolean> {
	/* Throws IllegalArgumentException when 'condition' is false. */
	fun checkArgument(condition: Boolean) {
		if (!condition) throw IllegalArgumentException()
	}

	/* Passes the close cause of 'source' on to 'destination'; a positive 'limit' cannot be copied and fails. */
	suspend fun copyTo(source: ByteChannelSequentialBase, destination: ByteChannelSequentialBase, limit: Long): Long {
		// Copying a channel onto itself is rejected before any close cause is passed on.
		require(source !== destination)
		if (source.closedCause != null) {
			destination.close(source.closedCause)
			return 0L
		}
		// Only a limit of zero or less returns normally when the source is still open.
		if (limit > 0L) throw NullPointerException()
		return 0L
	}

	/* Writes nothing when 'bytes' is null. */
	@JvmStatic
	fun writeByteArray(parcelRequest: Parcel, fieldId: Int, bytes: ByteArray? ){
		if (bytes === null) return
		val headerStartPos = writeHeader(fieldId, parcelRequest)
		parcelRequest.writeByteArray(bytes)
		finishHeader(headerStartPos, parcelRequest)
	}

	/* Writes nothing when 'value' is null. */
	fun writeFloat(parcelRequest: Parcel, fieldId: Int, value: Float?) {
		if (value === null) return
		writeFixedHeader(parcelRequest, fieldId, 4)
		parcelRequest.writeFloat(value)
	}

	/* Writes nothing when 'binder' is null. */
	@JvmStatic
	fun writeStrongBinder(dest: Parcel, field: Int, binder: IBinder?) {
		if (binder === null) return
		val pos = writeHeader(field, dest)
		dest.writeStrongBinder(binder)
		finishHeader(pos, dest)
	}

	/* Writes nothing when 'ints' is null. */
	fun writeIntArray(dest: Parcel, field: Int, ints: IntArray?) {
		if (ints === null) return
		val pos = writeHeader(field, dest)
		dest.writeIntArray(ints)
		finishHeader(pos, dest)
	}

	/* Writes nothing when 'ints' is null. */
	fun writeIntList(dest: Parcel, field: Int, ints: ArrayList<Int>?) {
		if (ints === null) return
		val pos = writeHeader(field, dest)
		val size = ints.size
		// The element count comes first so a reader knows how many ints follow.
		dest.writeInt(size)
		for (i in 0 until size) {
			dest.writeInt(ints[i])
		}
		finishHeader(pos, dest)
	}

	/* Writes nothing when 'parcel' is null. */
	@JvmStatic
	fun writeParcelable(dest: Parcel, field: Int, parcel: Parcelable?, parcelableFlags: Int) {
		if (parcel === null) return
		val pos = writeHeader(field, dest)
		parcel.writeToParcel(dest, parcelableFlags)
		finishHeader(pos, dest)
	}

	/* Writes nothing when 'str' is null. */
	@JvmStatic
	fun writeString(dest: Parcel, field: Int, str: String?) {
		if (str === null) return
		val pos = writeHeader(field, dest)
		dest.writeString(str)
		finishHeader(pos, dest)
	}

	/* Writes nothing when 'strings' is null. */
	@JvmStatic
	fun writeStringArray(dest: Parcel, field: Int, strings: Array<String>?) {
		if (strings === null) return
		val pos = writeHeader(field, dest)
		dest.writeStringArray(strings)
		finishHeader(pos, dest)
	}

	/* Writes nothing when 'parcels' is null; each item is prefixed with its size, 0 marks a null item. */
	@JvmStatic
	fun writeParcelableArray(dest: Parcel, field: Int, parcels: Array<Parcelable?>?, parcelableFlags: Int) {
		if (parcels === null) return
		val pos = writeHeader(field, dest)
		val size = parcels.size
		dest.writeInt(size)
		for (i in 0 until size) {
			val item = parcels[i]
			if (item === null) {
				dest.writeInt(0)
			}
			else {
				val sizePos = dest.dataPosition()
				// A null item writes only 0, so a real item's size replaces this value after
				// writeToParcel.
				dest.writeInt(1) /* Just a place holder, will be replaced */
				val startPos = dest.dataPosition()
				item.writeToParcel(dest, parcelableFlags)
				val endPos = dest.dataPosition()
				// Goes back to the placeholder to store the item's byte count, then returns to the
				// end so later items follow it.
				dest.setDataPosition(sizePos)
				dest.writeInt(endPos - startPos)
				dest.setDataPosition(endPos)
			}
		}
		finishHeader(pos, dest)
	}

	/* Writes nothing when 'parcels' is null; each item is prefixed with its size, 0 marks a null item. */
	@JvmStatic
	fun writeParcelableList(dest: Parcel, field: Int, parcels: List<Parcelable?>?) {
		parcels ?: return

		val pos = writeHeader(field, dest)
		val size = parcels.size
		dest.writeInt(size)
		for (i in 0 until size) {
			val item = parcels[i]
			if (item === null) {
				dest.writeInt(0)
			} else {
				val bundlePos = dest.dataPosition()
				dest.writeInt(1)
				val startBundlePos = dest.dataPosition()
				// Items here are always written with flags 0, unlike writeParcelableArray, which
				// passes the caller's flags.
				item.writeToParcel(dest, 0)
				val endBundlePos = dest.dataPosition()
				dest.setDataPosition(bundlePos)
				dest.writeInt(endBundlePos - startBundlePos)
				dest.setDataPosition(endBundlePos)
			}
		}

		finishHeader(pos, dest)
	}

	/* Writes nothing when 'bundle' is null. */
	fun writeBundle(dest: Parcel, field: Int, bundle: Bundle?) {
		if (bundle === null) return
		val pos = writeHeader(field, dest)
		dest.writeBundle(bundle)
		finishHeader(pos, dest)
	}

	/* Writes the field header with a length placeholder and returns the position after it */
	@JvmStatic
	fun writeHeader(field: Int, dest: Parcel): Int {
		// Setting the upper 16 bits to all ones marks a variable-length field whose size follows
		// in the next int, unlike writeFixedHeader.
		dest.writeInt(field or -0x10000)
		dest.writeInt(0)   // Place holder, replaced by finishHeader()
		return dest.dataPosition()
	}

	/* Fills in the length of the field whose data starts at 'pos' */
	@JvmStatic
	fun finishHeader(pos: Int, dest: Parcel) {
		val endPos = dest.dataPosition()
		// The four bytes just before 'pos' are the length placeholder from writeHeader; e.g. data
		// from 108 to 140 stores 32 there, then writing resumes at 140.
		dest.setDataPosition(pos - 4)
		dest.writeInt(endPos - pos)
		dest.setDataPosition(endPos)
	}

	/* Writes a header that carries the field size in its upper 16 bits */
	@JvmStatic
	fun writeFixedHeader(dest: Parcel, field: Int, length: Int) {
		// A float field uses length 4, so field 5 is written as 5 or (4 shl 16) with no separate
		// size int.
		dest.writeInt(field or (length shl 16))
	}

	/**
	 * Ignores the Void result and always completes with true.
	 */
	override fun then(result: Void?): Task<Boolean> = Tasks.forResult(true)

	/**
	 * Each call returns a new, empty deque.
	 */
	override fun create(): Any = ArrayDeque<Any?>()

	/* The object header under the names the wallet parcels call: the same as writeHeader/finishHeader. */
	@JvmStatic
	fun beginObject(field: Int, dest: Parcel): Int = writeHeader(field, dest)

	@JvmStatic
	fun finishObject(pos: Int, dest: Parcel) = finishHeader(pos, dest)

	/* A fixed-size field header (id and size in one int), as writeFixedHeader. */
	@JvmStatic
	fun writeHeader(dest: Parcel, field: Int, length: Int) = writeFixedHeader(dest, field, length)
}
