/*
 * Encodes ElectrifiedS5A5Speed as a bare int with no object wrapper. The descriptor is an
 * inline-class descriptor with one non-optional value element. serialize unwraps the value and
 * writes it through encodeInline and then encodeInt; deserialize reads it back through
 * decodeInline and then decodeInt. The single instance and its descriptor are made once, in the
 * static initializer.
 */
package app.movement;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ElectrifiedS5A5SpeedSerializer implements GeneratedSerializer {
  public static final ElectrifiedS5A5SpeedSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    ElectrifiedS5A5SpeedSerializer serializer = new ElectrifiedS5A5SpeedSerializer();
    INSTANCE = serializer;
    // The serial name identifies the type in the descriptor. Changing it changes the descriptor
    // that every encoder and decoder sees.
    PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor("com.ixravia.bluetooth.movement.ElectrifiedS5A5Speed", serializer);
    serialDescriptor.addElement("value", false);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[]{IntSerializer.INSTANCE};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    int speed = ((ElectrifiedS5A5Speed)value).value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Encoder inlineEncoder = encoder.encodeInline(descriptor);
    if (inlineEncoder != null) {
      inlineEncoder.encodeInt(speed);
    }

  }

  @Override
  public Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    // For example, an encoded 25 reads back as ElectrifiedS5A5Speed(25).
    int speed = decoder.decodeInline(descriptor).decodeInt();
    return new ElectrifiedS5A5Speed(speed);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // The type has no type parameters, so this is the empty array.
    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
