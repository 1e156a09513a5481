package app.shifter;

/**
 * A preset's name marked on a gear's slider at the preset's speed.
 */
public final class PresetLabel {
    public final String label;
    public final float speed;

    public PresetLabel(String label, float speed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.speed = speed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PresetLabel && this.label.equals(((PresetLabel) other).label)
                && Float.compare(this.speed, ((PresetLabel) other).speed) == 0;
    }

    @Override
    public int hashCode() {
        return this.label.hashCode() * 31 + Float.hashCode(this.speed);
    }

    @Override
    public String toString() {
        return "PresetLabel(label=" + this.label + ", speed=" + this.speed + ")";
    }
}
