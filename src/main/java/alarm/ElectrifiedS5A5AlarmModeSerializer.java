/*
 * Singleton kotlinx serializer that treats ElectrifiedS5A5AlarmMode as an inline value. The static
 * block creates INSTANCE and then an inline-class descriptor with a single isEnabled element.
 * serialize unwraps the flag and writes it through the inline encoder, and deserialize reads one
 * boolean back and wraps it in a new instance. Companion.serializer() and getDescriptor hand out
 * these static singletons.
 */
package alarm;

import firmware.r_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;

public final class ElectrifiedS5A5AlarmModeSerializer implements GeneratedSerializer
{
    public static final ElectrifiedS5A5AlarmModeSerializer INSTANCE;
    public static final InlineClassDescriptor descriptor;
    
    static {
        final ElectrifiedS5A5AlarmModeSerializer instance = new ElectrifiedS5A5AlarmModeSerializer();
        INSTANCE = instance;
        // The serial name passed here is a fixed string, not derived from this class's Java
        // package.
        final InlineClassDescriptor pluginDescriptor = new InlineClassDescriptor("com.ixravia.bluetooth.alarm.ElectrifiedS5A5AlarmMode", instance);
        // false marks isEnabled as a required element, not an optional one.
        pluginDescriptor.addElement("isEnabled", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One BooleanSerializer, matching the descriptor's single isEnabled element.
        return new kotlinx.serialization.KSerializer[] { kotlinx.serialization.internal.BooleanSerializer.INSTANCE };
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return ElectrifiedS5A5AlarmModeSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
        // The cast runs before the encoder check, so a value of any other type throws
        // ClassCastException.
        final boolean isEnabled = ((ElectrifiedS5A5AlarmMode) value).isEnabled;
        r_2.r(encoder, "encoder");
        // the mode is written as its single boolean value
        final kotlinx.serialization.encoding.Encoder inlineEncoder = encoder.encodeInline(ElectrifiedS5A5AlarmModeSerializer.descriptor);
        if (inlineEncoder != null) {
            inlineEncoder.encodeBoolean(isEnabled);
        }
    }
    
    @Override
    public final Object deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
        r_2.r(decoder, "decoder");
        return new ElectrifiedS5A5AlarmMode(decoder.decodeInline(ElectrifiedS5A5AlarmModeSerializer.descriptor).decodeBoolean());
    }
    
    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty serializer array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
