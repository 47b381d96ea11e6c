package app.http.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import annotations.Generated;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.geo.Coordinate;
import app.geo.CoordinateSerializer;

import beacon.DateTime;
import beacon.DateTimeSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class CheckInPayload {

    public final int numAdults;
    public final int numChildren;
    public final int numBikes;
    public final int numAnimals;
    public final String stop;
    public final String stopId;
    public final List<Coordinate> coord;
    public final boolean firstClass;
    public final String discountCard;
    public final List<Passenger> passengerData;
    public final List<CommonOption> commonOptions;

    public static final PayloadCompanion Companion = new PayloadCompanion();
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
        null,
        null,
        null,
        null,
        null, 
        null, 
        new ArrayListSerializer(CoordinateSerializer.INSTANCE),
        null, 
        null, 
        new ArrayListSerializer(Passenger.PassengerSerializer.INSTANCE),
        new ArrayListSerializer(CommonOption.CommonOptionSerializer.INSTANCE)
    }; 

    public CheckInPayload(
        int numAdults,
        int numChildren,
        int numBikes,
        int numAnimals,
        String stop,
        String stopId,
        List<Coordinate> coord,
        boolean firstClass,
        String discountCard,
        ArrayList<Passenger> passengerData,
        ArrayList<CommonOption> commonOptions
    ) {
        super();
        Intrinsics.checkNotNullParameter(stop, "stop");
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        this.numAdults = numAdults;
        this.numChildren = numChildren;
        this.numBikes = numBikes;
        this.numAnimals = numAnimals;
        this.stop = stop;
        this.stopId = stopId;
        this.coord = coord;
        this.firstClass = firstClass;
        this.discountCard = discountCard;
        this.passengerData = passengerData;
        this.commonOptions = commonOptions;
    }

    @Generated
    public static final class PayloadSerializer implements GeneratedSerializer<CheckInPayload> {
      public static final PayloadSerializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      static {
        PayloadSerializer serializer = new PayloadSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.CheckIn.Payload", INSTANCE, 11);
        serialDesc.addElement("NumAdults", false);
        serialDesc.addElement("NumChildren", false);
        serialDesc.addElement("NumBikes", false);
        serialDesc.addElement("NumAnimals", false);
        serialDesc.addElement("Stop", false);
        serialDesc.addElement("StopId", false);
        serialDesc.addElement("Coord", false);
        serialDesc.addElement("FirstClass", false);
        serialDesc.addElement("DiscountCard", true);
        serialDesc.addElement("PassengerData", true);
        serialDesc.addElement("CommonOptions", true);
        descriptor = serialDesc;
      }

      @Override
      public void serialize(Encoder encoder, CheckInPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(serialDesc, 0, value.numAdults);
        output.encodeIntElement(serialDesc, 1, value.numChildren);
        output.encodeIntElement(serialDesc, 2, value.numBikes);
        output.encodeIntElement(serialDesc, 3, value.numAnimals);
        output.encodeStringElement(serialDesc, 4, value.stop);
        output.encodeStringElement(serialDesc, 5, value.stopId);
        output.encodeSerializableElement(serialDesc, 6, CheckInPayload.childSerializers[6], value.coord);
        output.encodeBooleanElement(serialDesc, 7, value.firstClass);
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.discountCard != null) {
          output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.discountCard);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || value.passengerData != null) {
          output.encodeNullableSerializableElement(serialDesc, 9, CheckInPayload.childSerializers[9], value.passengerData);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || value.commonOptions != null) {
          output.encodeNullableSerializableElement(serialDesc, 10, CheckInPayload.childSerializers[10], value.commonOptions);
        }
        output.endStructure(serialDesc);
      }

      @Override
      public CheckInPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean loop = true;
        int seen = 0;
        int numAdults = 0;
        int numChildren = 0;
        int numBikes = 0;
        int numAnimals = 0;
        boolean firstClass = false;
        String stop = null;
        String stopId = null;
        List coord = null;
        String discountCard = null;
        List passengerData = null;
        List commonOptions = null;

        while(loop) {
          int element = input.decodeElementIndex(serialDesc);
          switch (element) {
            case 0:
              numAdults = input.decodeIntElement(serialDesc, 0);
              seen |= 1;
              break;
            case 1:
              numChildren = input.decodeIntElement(serialDesc, 1);
              seen |= 2;
              break;
            case 2:
              numBikes = input.decodeIntElement(serialDesc, 2);
              seen |= 4;
              break;
            case 3:
              numAnimals = input.decodeIntElement(serialDesc, 3);
              seen |= 8;
              break;
            case 4:
              stop = input.decodeStringElement(serialDesc, 4);
              seen |= 16;
              break;
            case 5:
              stopId = input.decodeStringElement(serialDesc, 5);
              seen |= 32;
              break;
            case 6:
              coord = (List)input.decodeSerializableElement(serialDesc, 6, CheckInPayload.childSerializers[6], coord);
              seen |= 64;
              break;
            case 7:
              firstClass = input.decodeBooleanElement(serialDesc, 7);
              seen |= 128;
              break;
            case 8:
              discountCard = (String)input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, discountCard);
              seen |= 256;
              break;
            case 9:
              passengerData = (List)input.decodeNullableSerializableElement(serialDesc, 9, CheckInPayload.childSerializers[9], passengerData);
              seen |= 512;
              break;
            case 10:
              commonOptions = (List)input.decodeNullableSerializableElement(serialDesc, 10, CheckInPayload.childSerializers[10], commonOptions);
              seen |= 1024;
              break;
            case -1:
              loop = false;
              break;
            default:
              throw new UnknownFieldException(element);
          }
        }

        input.endStructure(serialDesc);
        return new CheckInPayload(seen, numAdults, numChildren, numBikes, numAnimals, stop, stopId, coord, firstClass, discountCard, passengerData, commonOptions);
      }

      @Override
      public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer[]{
          IntSerializer.INSTANCE, 
              IntSerializer.INSTANCE, 
              IntSerializer.INSTANCE, 
              IntSerializer.INSTANCE,
              StringSerializer.INSTANCE, 
              StringSerializer.INSTANCE, 
              CheckInPayload.childSerializers[6], 
              BooleanSerializer.INSTANCE, 
              BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), 
              BuiltinSerializersKt.getNullable(CheckInPayload.childSerializers[9]), 
              BuiltinSerializersKt.getNullable(CheckInPayload.childSerializers[10])
        };
        return serializers;
      }

      @Override
      public SerialDescriptor getDescriptor() {
        return descriptor;
      }
    }

    @Serializable
    public static final class ExistingTicket {
        public final String ticketName;
        public final String ticketId;
        public final String areaNumber;
        public final DateTime validFrom;
        public final DateTime validTo;
        public final List<CommonOption> commonOptions;

        public static final ExistingTicketCompanion Companion = new ExistingTicketCompanion();

        public static final KSerializer<Object>[] childSerializers = new KSerializer[] {
          null,
          null,
          null,
          null,
          null,
            new ArrayListSerializer(CommonOption.CommonOptionSerializer.INSTANCE)
        };

        @Generated
        public static final class ExistingTicketSerializer implements GeneratedSerializer<ExistingTicket> {
          public static final ExistingTicketSerializer INSTANCE;
          public static final PluginGeneratedSerialDescriptor descriptor;
        
          static {
            ExistingTicketSerializer serializer = new ExistingTicketSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.CheckIn.Payload.ExistingTicket", INSTANCE, 6);
            serialDesc.addElement("TicketName", false);
            serialDesc.addElement("TicketId", false);
            serialDesc.addElement("AreaNumber", false);
            serialDesc.addElement("ValidFrom", false);
            serialDesc.addElement("ValidTo", false);
            serialDesc.addElement("CommonOptions", false);
            descriptor = serialDesc;
          }
        
          @Override
          public void serialize(Encoder encoder, ExistingTicket value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.ticketName);
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.ticketId);
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.areaNumber);
            output.encodeNullableSerializableElement(serialDesc, 3, DateTimeSerializer.instance, value.validFrom);
            output.encodeNullableSerializableElement(serialDesc, 4, DateTimeSerializer.instance, value.validTo);
            output.encodeNullableSerializableElement(serialDesc, 5, ExistingTicket.childSerializers[5], value.commonOptions);
            output.endStructure(serialDesc);
          }
        
          @Override
          public ExistingTicket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean loop = true;
            int seen = 0;
            String ticketName = null;
            String ticketId = null;
            String areaNumber = null;
            DateTime validFrom = null;
            DateTime validTo = null;
            List commonOptions = null;

            while(loop) {
              int element = input.decodeElementIndex(serialDesc);
              switch (element) {
                case 0:
                  ticketName = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, ticketName);
                  seen |= 1;
                  break;
                case 1:
                  ticketId = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, ticketId);
                  seen |= 2;
                  break;
                case 2:
                  areaNumber = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, areaNumber);
                  seen |= 4;
                  break;
                case 3:
                  validFrom = (DateTime)input.decodeNullableSerializableElement(serialDesc, 3, DateTimeSerializer.instance, validFrom);
                  seen |= 8;
                  break;
                case 4:
                  validTo = (DateTime)input.decodeNullableSerializableElement(serialDesc, 4, DateTimeSerializer.instance, validTo);
                  seen |= 16;
                  break;
                case 5:
                  commonOptions = (List)input.decodeNullableSerializableElement(serialDesc, 5, ExistingTicket.childSerializers[5], commonOptions);
                  seen |= 32;
                  break;
                case -1:
                  loop = false;
                  break;
                default:
                  throw new UnknownFieldException(element);
              }
            }

            input.endStructure(serialDesc);
            return new ExistingTicket(seen, ticketName, ticketId, areaNumber, validFrom, validTo, commonOptions);
          }
        
          @Override
          public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[] {
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DateTimeSerializer.instance),
                BuiltinSerializersKt.getNullable(DateTimeSerializer.instance),
                BuiltinSerializersKt.getNullable(ExistingTicket.childSerializers[5])
            };
            KSerializer<?>[] result = serializers;
            return result;
          }
        
          @Override
          public SerialDescriptor getDescriptor() {
            return descriptor;
          }
        }

        public static final class ExistingTicketCompanion {
            public final KSerializer<ExistingTicket> serializer() {
              return ExistingTicketSerializer.INSTANCE;
            }
        }

        // Used by the deserializer; seen holds one bit per decoded element.
        @Generated
        public ExistingTicket(
                int seen,
                String ticketName,
                String ticketId,
                String areaNumber,
                DateTime validFrom,
                DateTime validTo,
                List<CommonOption> commonOptions
        )
        {
          super();
          if (63 != (seen & 63))
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ExistingTicketSerializer.descriptor);
          this.ticketName = ticketName;
          this.ticketId = ticketId;
          this.areaNumber = areaNumber;
          this.validFrom = validFrom;
          this.validTo = validTo;
          this.commonOptions = commonOptions;
        }

        @Override
        public String toString() {
          return "ExistingTicket(ticketName=" + this.ticketName + ", ticketId=" + this.ticketId + ", areaNumber=" + this.areaNumber + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", commonOptions=" + this.commonOptions + ')';
        }

        @Override
        public int hashCode() {
          int result = this.ticketName == null ? 0 : this.ticketName.hashCode();
          result = result * 31 + (this.ticketId == null ? 0 : this.ticketId.hashCode());
          result = result * 31 + (this.areaNumber == null ? 0 : this.areaNumber.hashCode());
          result = result * 31 + (this.validFrom == null ? 0 : Double.hashCode(this.validFrom.epochSeconds));
          result = result * 31 + (this.validTo == null ? 0 : Double.hashCode(this.validTo.epochSeconds));
          result = result * 31 + (this.commonOptions == null ? 0 : this.commonOptions.hashCode());
          return result;
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          } else if (!(other instanceof CheckInPayload.ExistingTicket)) {
            return false;
          } else {
            CheckInPayload.ExistingTicket that = (CheckInPayload.ExistingTicket)other;
            if (!Intrinsics.areEqual(this.ticketName, that.ticketName)) {
              return false;
            } else if (!Intrinsics.areEqual(this.ticketId, that.ticketId)) {
              return false;
            } else if (!Intrinsics.areEqual(this.areaNumber, that.areaNumber)) {
              return false;
            } else if (!Intrinsics.areEqual(this.validFrom, that.validFrom)) {
              return false;
            } else if (!Intrinsics.areEqual(this.validTo, that.validTo)) {
              return false;
            } else {
              return Intrinsics.areEqual(this.commonOptions, that.commonOptions);
            }
          }
        }

        public ExistingTicket(
            String ticketName,
            String ticketId,
            String areaNumber,
            DateTime validFrom,
            DateTime validTo,
            ArrayList<CommonOption> commonOptions
        ) {
          super();
          this.ticketName = ticketName;
          this.ticketId = ticketId;
          this.areaNumber = areaNumber;
          this.validFrom = validFrom;
          this.validTo = validTo;
          this.commonOptions = commonOptions;
        }
    }

    @Serializable
    public static final class Passenger {
        public final String attributeKey;
        public final int num;
        public final int usage;
        public final List<ExistingTicket> existingTickets;
        public static final PassengerCompanion Companion = new PassengerCompanion();
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
          null,
          null,
          null,
            new ArrayListSerializer(ExistingTicket.ExistingTicketSerializer.INSTANCE)
        };

        // Used by the deserializer; seen holds one bit per decoded element.
        @Generated
        public Passenger(
                int seen,
                String attributeKey,
                int num,
                int usage,
                List<ExistingTicket> existingTickets
        )
        {
          super();
          if (15 != (seen & 15))
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PassengerSerializer.descriptor);
          this.attributeKey = attributeKey;
          this.num = num;
          this.usage = usage;
          this.existingTickets = existingTickets;
        }

        @Override
        public String toString() {
          return "Passenger(attributeKey=" + this.attributeKey + ", num=" + this.num + ", usage=" + this.usage + ", existingTickets=" + this.existingTickets + ')';
        }

        @Override
        public int hashCode() {
          int result = this.attributeKey.hashCode();
          result = result * 31 + this.num;
          result = result * 31 + this.usage;
          result = result * 31 + (this.existingTickets == null ? 0 : this.existingTickets.hashCode());
          return result;
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          } else if (!(other instanceof CheckInPayload.Passenger)) {
            return false;
          } else {
            CheckInPayload.Passenger that = (CheckInPayload.Passenger)other;
            if (!Intrinsics.areEqual(this.attributeKey, that.attributeKey)) {
              return false;
            } else if (this.num != that.num) {
              return false;
            } else if (this.usage != that.usage) {
              return false;
            } else {
              return Intrinsics.areEqual(this.existingTickets, that.existingTickets);
            }
          }
        }

        public Passenger(String attributeKey, int num, int usage, ArrayList<ExistingTicket> existingTickets) {
          super();
          Intrinsics.checkNotNullParameter(attributeKey, "attributeKey");
          this.attributeKey = attributeKey;
          this.num = num;
          this.usage = usage;
          this.existingTickets = existingTickets;
        }

        @Generated
        public static final class PassengerSerializer implements GeneratedSerializer<Passenger> {
          public static final PassengerSerializer INSTANCE;
          public static final PluginGeneratedSerialDescriptor descriptor;

          static {
            PassengerSerializer serializer = new PassengerSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.CheckIn.Payload.Passenger", INSTANCE, 4);
            serialDesc.addElement("AttributeKey", false);
            serialDesc.addElement("Num", false);
            serialDesc.addElement("Usage", false);
            serialDesc.addElement("ExistingTickets", false);
            descriptor = serialDesc;
          }

          @Override
          public void serialize(Encoder encoder, Passenger value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.attributeKey);
            output.encodeIntElement(serialDesc, 1, value.num);
            output.encodeIntElement(serialDesc, 2, value.usage);
            output.encodeNullableSerializableElement(serialDesc, 3, Passenger.childSerializers[3], value.existingTickets);
            output.endStructure(serialDesc);
          }

          @Override
          public Passenger deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean loop = true;
            int seen = 0;
            String attributeKey = null;
            int num = 0;
            int usage = 0;
            List existingTickets = null;

            while(loop) {
              int element = input.decodeElementIndex(serialDesc);
              switch (element) {
                case 0:
                  attributeKey = input.decodeStringElement(serialDesc, 0);
                  seen |= 1;
                  break;
                case 1:
                  num = input.decodeIntElement(serialDesc, 1);
                  seen |= 2;
                  break;
                case 2:
                  usage = input.decodeIntElement(serialDesc, 2);
                  seen |= 4;
                  break;
                case 3:
                  existingTickets = (List)input.decodeNullableSerializableElement(serialDesc, 3, childSerializers[3], existingTickets);
                  seen |= 8;
                  break;
                case -1:
                  loop = false;
                  break;
                default:
                  throw new UnknownFieldException(element);
              }
            }

            input.endStructure(serialDesc);
            return new Passenger(seen, attributeKey, num, usage, existingTickets);
          }

          @Override
          public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[] { StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Passenger.childSerializers[3]) };
            KSerializer<?>[] result = serializers;
            return result;
          }

          @Override
          public SerialDescriptor getDescriptor() {
            return descriptor;
          }
        }

        public static final class PassengerCompanion {
          public final KSerializer<Passenger> serializer() {
            return PassengerSerializer.INSTANCE;
          }
        }
    }

    public static final class PayloadCompanion {
        public final KSerializer<CheckInPayload> serializer() {
            return CheckInPayload.PayloadSerializer.INSTANCE;
        }
    }

    // Used by the deserializer; seen holds one bit per decoded element.
    @Generated
    public CheckInPayload(int seen, int numAdults, int numChildren, int numBikes, int numAnimals, String stop, String stopId, List<Coordinate> coord, boolean firstClass, String discountCard, List<Passenger> passengerData, List<CommonOption> commonOptions)
    {
            super();
            if (255 != (seen & 255))
                PluginExceptionsKt.throwMissingFieldException(seen, 255, PayloadSerializer.descriptor);
            this.numAdults = numAdults;
            this.numChildren = numChildren;
            this.numBikes = numBikes;
            this.numAnimals = numAnimals;
            this.stop = stop;
            this.stopId = stopId;
            this.coord = coord;
            this.firstClass = firstClass;
      if ((seen & 256) == 0) {
        this.discountCard = null;
      } else {
        this.discountCard = discountCard;
      }
      if ((seen & 512) == 0) {
        this.passengerData = null;
      } else {
        this.passengerData = passengerData;
      }
      if ((seen & 1024) == 0) {
        this.commonOptions = null;
      } else {
        this.commonOptions = commonOptions;
      }
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof CheckInPayload)) {
        return false;
      } else {
        CheckInPayload that = (CheckInPayload)other;
        if (this.numAdults != that.numAdults) {
          return false;
        } else if (this.numChildren != that.numChildren) {
          return false;
        } else if (this.numBikes != that.numBikes) {
          return false;
        } else if (this.numAnimals != that.numAnimals) {
          return false;
        } else if (!Intrinsics.areEqual(this.stop, that.stop)) {
          return false;
        } else if (!Intrinsics.areEqual(this.stopId, that.stopId)) {
          return false;
        } else if (!Intrinsics.areEqual(this.coord, that.coord)) {
          return false;
        } else if (this.firstClass != that.firstClass) {
          return false;
        } else if (!Intrinsics.areEqual(this.discountCard, that.discountCard)) {
          return false;
        } else if (!Intrinsics.areEqual(this.passengerData, that.passengerData)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.commonOptions, that.commonOptions);
        }
      }
    }

    @Override
    public int hashCode() {
      int result = Integer.hashCode(this.numAdults);
      result = result * 31 + Integer.hashCode(this.numChildren);
      result = result * 31 + Integer.hashCode(this.numBikes);
      result = result * 31 + Integer.hashCode(this.numAnimals);
      result = result * 31 + this.stop.hashCode();
      result = result * 31 + this.stopId.hashCode();
      result = result * 31 + this.coord.hashCode();
      result = result * 31 + Boolean.hashCode(this.firstClass);
      result = result * 31 + (this.discountCard == null ? 0 : this.discountCard.hashCode());
      result = result * 31 + (this.passengerData == null ? 0 : this.passengerData.hashCode());
      result = result * 31 + (this.commonOptions == null ? 0 : this.commonOptions.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "Payload(numAdults=" + this.numAdults + ", numChildren=" + this.numChildren + ", numBikes=" + this.numBikes + ", numAnimals=" + this.numAnimals + ", stop=" + this.stop + ", stopId=" + this.stopId + ", coord=" + this.coord + ", firstClass=" + this.firstClass + ", discountCard=" + this.discountCard + ", passengerData=" + this.passengerData + ", commonOptions=" + this.commonOptions + ')';
    }

}
