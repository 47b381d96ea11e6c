/*
 * Write side for encoding an object field by field: each value is keyed by a FieldDescriptor, and
 * every method returns an ObjectEncoder so calls can be chained.
 */
package app.encoding;

import java.io.IOException;

public interface ObjectEncoder {
    ObjectEncoder add(FieldDescriptor fieldDescriptor, Object value) throws IOException;

    ObjectEncoder addBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;

    ObjectEncoder addDouble(FieldDescriptor fieldDescriptor, double value) throws IOException;

    ObjectEncoder addInt(FieldDescriptor fieldDescriptor, int value) throws IOException;

    ObjectEncoder addLong(FieldDescriptor fieldDescriptor, long value) throws IOException;
}
