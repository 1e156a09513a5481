package alarm;

public final class ElectrifiedS5A5AlarmModeCompanion
{
    /**
     * Always returns the same singleton, never a new serializer per call.
     */
    public final nz.b_2 serializer() {
        return ElectrifiedS5A5AlarmModeSerializer.INSTANCE;
    }
}
