/*
 * A kotlinx.serialization serializer for PowerBank with two required elements, id at index 0 and
 * name at index 1. deserialize loops over the element indexes from the decoder, filling the
 * matching local and setting seenMask bit 1 for id and bit 2 for name. It then lets the PowerBank
 * constructor reject missing fields. serialize writes id and then name in index order.
 */
package powerbank;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PowerBankSerializer implements GeneratedSerializer {
   public static final PowerBankSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PowerBankSerializer serializer = new PowerBankSerializer();
      INSTANCE = serializer;
      // The element count of 2 must match the two addElement calls. Indexes follow call order, so
      // id is 0 and name is 1.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixravia.orders.model.PowerBank", serializer, 2);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // The order matches the element indexes: IntSerializer for id, then StringSerializer for
      // name.
      return new kotlinx.serialization.KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      byte reading = 1;
      // These defaults reach the constructor only when their seenMask bit is clear, and the check
      // there rejects them.
      int id = 0;
      int seenMask = 0;
      String name = null;

      while(reading != 0) {
         // Keys may arrive in any order. For example, name and then id yield indexes 1 and 0, and
         // the mask goes from 2 to 3.
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Any index other than 0, 1 or -1 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               name = input.decodeStringElement(desc, 1);
               seenMask |= 2;
            } else {
               id = input.decodeIntElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      // Input with only a name gives seenMask 2, so the constructor throws a missing field
      // exception.
      return new PowerBank(seenMask, id, name);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
       return new kotlinx.serialization.KSerializer[0];
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PowerBank powerBank = (PowerBank) value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      kotlinx.serialization.encoding.CompositeEncoder compositeOutput = output;
      // Writes id as element 0 before name as element 1, following the descriptor's order.
      compositeOutput.encodeIntElement(desc, 0, powerBank.id);
      compositeOutput.encodeStringElement(desc, 1, powerBank.name);
      output.endStructure(desc);
   }
}
