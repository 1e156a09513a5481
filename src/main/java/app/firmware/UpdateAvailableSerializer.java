/*
 * Converts FirmwareUpdateAvailable to and from a structured format with one required string
 * element named version. The static block creates the single shared instance and a descriptor that
 * both directions use. serialize always writes the version. deserialize loops over element indexes
 * and sets bit 0 when the version arrives. The FirmwareUpdateAvailable constructor then throws if
 * that bit is missing.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateAvailableSerializer implements GeneratedSerializer {
   public static final UpdateAvailableSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      UpdateAvailableSerializer instance = new UpdateAvailableSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.oad.ElectrifiedS5A5UpdateAvailable", instance, 1);
      // The false flag marks version as required, which matches the mask 1 that the
      // FirmwareUpdateAvailable constructor checks.
      serialDescriptor.addElement("version", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The single entry matches element index 0, the string version.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FirmwareUpdateAvailable updateAvailable = (FirmwareUpdateAvailable)value;
      UiHelpers.checkParameterNotNull(encoder, "encoder");
      UiHelpers.checkParameterNotNull(updateAvailable, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      UiHelpers.checkParameterNotNull(output, "output");
      UiHelpers.checkParameterNotNull(serialDesc, "serialDesc");
      // With no optional elements, nothing here depends on shouldEncodeElementDefault.
      output.encodeStringElement(serialDesc, 0, updateAvailable.version);
      output.endStructure(serialDesc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      UiHelpers.checkParameterNotNull(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // The result of this call is discarded, so decoding always takes the index loop below.
      input.decodeSequentially();
      boolean decoding = true;
      int seen = 0;
      String version = null;

      while(decoding) {
         // Returns the next element index, or -1 when no elements remain.
         int index = input.decodeElementIndex(serialDesc);
         if(index != -1) {
            if(index != 0) {
               // Index 0 is the only element this descriptor defines.
               throw new UnknownFieldException(index);
            }

            version = input.decodeStringElement(serialDesc, 0);
            // Without this bit, the constructor reports version as missing rather than storing the
            // null that version holds here.
            seen |= 1;
         } else {
            decoding = false;
         }
      }

      input.endStructure(serialDesc);
      // Missing-field errors come from this constructor call, after endStructure has run.
      return new FirmwareUpdateAvailable(seen, version);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0];
   }
}
