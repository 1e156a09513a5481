/*
 * Converts FirmwareStartCommand to and from a structured format with four elements. The elements
 * are an optional int cmd, then name, size and flush, which are required. The static block creates
 * the single shared instance and the descriptor used in both directions. serialize can omit cmd
 * when it holds its default, but always writes the other three elements in index order.
 * deserialize accepts elements in any order and sets one mask bit per element it reads. It passes
 * that mask to the five-argument constructor, which throws if a required element is missing.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StartCommandSerializer implements GeneratedSerializer {
   public static final StartCommandSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      StartCommandSerializer instance = new StartCommandSerializer();
      INSTANCE = instance;
      // The 4 is the element count. The addElement order below fixes indexes 0 to 3, and those
      // indexes must match childSerializers and the numbers used in serialize and deserialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.oad.ElectrifiedS5A5FirmwareStartCommand", instance, 4);
      // Marking only cmd as optional matches the mask 14 that the constructor requires for bits 1
      // to 3.
      serialDescriptor.addElement("cmd", true);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("size", false);
      serialDescriptor.addElement("flush", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order follows the element indexes: int cmd, String name, long size and boolean flush.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FirmwareStartCommand startCommand = (FirmwareStartCommand)value;
      UiHelpers.checkParameterNotNull(encoder, "encoder");
      UiHelpers.checkParameterNotNull(startCommand, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      UiHelpers.checkParameterNotNull(output, "output");
      UiHelpers.checkParameterNotNull(serialDesc, "serialDesc");
      // The command is only written when defaults are requested or it differs from its default 0
      boolean encodeCommand;
      if(!output.shouldEncodeElementDefault(serialDesc, 0) && startCommand.command == 0) {
         encodeCommand = false;
      } else {
         encodeCommand = true;
      }

      if(encodeCommand) {
         output.encodeIntElement(serialDesc, 0, startCommand.command);
      }

      CompositeEncoder elementEncoder = output;
      // The required elements are written unconditionally, in index order, after the optional one.
      elementEncoder.encodeStringElement(serialDesc, 1, startCommand.name);
      // size is written through an inline element encoder obtained for index 2, then encoded as a
      // long.
      elementEncoder.encodeInlineElement(serialDesc, 2).encodeLong(startCommand.size);
      elementEncoder.encodeBooleanElement(serialDesc, 3, startCommand.flush);
      output.endStructure(serialDesc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      UiHelpers.checkParameterNotNull(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      input.decodeSequentially();
      // These starting values only fill gaps. An absent command becomes 0 in the constructor, and
      // a missing name, size or flush makes the constructor throw.
      int seen = 0;
      boolean decoding = true;
      int command = 0;
      String name = null;
      boolean flush = false;
      long size = 0L;

      while(decoding) {
         // Returns the next present element index, or -1 once the structure is exhausted.
         int index = input.decodeElementIndex(serialDesc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        // Any index above 3 has no field in this descriptor.
                        throw new UnknownFieldException(index);
                     }

                     flush = input.decodeBooleanElement(serialDesc, 3);
                     // Each branch sets its own bit: 8 for flush, 4 for size, 2 for name and 1 for
                     // cmd. For example, input with name, size and flush but no cmd gives 14.
                     seen |= 8;
                  } else {
                     size = input.decodeLongElement(serialDesc, 2);
                     seen |= 4;
                  }
               } else {
                  name = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
               }
            } else {
               command = input.decodeIntElement(serialDesc, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(serialDesc);
      // The constructor validates the mask, so any error for a missing element is raised here,
      // after endStructure.
      return new FirmwareStartCommand(seen, command, name, size, flush);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0];
   }
}
