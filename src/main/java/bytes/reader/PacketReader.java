/*
 * Reads integers from a byte array at a shared cursor; each read advances position past its bytes,
 * and reading past the end throws ArrayIndexOutOfBoundsException.
 */
package bytes.reader;

public final class PacketReader {

	public final byte[] data;
	public int position;

	public PacketReader(byte[] data)
	{
		this.data = data;
	}

	public final int readUnsignedByte()
	{
		return (data[position++] & 0xFF);
	}

	public final int readInt()
	{
		// Little-endian: operands evaluate left to right, so bytes 01 00 00 00 give 1.
		return readUnsignedByte() |
				readUnsignedByte() << 8 |
				readUnsignedByte() << 16 |
				readUnsignedByte() << 24;
	}

	public final short readShort()
	{
		// Big-endian, unlike the other reads: bytes 0x12 then 0x34 give 0x1234.
		return (short) (readUnsignedByte() << 8 | readUnsignedByte());
	}

	public final int readUnsignedShort()
	{
		return readUnsignedByte() | readUnsignedByte() << 8;
	}
}
