package bike.motorbattery;

/**
 * The stored motor battery values: the health in percent and the number of charge cycles (the
 * statistics report sends them as "health" and "chargeCycle").
 */
public final class Level extends MotorBattery {
    public final int percentage;
    public final int level;

    public Level(int percentage, int level) {
        this.percentage = percentage;
        this.level = level;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Level)) {
            return false;
        }
        Level other = (Level) o;
        return percentage == other.percentage && level == other.level;
    }

    @Override
    public int hashCode() {
        return percentage * 31 + level;
    }

    @Override
    public String toString() {
        return "Level(percentage=" + percentage + ", level=" + level + ")";
    }
}
