/*
 * Restart lambda for a map composable. It captures every argument of one MapView.render call and,
 * when invoked with a Composer, repeats that call with the same values. It also carries the three
 * masks changed, changed1 and defaults and passes them on; only changed is altered on the way.
 */
package app.maps.proxy;

import app.util4.MapView;

// Re-invokes the composable with its captured arguments on recomposition.
public final class Button2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MapState state;
    public final float firstFloat;
    public final long firstLong;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final com.google.android.gms.maps.model.BitmapDescriptor mapObject;
    public final long secondLong;
    public final float secondFloat;
    public final String firstText;
    public final Object payload;
    public final String secondText;
    public final boolean thirdFlag;
    public final float thirdFloat;
    public final kotlin.jvm.functions.Function1 firstCallback;
    public final kotlin.jvm.functions.Function1 secondCallback;
    public final kotlin.jvm.functions.Function1 thirdCallback;
    public final kotlin.jvm.functions.Function1 fourthCallback;
    public final kotlin.jvm.functions.Function3 firstContent;
    public final kotlin.jvm.functions.Function3 secondContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The constructor only stores its arguments, so the callbacks and the payload stay shared with
     * the caller.
     */
    public Button2(MapState state, float firstFloat, long firstLong, boolean firstFlag, boolean secondFlag,
            com.google.android.gms.maps.model.BitmapDescriptor mapObject, long secondLong, float secondFloat, String firstText, Object payload,
            String secondText, boolean thirdFlag, float thirdFloat, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback,
            kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function1 fourthCallback, kotlin.jvm.functions.Function3 firstContent, kotlin.jvm.functions.Function3 secondContent,
            int changed, int changed1, int defaults) {
        super(2);
        this.state = state;
        this.firstFloat = firstFloat;
        this.firstLong = firstLong;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.mapObject = mapObject;
        this.secondLong = secondLong;
        this.secondFloat = secondFloat;
        this.firstText = firstText;
        this.payload = payload;
        this.secondText = secondText;
        this.thirdFlag = thirdFlag;
        this.thirdFloat = thirdFloat;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // changed | 1 sets bit 0 of the first mask and keeps the rest, so 0b100 becomes 0b101. In
        // the Compose runtime that bit asks for the body to run again whether or not the arguments
        // changed. changed1 and defaults go through unchanged.
        MapView.render(state, firstFloat, firstLong, firstFlag, secondFlag, mapObject, secondLong, secondFloat,
                firstText, payload, secondText, thirdFlag, thirdFloat, firstCallback, secondCallback,
                thirdCallback, fourthCallback, firstContent, secondContent, composer, changed | 1, changed1,
                defaults);
        // Returns Unit because Function2 needs an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
