/*
 * Holds a fare breakdown of twenty values and converts it to and from kotlinx.serialization
 * formats. The values include distance figures, per-category costs and counts, a list of
 * PriceOrderWindow entries and an optional list of Discount entries. Serializer.deserialize
 * decodes elements by index into locals and records each as a bit in seenFields. The hidden
 * constructor refuses input lacking any of the first seventeen and substitutes defaults for the
 * last three. The static childSerializers array supplies the two list serializers, which
 * deserialize, serialize and Serializer.childSerializers look up by index. serialize writes
 * optional elements only when the format asks or they differ from their defaults.
 */
package app.http.models;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

import app.cibo.Discount;

import java.util.List;

/**
 * Internal representation of the payload body.
 */
@kotlinx.serialization.Serializable
public final class Pricing {

  public static final Companion Companion = new Companion();

  // element serializers for the list fields at indices 9 and 19
  public static final kotlinx.serialization.KSerializer<Object>[] childSerializers = new kotlinx.serialization.KSerializer[]{null, null, null, null, null, null, null, null, null,
      new kotlinx.serialization.internal.ArrayListSerializer<>(PriceOrderWindow.Serializer.instance), null, null, null, null, null, null, null, null, null,
      new kotlinx.serialization.internal.ArrayListSerializer<>(Discount.DiscountSerializer.INSTANCE)};

  public final double fixPrice;
  public final double demandRate;
  public final String priceLevel;
  public final double price;
  public final double travelKilometer;
  public final double kilometer;
  public final double kilometerRounded;
  public final double kilometerAccumulated;
  public final double distancePrice;
  public final List<PriceOrderWindow> priceOrderWindow;
  public final double costFirst;
  public final long numberFirst;
  public final double costBike;
  public final long numberBike;
  public final double costChild;
  public final long numberChild;
  public final double additionalPrice;
  public final int priceCalculationType;
  public final double prFixPriceDiscount;
  public final List<Discount> discounts;

  /**
   * Bits 0 to 16 stand for the required indices. For example, if "AdditionalPrice" (index 16, bit
   * 0x10000) is absent, seenFields & 0x1FFFF is 0xFFFF rather than 131071 and construction is
   * refused. Bits 0x20000, 0x40000 and 0x80000 only choose between the decoded value and a
   * default.
   */
  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
  public Pricing(int seenFields, double fixPrice, double demandRate, String priceLevel, double price,
      double travelKilometer, double kilometer, double kilometerRounded, double kilometerAccumulated,
      double distancePrice, List priceOrderWindow, double costFirst, long numberFirst, double costBike,
      long numberBike, double costChild, long numberChild, double additionalPrice, int priceCalculationType,
      double prFixPriceDiscount, List discounts) {
    // the first seventeen fields are required
    if (131071 != (seenFields & 0x1ffff)) {
      U6.b_2.v(seenFields, 131071, Serializer.descriptor);
      // If that call returns, throwing null raises a NullPointerException, so no instance is built
      // without all seventeen required bits.
      throw null;
    }
    this.fixPrice = fixPrice;
    this.demandRate = demandRate;
    this.priceLevel = priceLevel;
    this.price = price;
    this.travelKilometer = travelKilometer;
    this.kilometer = kilometer;
    this.kilometerRounded = kilometerRounded;
    this.kilometerAccumulated = kilometerAccumulated;
    this.distancePrice = distancePrice;
    // priceOrderWindow is required as a key but may hold null, because index 9 is decoded through
    // a nullable serializer.
    this.priceOrderWindow = priceOrderWindow;
    this.costFirst = costFirst;
    this.numberFirst = numberFirst;
    this.costBike = costBike;
    this.numberBike = numberBike;
    this.costChild = costChild;
    this.numberChild = numberChild;
    this.additionalPrice = additionalPrice;
    // Without bit 17 priceCalculationType becomes 0, and without bit 18 prFixPriceDiscount becomes
    // 0.0. serialize skips exactly these values when defaults are off, so omitted elements read
    // back unchanged.
    this.priceCalculationType = (0x20000 & seenFields) == 0 ? 0 : priceCalculationType;
    this.prFixPriceDiscount = (0x40000 & seenFields) == 0 ? 0.0 : prFixPriceDiscount;
    // Absent discounts become null rather than an empty list, and serialize likewise omits a null
    // list unless the format requests defaults.
    if ((seenFields & 0x80000) == 0) {
      this.discounts = null;
    } else {
      this.discounts = discounts;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Pricing)) {
      return false;
    }
    Pricing pricing = (Pricing) other;
    // Double fields are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
    // consistent with the Double.hashCode seed in hashCode.
    if (Double.compare(fixPrice, pricing.fixPrice) != 0) {
      return false;
    }
    if (Double.compare(demandRate, pricing.demandRate) != 0) {
      return false;
    }
    if (!mc.l_2.b(priceLevel, pricing.priceLevel)) {
      return false;
    }
    if (Double.compare(price, pricing.price) != 0) {
      return false;
    }
    if (Double.compare(travelKilometer, pricing.travelKilometer) != 0) {
      return false;
    }
    if (Double.compare(kilometer, pricing.kilometer) != 0) {
      return false;
    }
    if (Double.compare(kilometerRounded, pricing.kilometerRounded) != 0) {
      return false;
    }
    if (Double.compare(kilometerAccumulated, pricing.kilometerAccumulated) != 0) {
      return false;
    }
    if (Double.compare(distancePrice, pricing.distancePrice) != 0) {
      return false;
    }
    if (!mc.l_2.b(priceOrderWindow, pricing.priceOrderWindow)) {
      return false;
    }
    if (Double.compare(costFirst, pricing.costFirst) != 0) {
      return false;
    }
    if (numberFirst != pricing.numberFirst) {
      return false;
    }
    if (Double.compare(costBike, pricing.costBike) != 0) {
      return false;
    }
    if (numberBike != pricing.numberBike) {
      return false;
    }
    if (Double.compare(costChild, pricing.costChild) != 0) {
      return false;
    }
    if (numberChild != pricing.numberChild) {
      return false;
    }
    if (Double.compare(additionalPrice, pricing.additionalPrice) != 0) {
      return false;
    }
    if (priceCalculationType != pricing.priceCalculationType) {
      return false;
    }
    if (Double.compare(prFixPriceDiscount, pricing.prFixPriceDiscount) != 0) {
      return false;
    }
    if (!mc.l_2.b(discounts, pricing.discounts)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is seeded with Double.hashCode(fixPrice) * 31, and the remaining fields pass
    // through the helper calls with multiplier 31 in declaration order, so the result depends on
    // that order.
    int hash = Double.hashCode(fixPrice) * 31;
    hash = O5.f_2.b(demandRate, hash, 31);
    String level = priceLevel;
    hash = (hash + (level == null ? 0 : level.hashCode())) * 31;
    hash = O5.f_2.b(price, hash, 31);
    hash = O5.f_2.b(travelKilometer, hash, 31);
    hash = O5.f_2.b(kilometer, hash, 31);
    hash = O5.f_2.b(kilometerRounded, hash, 31);
    hash = O5.f_2.b(kilometerAccumulated, hash, 31);
    hash = O5.f_2.b(distancePrice, hash, 31);
    List<PriceOrderWindow> windows = priceOrderWindow;
    // A null window list contributes 0, as a null priceLevel does above.
    hash = (hash + (windows == null ? 0 : windows.hashCode())) * 31;
    // Each cost is combined with its paired count, in the order first, bike, child.
    hash = unnamed.ViewModelUtils.combineLongHash(O5.f_2.b(costFirst, hash, 31), 31, numberFirst);
    hash = unnamed.ViewModelUtils.combineLongHash(O5.f_2.b(costBike, hash, 31), 31, numberBike);
    hash = unnamed.ViewModelUtils.combineLongHash(O5.f_2.b(costChild, hash, 31), 31, numberChild);
    hash = O5.f_2.b(additionalPrice, hash, 31);
    hash = G.c_2.b(priceCalculationType, hash, 31);
    hash = O5.f_2.b(prFixPriceDiscount, hash, 31);
    List<Discount> discountList = discounts;
    // discounts is added last without a further multiply. A null list, which is the default when
    // the element is absent, contributes 0.
    return hash + (discountList != null ? discountList.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // The builder carries every field up to the ", discounts=" label, and the discounts list and
    // closing ')' are passed separately to the helper.
    return text.Appends.appendClosing(new StringBuilder("Pricing(fixPrice=").append(fixPrice).append(", demandRate=").append(demandRate)
        .append(", priceLevel=").append(priceLevel).append(", price=").append(price).append(", travelKilometer=")
        .append(travelKilometer).append(", kilometer=").append(kilometer).append(", kilometerRounded=")
        .append(kilometerRounded).append(", kilometerAccumulated=").append(kilometerAccumulated)
        .append(", distancePrice=").append(distancePrice).append(", priceOrderWindow=").append(priceOrderWindow)
        .append(", costFirst=").append(costFirst).append(", numberFirst=").append(numberFirst)
        .append(", costBike=").append(costBike).append(", numberBike=").append(numberBike)
        .append(", costChild=").append(costChild).append(", numberChild=").append(numberChild)
        .append(", additionalPrice=").append(additionalPrice).append(", priceCalculationType=")
        .append(priceCalculationType).append(", prFixPriceDiscount=").append(prFixPriceDiscount)
        .append(", discounts="), discounts, ')');
  }

  public static final class Companion {
    public Companion() {
    }

    public kotlinx.serialization.KSerializer<Pricing> serializer() {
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
      boolean reading = true;
      int seenFields = 0;
      
      PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
      // The decoder is opened with the descriptor whose element order defines the case numbers.
      // The static serializer array is copied into a local once for cases 9 and 19.
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      kotlinx.serialization.KSerializer<Object>[] childSerializers = Pricing.childSerializers;
      // Locals start at zero or null, and an element missing from the input leaves that value in
      // place. The constructor then judges whether the absence is allowed.
      String priceLevel = null;
      List priceOrderWindow = null;
      List discounts = null;
      long numberFirst = 0L;
      long numberBike = 0L;
      long numberChild = 0L;
      double fixPrice = 0.0D;
      double demandRate = 0.0D;
      double price = 0.0D;
      double travelKilometer = 0.0D;
      double kilometer = 0.0D;
      double kilometerRounded = 0.0D;
      double kilometerAccumulated = 0.0D;
      double distancePrice = 0.0D;
      double costFirst = 0.0D;
      double costBike = 0.0D;
      double costChild = 0.0D;
      double additionalPrice = 0.0D;
      int priceCalculationType = 0;
      double prFixPriceDiscount = 0.0D;
      
      while(reading) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
            // The value -1 means no elements remain, which ends the loop.
            case -1: {
              reading = false;
              break;
            }
            case 0: {
              fixPrice = input.decodeDoubleElement(descriptor, 0);
              seenFields |= 1;
              break;
            }
            case 1: {
              demandRate = input.decodeDoubleElement(descriptor, 1);
              seenFields |= 2;
              break;
            }
            case 2: {
              // priceLevel goes through a nullable string serializer, so an explicit null still
              // sets bit 2 as present.
              priceLevel = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, priceLevel);
              seenFields |= 4;
              break;
            }
            case 3: {
              price = input.decodeDoubleElement(descriptor, 3);
              seenFields |= 8;
              break;
            }
            case 4: {
              travelKilometer = input.decodeDoubleElement(descriptor, 4);
              seenFields |= 16;
              break;
            }
            case 5: {
              kilometer = input.decodeDoubleElement(descriptor, 5);
              seenFields |= 32;
              break;
            }
            case 6: {
              kilometerRounded = input.decodeDoubleElement(descriptor, 6);
              seenFields |= 64;
              break;
            }
            case 7: {
              kilometerAccumulated = input.decodeDoubleElement(descriptor, 7);
              seenFields |= 128;
              break;
            }
            case 8: {
              distancePrice = input.decodeDoubleElement(descriptor, 8);
              seenFields |= 256;
              break;
            }
            case 9: {
              // The current list is passed as the previous value, so a repeated key reaches the
              // list serializer together with what was already read. The decoded list may itself
              // be null.
              priceOrderWindow = (List) input.decodeNullableSerializableElement(descriptor, 9, childSerializers[9], priceOrderWindow);
              seenFields |= 512;
              break;
            }
            case 10: {
              costFirst = input.decodeDoubleElement(descriptor, 10);
              seenFields |= 1024;
              break;
            }
            case 11: {
              numberFirst = input.decodeLongElement(descriptor, 11);
              seenFields |= 2048;
              break;
            }
            case 12: {
              costBike = input.decodeDoubleElement(descriptor, 12);
              seenFields |= 4096;
              break;
            }
            case 13: {
              numberBike = input.decodeLongElement(descriptor, 13);
              seenFields |= 8192;
              break;
            }
            case 14: {
              costChild = input.decodeDoubleElement(descriptor, 14);
              seenFields |= 16384;
              break;
            }
            case 15: {
              numberChild = input.decodeLongElement(descriptor, 15);
              seenFields |= 32768;
              break;
            }
            case 16: {
              additionalPrice = input.decodeDoubleElement(descriptor, 16);
              seenFields |= 65536;
              break;
            }
            case 17: {
              // Index 17 is read from the serial key "PriceCalculation", which differs from the
              // field name priceCalculationType.
              priceCalculationType = input.decodeIntElement(descriptor, 17);
              seenFields |= 131072;
              break;
            }
            case 18: {
              prFixPriceDiscount = input.decodeDoubleElement(descriptor, 18);
              seenFields |= 262144;
              break;
            }
            case 19: {
              // Reading discounts sets bit 19 even when the value is null, so an explicit null and
              // a missing key both end as null.
              discounts = (List) input.decodeNullableSerializableElement(descriptor, 19, childSerializers[19], discounts);
              seenFields |= 524288;
              break;
            }
            default: {
              // Any index outside 0 to 19 aborts decoding with UnknownFieldException.
              throw new UnknownFieldException(index);
            }
        }
      }
  
      // endStructure runs before construction, so the bit set is complete when the constructor
      // checks it.
      input.endStructure(descriptor);
      return new Pricing(seenFields, fixPrice, demandRate, priceLevel, price, travelKilometer, kilometer, kilometerRounded, kilometerAccumulated, distancePrice, priceOrderWindow, costFirst, numberFirst, costBike, numberBike, costChild, numberChild, additionalPrice, priceCalculationType, prFixPriceDiscount, discounts);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
      kotlinx.serialization.KSerializer<Object>[] childSerializers = Pricing.childSerializers;
      
      // Indices 2, 9 and 19 are wrapped as nullable to match the nullable decode and encode calls.
      // The two list entries come from the shared static array.
      kotlinx.serialization.KSerializer nullableString = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      kotlinx.serialization.KSerializer nullableWindows = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(childSerializers[9]);
      kotlinx.serialization.KSerializer nullableDiscounts = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(childSerializers[19]);
  
      return new kotlinx.serialization.KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullableString, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullableWindows, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullableDiscounts};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
    }
  
    static {
      instance = new Serializer();
      // The count 20 and the addElement order fix indices 0 to 19. Only the last three are flagged
      // optional, matching bits 0x20000 to 0x80000 in the constructor.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.Pricing", instance, 20);
      builder.addElement("FixPrice", false);
      builder.addElement("DemandRate", false);
      builder.addElement("PriceLevel", false);
      builder.addElement("Price", false);
      builder.addElement("TravelKilometer", false);
      builder.addElement("Kilometer", false);
      builder.addElement("KilometerRounded", false);
      builder.addElement("KilometerAccumulated", false);
      builder.addElement("DistancePrice", false);
      builder.addElement("PriceOrderWindow", false);
      builder.addElement("CostFirst", false);
      builder.addElement("NumberFirst", false);
      builder.addElement("CostBike", false);
      builder.addElement("NumberBike", false);
      builder.addElement("CostChild", false);
      builder.addElement("NumberChild", false);
      builder.addElement("AdditionalPrice", false);
      // priceCalculationType is stored under this key, so renaming the field does not change the
      // wire name.
      builder.addElement("PriceCalculation", true);
      builder.addElement("PRFixPriceDiscount", true);
      builder.addElement("Discounts", true);
      descriptor = builder;
    }
  
    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      Pricing pricing = (Pricing) value;
      mc.l_2.g(encoder, "encoder");
      mc.l_2.g(pricing, "value");
      PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeDoubleElement(descriptor, 0, pricing.fixPrice);
      output.encodeDoubleElement(descriptor, 1, pricing.demandRate);
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pricing.priceLevel);
      output.encodeDoubleElement(descriptor, 3, pricing.price);
      output.encodeDoubleElement(descriptor, 4, pricing.travelKilometer);
      output.encodeDoubleElement(descriptor, 5, pricing.kilometer);
      output.encodeDoubleElement(descriptor, 6, pricing.kilometerRounded);
      output.encodeDoubleElement(descriptor, 7, pricing.kilometerAccumulated);
      output.encodeDoubleElement(descriptor, 8, pricing.distancePrice);
      kotlinx.serialization.KSerializer<Object>[] childSerializers = Pricing.childSerializers;
      // The window list is written through the shared list serializer from slot 9 and may be
      // written as null.
      output.encodeNullableSerializableElement(descriptor, 9, childSerializers[9], pricing.priceOrderWindow);
      output.encodeDoubleElement(descriptor, 10, pricing.costFirst);
      output.encodeLongElement(descriptor, 11, pricing.numberFirst);
      output.encodeDoubleElement(descriptor, 12, pricing.costBike);
      output.encodeLongElement(descriptor, 13, pricing.numberBike);
      output.encodeDoubleElement(descriptor, 14, pricing.costChild);
      output.encodeLongElement(descriptor, 15, pricing.numberChild);
      output.encodeDoubleElement(descriptor, 16, pricing.additionalPrice);
      // optional fields are written only when they differ from their defaults
      if (output.shouldEncodeElementDefault(descriptor, 17) || pricing.priceCalculationType != 0) {
        // For example, priceCalculationType 0 with defaults off writes nothing for index 17. On
        // decode, bit 17 is then missing and the constructor restores 0.
        output.encodeIntElement(descriptor, 17, pricing.priceCalculationType);
      }

      if (output.shouldEncodeElementDefault(descriptor, 18) || Double.compare(pricing.prFixPriceDiscount, (double)0.0F) != 0) {
        // Double.compare counts -0.0 and NaN as different from 0.0, so those values are written.
        output.encodeDoubleElement(descriptor, 18, pricing.prFixPriceDiscount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 19) || pricing.discounts != null) {
        // A null discounts list is skipped unless the format asks for defaults, while an empty
        // list is not null and is written.
        output.encodeNullableSerializableElement(descriptor, 19, childSerializers[19], pricing.discounts);
      }

      output.endStructure(descriptor);
    }
  }
}
