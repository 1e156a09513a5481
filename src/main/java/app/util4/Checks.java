package app.util4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dagger.internal.Preconditions;
import io.reactivex.internal.util.BackpressureHelper;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Checks and counters that the compiled code calls under one name: the null check of a value that
 * a provider hands out, the requested-count steps of a backpressured subscriber, and the sum of two
 * coroutine contexts.
 */
public final class Checks {

    private Checks() {
    }

    /** Returns the value that a provider hands out; null throws. */
    /** Throws IllegalArgumentException when the condition does not hold. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T checkNotNullReturn(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Adds n to the requested count, capped at Long.MAX_VALUE; returns the count before. */
    public static long add(AtomicLong requested, long n) {
        return BackpressureHelper.add(requested, n);
    }

    /** Takes n off the requested count (unless unbounded); returns the count after. */
    public static long produced(AtomicLong requested, long n) {
        return BackpressureHelper.produced(requested, n);
    }

    /** The context with the elements of both; those of added replace the ones with the same key. */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext added) {
        return CoroutineContext.DefaultImpls.plus(context, added);
    }

    /** The home screen's settings tile (HomeTile); changed and defaults are the Compose call flags. */
    public static void settingsTile(Function0 onClick, int titleRes, int subtitleRes, int iconRes, int colorRes, boolean enabled,
            Modifier modifier, Composer composer, int changed, int defaults) {
        HomeTilesKt.HomeTile(onClick, titleRes, subtitleRes, iconRes, colorRes, enabled, modifier, composer, changed, defaults);
    }

    /** The home screen's status tile (HomeTile); changed and defaults are the Compose call flags. */
    public static void statusTile(Function0 onClick, int titleRes, int subtitleRes, int iconRes, int colorRes, boolean enabled,
            Modifier modifier, Composer composer, int changed, int defaults) {
        HomeTilesKt.HomeTile(onClick, titleRes, subtitleRes, iconRes, colorRes, enabled, modifier, composer, changed, defaults);
    }

    /** The connection troubleshooting list's bike caption (BikeCaption); changed is the Compose call flags. */
    public static void renderCaption(app.bike.BikeImageData bikeImageData, String bikeName, String lastConnectedText,
            Composer composer, int changed) {
        TroubleshootingItemsKt.BikeCaption(bikeImageData, bikeName, lastConnectedText, composer, changed);
    }

    /** A line of text after an icon (IconText); changed and defaults are the Compose call flags. */
    public static void renderIcon(String text, androidx.compose.ui.graphics.painter.Painter icon, Modifier modifier,
            Composer composer, int changed, int defaults) {
        TroubleshootingItemsKt.IconText(text, icon, modifier, composer, changed, defaults);
    }

    /** The profile's join beta card (JoinBetaCardKt.JoinBetaCard), as the compiled screens call it. */
    public static void joinBetaCard(int icon, long iconTint, String title, String description, Function0 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        JoinBetaCardKt.JoinBetaCard(icon, iconTint, title, description, onClick, enabled, composer, changed, defaults);
    }

    /**
     * A connection troubleshooting item: its icon beside its text, whose links run the actions in
     * order (app.troubleshooting.TroubleshootingItems.actionItem); bit 3 of defaults leaves the
     * modifier at its default.
     */
    public static void actionItem(androidx.compose.ui.text.AnnotatedString text, Function0[] actions, androidx.compose.ui.graphics.painter.Painter icon,
            Modifier modifier, Composer composer, int changed, int defaults) {
        app.troubleshooting.TroubleshootingItems.actionItem(text, actions, icon, modifier, composer, changed, defaults);
    }

    /** The settings list's bike firmware row (BikeFirmwareRow.kt); changed and defaults are the Compose call flags. */
    @SuppressWarnings("unchecked")
    public static void BikeFirmwareRow(int iconRes, long color, String label, String text, Function0 onClick, boolean showBadge,
            Composer composer, int changed, int defaults) {
        BikeFirmwareRowKt.BikeFirmwareRow(iconRes, color, label, text, onClick, showBadge, composer, changed);
    }
}
