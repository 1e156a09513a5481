/*
 * Converts FirmwareAbortCommand to and from a structured format that has one optional integer
 * element named cmd. The static block creates the single shared instance and a descriptor whose
 * serial name and element list drive both directions. serialize can leave cmd out when it holds
 * its default. deserialize reads elements by index and records each one that arrives in a bit
 * mask. It then hands that mask to the command's two-argument constructor, so an absent cmd
 * becomes 1 there.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AbortCommandSerializer implements GeneratedSerializer {
   public static final AbortCommandSerializer INSTANCE;
   /**
    * serialize, deserialize and the FirmwareAbortCommand constructor all use this descriptor; the
    * constructor reports missing fields against it.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AbortCommandSerializer instance = new AbortCommandSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.oad.ElectrifiedS5A5FirmwareAbortCommand", instance, 1);
      // The true flag marks cmd as optional, which lets serialize omit it and still lets the
      // result decode.
      serialDescriptor.addElement("cmd", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The array order must match the descriptor's element indexes, so index 0 is the integer
      // cmd.
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FirmwareAbortCommand abortCommand = (FirmwareAbortCommand)value;
      UiHelpers.checkParameterNotNull(encoder, "encoder");
      UiHelpers.checkParameterNotNull(abortCommand, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      // Every element write has to happen between beginStructure and the endStructure call at the
      // end of this method.
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      UiHelpers.checkParameterNotNull(output, "output");
      UiHelpers.checkParameterNotNull(serialDesc, "serialDesc");
      // The command is only written when defaults are requested or it differs from its default 1
      boolean encodeCommand;
      if(!output.shouldEncodeElementDefault(serialDesc, 0) && abortCommand.command == 1) {
         encodeCommand = false;
      } else {
         encodeCommand = true;
      }

      if(encodeCommand) {
         output.encodeIntElement(serialDesc, 0, abortCommand.command);
      }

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
      int command = 0;

      while(decoding) {
         // Returns the index of the next element present in the input, or -1 when the structure
         // has no more elements.
         int index = input.decodeElementIndex(serialDesc);
         if(index != -1) {
            if(index != 0) {
               // With one element in the descriptor, any index other than 0 cannot be mapped to a
               // field.
               throw new UnknownFieldException(index);
            }

            command = input.decodeIntElement(serialDesc, 0);
            // Bit 0 records that cmd arrived. For empty input, seen stays 0 and command stays 0,
            // and the constructor then stores 1.
            seen |= 1;
         } else {
            decoding = false;
         }
      }

      input.endStructure(serialDesc);
      return new FirmwareAbortCommand(seen, command);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0];
   }
}
