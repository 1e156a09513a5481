/*
 * A PopupResult carrying the popup type to show. Equality depends only on that type, so two
 * instances holding equal types compare equal.
 */
package app.popup;

import app.popup.model.VelraToType;
import firmware.r_2;


public final class PresentPopupState extends PopupResult {
    public final VelraToType type;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PresentPopupState) {
                if (r_2.j(type, ((PresentPopupState) obj).type)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on type, which keeps it consistent with equals.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Present(velraToType=" + this.type + ')';
    }

    public PresentPopupState(VelraToType type) {
        this.type = type;
    }
}
