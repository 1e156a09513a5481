/*
 * Singleton EventEncoder. Its static block passes a ValueHolder named modelType, in
 * EncodingMode.DEFAULT, to ComposerScope.addProperty with 1 and isDownloaded, then with 2 and
 * modelName, and finally to build with 3.
 */
package app.support;

import app.compat2.ValueHolder;
import app.fielddesc.EventEncoder;
import app.fielddesc.EventWriter;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;

public final class ModelInfoEncoder implements EventEncoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    static {
        ValueHolder holder = new ValueHolder("modelType");
        EncodingMode mode = EncodingMode.DEFAULT;
        // The inner call runs first, which is why isDownloaded takes number 1.
        ComposerScope.build(3, mode, ComposerScope.addProperty(2, mode, ComposerScope.addProperty(1, mode, holder, "isDownloaded"), "modelName"));
    }

    @Override
    public final void encode(Object value, Object output) {
        ValueHelpers.requireNull(value);
        EventWriter writer = (EventWriter)output;
        throw null;
    }
}
