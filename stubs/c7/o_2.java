// Stands for Lottie's composition factory under the short name that the compiled screens call to
// load an animation from a raw resource ahead of showing it (e) and to name its cache entry (j).
package c7;

import android.content.Context;
import android.content.res.Configuration;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

public final class o_2 {
    private o_2() {
    }

    /** Loads the raw resource's animation into Lottie's cache under the given key. */
    public static LottieTask<LottieComposition> e(Context context, String cacheKey, int rawRes) {
        return LottieCompositionFactory.fromRawRes(context, rawRes, cacheKey);
    }

    /** The cache key of a raw resource's animation: its id, told apart by day or night theme. */
    public static String j(Context context, int rawRes) {
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return "rawRes" + (nightMode == Configuration.UI_MODE_NIGHT_YES ? "_night_" : "_day_") + rawRes;
    }
}
