/*
 * Wraps one required ApiError under the serial key "Error" and converts it to and from
 * kotlinx.serialization formats. Serializer.deserialize reads the element and records each index
 * it sees as a bit in seenFields. It then passes that bit set to the hidden constructor, which
 * refuses input that lacks the key. serialize writes the element back through the same descriptor.
 * Companion.serializer returns the single Serializer.instance, whose descriptor is built once in a
 * static initializer.
 */
package app.http.models;

import kotlinx.serialization.UnknownFieldException;

import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Internal representation of the payload body.
 */
@kotlinx.serialization.Serializable
public final class ErrorResponse {

  public static final Companion Companion = new Companion();

  /**
   * Holds the description or details about the
   * API error received.
   */
  public final ApiError error;

  /**
   * Called from deserialize, where bit 0 of seenFields marks that index 0 was decoded. With
   * seenFields 0 the check fails, and with 1 the field is stored. The HIDDEN deprecation level
   * keeps Kotlin source from calling it.
   */
  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
  public ErrorResponse(int seenFields, ApiError error) {
    // the single field is required
    if (1 != (seenFields & 1)) {
      U6.b_2.v(seenFields, 1, Serializer.descriptor);
      // If the preceding call returns, throwing null raises a NullPointerException, so no instance
      // is built without the required bit.
      throw null;
    }
    this.error = error;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ErrorResponse)) {
      return false;
    }
    ErrorResponse response = (ErrorResponse) other;
    if (!mc.l_2.b(error, response.error)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return error.hashCode();
  }

  @Override
  public final String toString() {
    return "ErrorResponse(error=" + error + ")";
  }

  public static final class Companion {
    public Companion() {
    }

    public kotlinx.serialization.KSerializer<ErrorResponse> serializer() {
      return Serializer.instance;
    }
  }

  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
  public static final class Serializer implements GeneratedSerializer {
    public static final Serializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      mc.l_2.g(decoder, "decoder");
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenFields = 0;
      ApiError error = null;
  
      while(reading) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          // Index -1 is the decoder's signal that no elements remain.
          case -1: {
            reading = false;
            break;
          }
          case 0: {
            // The current value is passed as the previous value, so a repeated key reaches the
            // ApiError serializer together with what was read before.
            error = input.decodeSerializableElement(descriptor, 0, ApiError.ApiErrorSerializer.INSTANCE, error);
            seenFields |= 1;
            break;
          }
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
  
      // The structure is closed before construction, so the decoder finishes consuming input
      // before the required-field check runs.
      input.endStructure(descriptor);
      return new ErrorResponse(seenFields, error);
    }
  
    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
      // Index 0 uses the same ApiError serializer that deserialize and serialize pass for that
      // element.
      return new kotlinx.serialization.KSerializer[]{ApiError.ApiErrorSerializer.INSTANCE};
    }
  
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
    }
  
    static {
      instance = new Serializer();
      // The element count 1 and the element order here must match the indices used in deserialize,
      // serialize and childSerializers.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.ErrorResponse", instance, 1);
      builder.addElement("Error", false);
      descriptor = builder;
    }
  
    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      ErrorResponse response = (ErrorResponse) value;
      mc.l_2.g(encoder, "encoder");
      mc.l_2.g(response, "value");
      PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      Companion companion = ErrorResponse.Companion;
      // The element is written unconditionally because it is not flagged optional in the
      // descriptor.
      output.encodeSerializableElement(descriptor, 0, ApiError.ApiErrorSerializer.INSTANCE, response.error);
      output.endStructure(descriptor);
    }
  }
}
