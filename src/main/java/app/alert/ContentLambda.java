/*
 * Bundles many small Kotlin lambdas into one Function3 class, and the final index field picks the
 * behaviour on every call. For every index except 24, invoke casts its second argument to a List
 * and passes the first argument to matches. matches answers whether that item is an instance of
 * the one class tied to the index, which makes the instance a predicate over item types. For index
 * 24, invoke treats the receiver as an AnimatedVisibilityScope and the second argument as the
 * Composer, and draws the alarm-behaviour title text. The public constants are shared instances
 * for indices 24, 26, 28 and 29, and the constructor accepts any int.
 */
package app.alert;

import androidx.compose.animation.AnimatedVisibilityScope;
import com.ixravia.settings.R;
import kotlin.Unit;
import coroutines.ViewBindings;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import reset.CheckBoxState;
import reset.ErrorState;
import reset.NoneState;
import reset.WarningState;
import rides2.Carousel;
import rides2.Divider;
import rides2.EntryButton;
import rides2.InfoCard;
import rides2.NoRecentRides;
import rides2.RideItem;
import rides2.SectionHeader;
import rides2.TotalSummary;
import rides2.WeeklyRecap;
import app.bike.settings.AlarmElectrifiedState;
import app.bike.settings.AlarmModeState;
import app.bike.settings.AutoWakeUpState;
import app.bike.settings.BackupCodeState;
import app.bike.settings.BellSoundState;
import app.support.ThemeAccess;
import androidx.compose.ui.Modifier;
import app.rides.ui2.CityStats;
import app.rides.ui2.WeekStats;
import app.rides.ui2.WorldStats;
import app.util4.PaddingHelpers;
import app.weeklyreport.ChartItem;
import app.profile.InstallFailedEvent;
import app.profile.ProgressEvent;
import app.weeklyreport.HeaderItem;
import app.weeklyreport.TitleDataRowItem;
import app.weeklyreport.TotalDistanceItem;
import app.weeklyreport.TotalRidesItem;

import java.util.List;

public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in both matches and invoke. Indices 0 to 23 and 25 to 28 are item-type
     * tests and 24 draws the title. Any other value, including 29, reaches the default branch of
     * invoke and tests for BellSoundState. It is set once, so an instance always runs the same
     * branch.
     */
    public final int index;

    public ContentLambda(int index) {
        // Kotlin's Lambda base takes the arity, and 3 matches the three parameters of
        // Function3.invoke.
        super(3);
        this.index = index;
    }

    /**
     * Index 24 is the only branch of invoke that renders UI, and it returns Unit rather than a
     * Boolean.
     */
    public static final ContentLambda ALARM_BEHAVIOUR_TITLE = new ContentLambda(24);
    /** The same title, under the name that the alarm screen's composable key reads. */
    public static final ContentLambda ALARM_BEHAVIOUR_CONTENT = ALARM_BEHAVIOUR_TITLE;
    /**
     * Index 26 makes this a test for whether a list item is an AlarmModeState.
     */
    public static final ContentLambda IS_ALARM_MODE_STATE = new ContentLambda(26);
    /**
     * Index 28 makes this a test for whether a list item is a BackupCodeState.
     */
    public static final ContentLambda IS_BACKUP_CODE_STATE = new ContentLambda(28);
    /**
     * Index 29 has no case of its own in either switch, so it reaches the default branches, which
     * test for BellSoundState.
     */
    public static final ContentLambda IS_BELL_SOUND_STATE = new ContentLambda(29);

    /**
     * Returns true only when it is an instance of the class tied to index. A null it is never an
     * instance, so it gives false. The list is only handed to UiHelpers.checkParameterNotNull and
     * never affects the result.
     */
    public final Boolean matches(final Object it, final List list) {
        switch (this.index) {
            // Indices 0 and 1 test for the event classes and indices 2 to 5 for the reset states.
            // Each case checks exactly one class.
            case (0): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof ProgressEvent;
            }
            case (1): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof InstallFailedEvent;
            }
            case (2): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof CheckBoxState;
            }
            case (3): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof NoneState;
            }
            case (4): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof ErrorState;
            }
            case (5): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof WarningState;
            }
            case (6): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof CityStats;
            }
            case (7): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof WeekStats;
            }
            case (8): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof WorldStats;
            }
            case (9): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof RideItem;
            }
            case (10): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof EntryButton;
            }
            case (11): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof Divider;
            }
            case (12): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof InfoCard;
            }
            case (13): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof NoRecentRides;
            }
            case (14): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof Carousel;
            }
            case (15): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof SectionHeader;
            }
            case (16): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof TotalSummary;
            }
            case (17): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof WeeklyRecap;
            }
            case (18): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof ChartItem;
            }
            case (19): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof TitleDataRowItem;
            }
            case (20): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                // Fully qualified because the rides2 Divider import already owns the simple name.
                // Index 11 tests that other Divider class, so the two indices never match the same
                // item.
                return (it) instanceof app.weeklyreport.Divider;
            }
            case (21): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof HeaderItem;
            }
            case (22): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof TotalDistanceItem;
            }
            case (23): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof TotalRidesItem;
            }
            // No case 24 exists here, because invoke handles index 24 without calling matches.
            case (25): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof AlarmElectrifiedState;
            }
            case (26): {
                UiHelpers.checkParameterNotNull((list), "<anonymous parameter 1>");
                return (it) instanceof AlarmModeState;
            }
            case (27): {
                UiHelpers.checkParameterNotNull((list), "$noName_1");
                return (it) instanceof AutoWakeUpState;
            }
            case (28): {
                UiHelpers.checkParameterNotNull((list), "<anonymous parameter 1>");
                return (it) instanceof BackupCodeState;
            }
            // A direct matches call on an index-24 instance, or on any index without a case, would
            // also land here.
            default: {
                UiHelpers.checkParameterNotNull((list), "<anonymous parameter 1>");
                return (it) instanceof BellSoundState;
            }
        }
    }


    /**
     * For the type-test indices, receiver is the item being tested and arg must be a List,
     * otherwise the cast throws ClassCastException. arg__1 is not read in those branches. The
     * result is the Boolean from matches, boxed as Object.
     */
    @Override
    public final Object invoke(final Object receiver, final Object arg, final Object arg__1) {
        // Every case except 24 repeats the same cast-and-delegate step, so each index gives the
        // same answer here as in matches.
        switch (this.index) {
            case (0): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (1): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (2): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (3): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (4): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (5): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (6): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (7): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (8): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (9): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (10): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (11): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (12): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (13): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (14): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (15): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (16): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (17): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (18): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (19): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (20): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (21): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (22): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (23): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            // Rendering branch: arg must be the Composer and arg__1 a Number, which is unboxed
            // with intValue. receiver must be the AnimatedVisibilityScope, or the casts throw
            // ClassCastException.
            case (24): {
                final Composer composer = ((Composer) (arg));
                ((Number) (arg__1)).intValue();
                final AnimatedVisibilityScope scope = ((AnimatedVisibilityScope) (receiver));
                UiHelpers.checkParameterNotNull((scope), "$this$AnimatedVisibility");

                // Draws the settings_alarm_behaviour string, resolved through
                // ViewBindings.stringResource with the composer. The modifier first gets
                // PaddingHelpers.padding with the theme's end spacing in three slots and
                // topPadding in the second, then fillMaxWidth with fraction 1.0F for the full
                // width. The colour is the theme accent, the style is the title typography, and
                // the trailing 0 goes straight to ComposeText.Text.
                ComposeText.Text(ViewBindings.stringResource(R.string.settings_alarm_behaviour, composer), SizeKt.fillMaxWidth(PaddingHelpers.padding(Modifier.Companion, ThemeAccess.spacing(composer).end, ThemeAccess.spacing(composer).topPadding, ThemeAccess.spacing(composer).end, ThemeAccess.spacing(composer).end), 1.0F), ThemeAccess.colors(composer).accent.value, ThemeAccess.typography(composer).title, composer, 0);
                // Unit.INSTANCE is the Kotlin value returned by a function that has no result.
                return Unit.INSTANCE;
            }
            case (25): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (26): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (27): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            case (28): {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
            // Index 29 and every index without its own case end here, so they all test for
            // BellSoundState.
            default: {
                final List<?> list = ((List<?>) (arg));
                return this.matches(receiver, (list));
            }
        }
    }

}
