/*
 * Holds a platform text input service together with an AtomicReference, so code that shares this
 * holder can also share and swap one value through that reference.
 */
package app.ui.textinput;

import androidx.compose.ui.text.input.PlatformTextInputService;
import java.util.concurrent.atomic.AtomicReference;

public final class PlatformTextInputHolder {
    public final PlatformTextInputService platformTextInputService;
    public final AtomicReference atomicReference;

    public PlatformTextInputHolder(PlatformTextInputService platformTextInputService) {
        super();
        eo.r_2.r(platformTextInputService, "platformTextInputService");
        // The reference starts out null, so readers must expect it to be empty until something
        // sets it.
        AtomicReference atomicReference = new AtomicReference(null);
        this.platformTextInputService = platformTextInputService;
        this.atomicReference = atomicReference;
    }
}
