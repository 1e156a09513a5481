/*
 * Converts FirmwareUpdateFinished to and from a structured format with two required elements: a
 * status byte at index 0 and a version string at index 1. The static block creates the single
 * shared instance and a descriptor that both directions use. serialize writes both elements in
 * index order. deserialize accepts the elements in any order and sets bit 0 or bit 1 for each one
 * it reads. It passes the mask to the constructor, which throws unless both bits are set.
 */
package app.firmware;

import firmware.UiHelpers;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateFinishedSerializer implements GeneratedSerializer {
   public static final UpdateFinishedSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      UpdateFinishedSerializer instance = new UpdateFinishedSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.oad.ElectrifiedS5A5FirmwareUpdateFinished", instance, 2);
      // Both elements are marked required (false), matching the mask 3 that the
      // FirmwareUpdateFinished constructor checks.
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("version", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order matches the element indexes: byte status at 0 and string version at 1.
      return new KSerializer[]{ByteSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FirmwareUpdateFinished updateFinished = (FirmwareUpdateFinished)value;
      UiHelpers.checkParameterNotNull(encoder, "encoder");
      UiHelpers.checkParameterNotNull(updateFinished, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      UiHelpers.checkParameterNotNull(output, "output");
      UiHelpers.checkParameterNotNull(serialDesc, "serialDesc");
      CompositeEncoder elementEncoder = output;
      // status is written through an inline element encoder obtained for index 0, then encoded as
      // a byte.
      elementEncoder.encodeInlineElement(serialDesc, 0).encodeByte(updateFinished.status);
      elementEncoder.encodeStringElement(serialDesc, 1, updateFinished.version);
      output.endStructure(serialDesc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      UiHelpers.checkParameterNotNull(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // The result of this call is discarded, so decoding always goes through the index loop
      // below.
      input.decodeSequentially();
      boolean decoding = true;
      int seen = 0;
      String version = null;
      // Start values fill gaps only; the constructor rejects a result unless both elements were
      // read.
      byte status = 0;

      while(decoding) {
         // Returns the next element index, or -1 when the structure has no more elements.
         int index = input.decodeElementIndex(serialDesc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Only indexes 0 and 1 exist in this descriptor.
                  throw new UnknownFieldException(index);
               }

               version = input.decodeStringElement(serialDesc, 1);
               // For example, input with version but no status leaves seen at 2, and the
               // constructor then throws because 3 & 2 is not 3.
               seen |= 2;
            } else {
               status = input.decodeByteElement(serialDesc, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(serialDesc);
      // Validation of the mask happens in this constructor, after endStructure.
      return new FirmwareUpdateFinished(seen, status, version);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0];
   }
}
