package app.events2;

import androidx.fragment.app.FragmentActivity;

import m4.TrackedEvent;

/**
 * The app's analytics: events and screen views are logged through it (FirebaseEventLogger).
 */
public interface AnalyticsEventMarker {
    void logEvent(TrackedEvent event);

    void logScreenView(FragmentActivity activity, TrackedEvent screen);

    /** An event of the screen shown in activity: logged as that screen's view. */
    default void logEvent(FragmentActivity activity, TrackedEvent event) {
        logScreenView(activity, event);
    }

    /** The screen's view logged under the names some screens call it by. */
    default void logScreen(FragmentActivity activity, TrackedEvent screen) {
        logScreenView(activity, screen);
    }

    default void trackScreen(FragmentActivity activity, TrackedEvent screen) {
        logScreenView(activity, screen);
    }
}
