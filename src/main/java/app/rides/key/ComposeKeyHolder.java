package app.rides.key;

import app.alert.ContentLambda;

public abstract class ComposeKeyHolder
{
    /**
     * Slot6 draws the shifter info icon and Slot7 the power-level info icon.
     */
    public static final k1.b_2 ShifterInfoKey = uf.a_2.k(1592483066, BindingFactory.Slot6, false);
    public static final k1.b_2 AlarmKey = uf.a_2.k(195460746, ContentLambda.ALARM_BEHAVIOUR_CONTENT, false);
    public static final k1.b_2 PowerLevelInfoKey = uf.a_2.k(1214050658, BindingFactory.Slot7, false);
}
