/*
 * Models one pricing window of thirteen values, twelve required and one optional, and maps them to
 * and from kotlinx.serialization formats under capitalised serial keys such as "Duration" and
 * "OWID". Serializer.deserialize decodes elements in whatever order the input gives them and
 * records each index as a bit in seenFields. It passes those bits to the hidden constructor, which
 * enforces the required set and supplies the default for pricePRReduction. serialize writes the
 * twelve required elements in index order and adds the optional one only when needed. equals and
 * hashCode cover every field.
 */
package app.http.models;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Internal representation of the payload body.
 */
@kotlinx.serialization.Serializable
public final class PriceOrderWindow {

  public static final Companion Companion = new Companion();

  public final long duration;
  public final long trips;
  public final double price;
  public final String priceLevel;
  public final double priceLevelCap;
  public final double cap;
  public final double accumulative;
  public final long owID;
  public final String owStart;
  public final double priceGuarantee;
  public final double discountLevel;
  public final double priceReduction;
  public final double pricePRReduction;

  /**
   * Bits 0 to 11 of seenFields stand for indices 0 to 11. For example, a payload missing
   * "PriceReduction" (index 11) gives seenFields 0x17FF, and masking with 0xFFF leaves 0x7FF,
   * which is not 4095, so construction is refused. Bit 12 (0x1000) only decides whether
   * pricePRReduction keeps the decoded value.
   */
  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
  public PriceOrderWindow(int seenFields, long duration, long trips, double price, String priceLevel,
      double priceLevelCap, double cap, double accumulative, long owID, String owStart, double priceGuarantee,
      double discountLevel, double priceReduction, double pricePRReduction) {
    // the first twelve fields are required
    if (4095 != (seenFields & 0xfff)) {
      U6.b_2.v(seenFields, 4095, Serializer.descriptor);
      // If that call returns, throwing null raises a NullPointerException, so the object is never
      // finished without all twelve required bits.
      throw null;
    }
    this.duration = duration;
    this.trips = trips;
    this.price = price;
    this.priceLevel = priceLevel;
    this.priceLevelCap = priceLevelCap;
    this.cap = cap;
    this.accumulative = accumulative;
    this.owID = owID;
    this.owStart = owStart;
    this.priceGuarantee = priceGuarantee;
    this.discountLevel = discountLevel;
    this.priceReduction = priceReduction;
    // Without bit 12 the field is 0.0 whatever the argument holds. This matches the value
    // serialize skips when defaults are off, so an omitted element reads back as 0.0.
    this.pricePRReduction = (seenFields & 0x1000) == 0 ? 0.0 : pricePRReduction;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PriceOrderWindow)) {
      return false;
    }
    PriceOrderWindow window = (PriceOrderWindow) other;
    if (duration != window.duration) {
      return false;
    }
    if (trips != window.trips) {
      return false;
    }
    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
    // equals consistent with Double.hashCode on every double field.
    if (Double.compare(price, window.price) != 0) {
      return false;
    }
    if (!mc.l_2.b(priceLevel, window.priceLevel)) {
      return false;
    }
    if (Double.compare(priceLevelCap, window.priceLevelCap) != 0) {
      return false;
    }
    if (Double.compare(cap, window.cap) != 0) {
      return false;
    }
    if (Double.compare(accumulative, window.accumulative) != 0) {
      return false;
    }
    if (owID != window.owID) {
      return false;
    }
    if (!mc.l_2.b(owStart, window.owStart)) {
      return false;
    }
    if (Double.compare(priceGuarantee, window.priceGuarantee) != 0) {
      return false;
    }
    if (Double.compare(discountLevel, window.discountLevel) != 0) {
      return false;
    }
    if (Double.compare(priceReduction, window.priceReduction) != 0) {
      return false;
    }
    return Double.compare(pricePRReduction, window.pricePRReduction) == 0;
  }

  @Override
  public final int hashCode() {
    // The hash is seeded with Long.hashCode(duration) * 31, and the remaining fields pass through
    // the helper calls with multiplier 31 in declaration order. Reordering these steps changes
    // every hash value.
    int hash = unnamed.ViewModelUtils.combineLongHash(Long.hashCode(duration) * 31, 31, trips);
    hash = O5.f_2.b(price, hash, 31);
    String level = priceLevel;
    // A null priceLevel contributes 0 before the multiply, so a null text value does not throw
    // here.
    hash = (hash + (level == null ? 0 : level.hashCode())) * 31;
    hash = O5.f_2.b(priceLevelCap, hash, 31);
    hash = O5.f_2.b(cap, hash, 31);
    hash = L3.a_2.b(unnamed.ViewModelUtils.combineLongHash(O5.f_2.b(accumulative, hash, 31), 31, owID), owStart, 31);
    hash = O5.f_2.b(priceGuarantee, hash, 31);
    hash = O5.f_2.b(discountLevel, hash, 31);
    hash = O5.f_2.b(priceReduction, hash, 31);
    // The last field is added without a further multiply, which ends the chain.
    return Double.hashCode(pricePRReduction) + hash;
  }

  @Override
  public final String toString() {
    return "PriceOrderWindow(duration=" + duration + ", trips=" + trips + ", price=" + price + ", priceLevel="
        + priceLevel + ", priceLevelCap=" + priceLevelCap + ", cap=" + cap + ", accumulative=" + accumulative
        + ", owID=" + owID + ", owStart=" + owStart + ", priceGuarantee=" + priceGuarantee + ", discountLevel="
        + discountLevel + ", priceReduction=" + priceReduction + ", pricePRReduction=" + pricePRReduction + ")";
  }

  public static final class Companion {
    public Companion() {
    }

    public kotlinx.serialization.KSerializer<PriceOrderWindow> serializer() {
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
      // beginStructure receives the same descriptor whose element order defines the case numbers
      // below.
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenFields = 0;
      // Locals start at zero or null, and an element absent from the input leaves that value in
      // place. The constructor then decides whether the absence is allowed.
      double cap = 0.0D;
      long duration = 0L;
      long trips = 0L;
      double price = 0.0D;
      String priceLevel = null;
      double priceLevelCap = 0.0D;
      long owID = 0L;
      String owStart = null;
      double accumulative = 0.0D;
      double priceGuarantee = 0.0D;
      double discountLevel = 0.0D;
      double priceReduction = 0.0D;
      double pricePRReduction = 0.0D;
  
      while(reading) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          // The value -1 means the decoder has no more elements, which ends the loop.
          case -1: {
            reading = false;
            break;
          }
          case 0: {
            duration = input.decodeLongElement(descriptor, 0);
            seenFields |= 1;
            break;
          }
          case 1: {
            trips = input.decodeLongElement(descriptor, 1);
            seenFields |= 2;
            break;
          }
          case 2: {
            price = input.decodeDoubleElement(descriptor, 2);
            seenFields |= 4;
            break;
          }
          case 3: {
            // priceLevel is read through a nullable serializer, so an explicit null is accepted
            // and still sets bit 3 as present.
            priceLevel = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, priceLevel);
            seenFields |= 8;
            break;
          }
          case 4: {
            priceLevelCap = input.decodeDoubleElement(descriptor, 4);
            seenFields |= 16;
            break;
          }
          case 5: {
            cap = input.decodeDoubleElement(descriptor, 5);
            seenFields |= 32;
            break;
          }
          case 6: {
            accumulative = input.decodeDoubleElement(descriptor, 6);
            seenFields |= 64;
            break;
          }
          case 7: {
            owID = input.decodeLongElement(descriptor, 7);
            seenFields |= 128;
            break;
          }
          case 8: {
            // owStart is read with decodeStringElement rather than through a nullable serializer,
            // so only priceLevel is modelled as nullable among the text fields.
            owStart = input.decodeStringElement(descriptor, 8);
            seenFields |= 256;
            break;
          }
          case 9: {
            priceGuarantee = input.decodeDoubleElement(descriptor, 9);
            seenFields |= 512;
            break;
          }
          case 10: {
            discountLevel = input.decodeDoubleElement(descriptor, 10);
            seenFields |= 1024;
            break;
          }
          case 11: {
            priceReduction = input.decodeDoubleElement(descriptor, 11);
            seenFields |= 2048;
            break;
          }
          case 12: {
            pricePRReduction = input.decodeDoubleElement(descriptor, 12);
            seenFields |= 4096;
            break;
          }
          default: {
            // Any index outside 0 to 12 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
          }
        }
      }
  
      // endStructure runs before construction, so the required-field check sees the complete bit
      // set.
      input.endStructure(descriptor);
      return new PriceOrderWindow(seenFields, duration, trips, price, priceLevel, priceLevelCap, cap, accumulative, owID, owStart, priceGuarantee, discountLevel, priceReduction, pricePRReduction);
    }
  
    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
      // Entries follow element indices 0 to 12. Index 3 wraps the string serializer as nullable
      // while index 8 uses it directly, matching how those two elements are decoded and encoded.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      kotlinx.serialization.KSerializer nullableString = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
  
      return new kotlinx.serialization.KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullableString, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
    }
  
    static {
      instance = new Serializer();
      // The count 13 and the addElement order below fix indices 0 to 12. Only index 12 is flagged
      // optional, matching bit 0x1000 in the constructor.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.PriceOrderWindow", instance, 13);
      builder.addElement("Duration", false);
      builder.addElement("Trips", false);
      builder.addElement("Price", false);
      builder.addElement("PriceLevel", false);
      builder.addElement("PriceLevelCap", false);
      builder.addElement("Cap", false);
      builder.addElement("Accumulative", false);
      builder.addElement("OWID", false);
      builder.addElement("OWStart", false);
      builder.addElement("PriceGuarantee", false);
      builder.addElement("DiscountLevel", false);
      builder.addElement("PriceReduction", false);
      builder.addElement("PricePRReduction", true);
      descriptor = builder;
    }
  
    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PriceOrderWindow window = (PriceOrderWindow) value;
      mc.l_2.g(encoder, "encoder");
      mc.l_2.g(window, "value");
      PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeLongElement(descriptor, 0, window.duration);
      output.encodeLongElement(descriptor, 1, window.trips);
      output.encodeDoubleElement(descriptor, 2, window.price);
      // The nullable variant lets a null priceLevel be written for index 3.
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, window.priceLevel);
      output.encodeDoubleElement(descriptor, 4, window.priceLevelCap);
      output.encodeDoubleElement(descriptor, 5, window.cap);
      output.encodeDoubleElement(descriptor, 6, window.accumulative);
      output.encodeLongElement(descriptor, 7, window.owID);
      output.encodeStringElement(descriptor, 8, window.owStart);
      output.encodeDoubleElement(descriptor, 9, window.priceGuarantee);
      output.encodeDoubleElement(descriptor, 10, window.discountLevel);
      output.encodeDoubleElement(descriptor, 11, window.priceReduction);
      // the optional field is written only when it differs from its default
      if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(window.pricePRReduction, (double)0.0F) != 0) {
        // shouldEncodeElementDefault lets the format demand the element even at 0.0. Otherwise
        // Double.compare counts -0.0 and NaN as different from 0.0, so those values are written.
        // For example, 0.0 with defaults off is skipped, and on decode the missing bit 12 restores
        // 0.0.
        output.encodeDoubleElement(descriptor, 12, window.pricePRReduction);
      }

      output.endStructure(descriptor);
    }
  }
}
