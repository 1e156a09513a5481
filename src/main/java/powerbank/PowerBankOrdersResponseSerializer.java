/*
 * A kotlinx.serialization serializer for PowerBankOrdersResponse with one required element, a list
 * whose items go through PowerBankSerializer. The static block builds the descriptor once.
 * deserialize reads elements by index until the decoder reports the end, then leaves the
 * missing-field check to the constructor. serialize writes the list as element 0.
 */
package powerbank;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PowerBankOrdersResponseSerializer implements GeneratedSerializer {
   public static final PowerBankOrdersResponseSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PowerBankOrdersResponseSerializer serializer = new PowerBankOrdersResponseSerializer();
      INSTANCE = serializer;
      // The element count of 1 must match the single addElement call below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixravia.orders.model.PowerBankOrdersResponse", serializer, 1);
      // The input key is powerbanks in all lower case. false marks it as not optional, so a
      // missing key reaches the constructor as seenMask 0 and is rejected there.
      serialDescriptor.addElement("powerbanks", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // The single child serializer is an ArrayList serializer over PowerBankSerializer, which
      // matches element 0.
      return new kotlinx.serialization.KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(PowerBankSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      // Its result is ignored, so elements are always read through the index loop below.
      input.decodeSequentially();
      byte reading = 1;
      int seenMask = 0;
      Object powerBanks = null;

      while(reading != 0) {
         // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements remain,
         // which ends the loop.
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // A repeated key decodes again with the earlier value passed in, and seenMask stays 1.
            powerBanks = input.decodeSerializableElement(desc, 0, new kotlinx.serialization.internal.ArrayListSerializer(PowerBankSerializer.INSTANCE), powerBanks);
            seenMask |= 1;
         } else {
            reading = 0;
         }
      }

      // The structure is closed before construction, so a missing list is reported only after all
      // input is read.
      input.endStructure(desc);
      return new PowerBankOrdersResponse(seenMask, (List) powerBanks);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
       // This type has no type parameters, so the array is empty.
       return new kotlinx.serialization.KSerializer[0];
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PowerBankOrdersResponse response = (PowerBankOrdersResponse) value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      kotlinx.serialization.internal.ArrayListSerializer listSerializer = new kotlinx.serialization.internal.ArrayListSerializer(PowerBankSerializer.INSTANCE);
      List powerBanks = response.powerBanks;
      // The list is always written as element 0 under the powerbanks key.
      output.encodeSerializableElement(desc, 0, listSerializer, powerBanks);
      output.endStructure(desc);
   }
}
