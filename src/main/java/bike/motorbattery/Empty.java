package bike.motorbattery;

/** No motor battery values are stored for the bike. */
public final class Empty extends MotorBattery {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
