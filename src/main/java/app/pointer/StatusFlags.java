/*
 * Pair of enabled and selected flags, either given directly or read from an EncodingMode according
 * to statusType.
 */
package app.pointer;

import config.EncodingMode;
import flags.AlternateEnabledFlag;
import flags.EnabledFlag;
import flags.FlagRegistry;
import flags.SelectedFlag;

public final class StatusFlags {
    public boolean isEnabled;
    public boolean isSelected;

    public StatusFlags(EncodingMode encodingMode, int statusType) {
        // Type 1 is never selected and is enabled when an AlternateEnabledFlag entry exists. Any
        // other type takes enabled from EnabledFlag and reads selection from the global
        // FlagRegistry rather than from encodingMode.
        if (statusType == 1) {
            isSelected = false;
            this.isEnabled = encodingMode.get(AlternateEnabledFlag.class) != null;
        } else {
            this.isEnabled = encodingMode.contains(EnabledFlag.class);
            this.isSelected = FlagRegistry.get(SelectedFlag.class) != null;
        }
    }

    public StatusFlags(boolean isEnabled, boolean isSelected) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
    }
}
