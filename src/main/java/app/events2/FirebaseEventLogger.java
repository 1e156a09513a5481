/*
 * Turns app analytics events into Firebase Analytics calls. logEvent picks a parameter Bundle by
 * the event's concrete type and logs it under the event's own name. logScreenView logs a
 * "screen_view" carrying the screen's name. The FirebaseAnalytics instance is supplied at
 * construction and is the class's only state.
 */
package app.events2;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import m4.TrackedEvent;

public final class FirebaseEventLogger implements AnalyticsEventMarker, AnalyticsManager, AnalyticsTracker, analytics.Tracker {

    /**
     * Receives every call made by logEvent and logScreenView; the logger keeps no other state.
     */
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseEventLogger(FirebaseAnalytics analytics) {
        this.firebaseAnalytics = analytics;
    }

    // Events without parameters of their own are logged with a null bundle.
    /** logEvent under the name that the settings handlers call. */
    public final void track(TrackedEvent event) {
        logEvent(event);
    }

    /**
     * Builds at most one Bundle per event: the first matching instanceof branch wins, and each
     * branch copies that type's fields under fixed parameter keys. Each key string becomes the
     * parameter name Firebase receives, so renaming a key changes what is reported.
     */
    public final void logEvent(TrackedEvent event) {
        Bundle bundle;
        if (event instanceof ServiceStartedEvent) {
            bundle = new Bundle();
            bundle.putBoolean("is_started", ((ServiceStartedEvent) event).isStarted);
        } else if (event instanceof RalvaFenInitial) {
            bundle = new Bundle();
            bundle.putInt("bike_id", ((RalvaFenInitial) event).bikeId);
        } else if (event instanceof BtDeviceDiscoveredEvent) {
            bundle = new Bundle();
            BtDeviceDiscoveredEvent btDeviceDiscoveredEvent = (BtDeviceDiscoveredEvent) event;
            // Both fields of the discovered-device event are sent: the signal strength as an int
            // and the scanner label as a string.
            bundle.putInt("rssi", btDeviceDiscoveredEvent.rssi);
            bundle.putString("scanner", btDeviceDiscoveredEvent.scanner);
        } else if (event instanceof TouchUnlockUnsuccessfulEvent) {
            bundle = new Bundle();
            TouchUnlockUnsuccessfulEvent touchUnlockUnsuccessfulEvent = (TouchUnlockUnsuccessfulEvent) event;
            // Both values go as ints, so the reading and the threshold arrive together in one
            // event.
            bundle.putInt("rssi_value", touchUnlockUnsuccessfulEvent.rssiValue);
            bundle.putInt("touch_unlock_threshold", touchUnlockUnsuccessfulEvent.touchUnlockThreshold);
        } else if (event instanceof ShippingModeSet) {
            bundle = new Bundle();
            bundle.putBoolean("did_try", ((ShippingModeSet) event).didTry);
        } else if (event instanceof InviteSentEvent) {
            bundle = new Bundle();
            bundle.putString("days_amount", ((InviteSentEvent) event).daysAmount);
        } else if (event instanceof DurationUpdatedEvent) {
            bundle = new Bundle();
            DurationUpdatedEvent durationUpdatedEvent = (DurationUpdatedEvent) event;
            // Old and new values are sent together so that one event shows the change, for example
            // "7" to "14".
            bundle.putString("old_days_amount", durationUpdatedEvent.oldDaysAmount);
            bundle.putString("new_days_amount", durationUpdatedEvent.newDaysAmount);
        } else if (event instanceof CustomerSupportTapped) {
            bundle = new Bundle();
            // CustomerSupportTapped and BookAppointment share the key "section", filled from the
            // name of the screen they carry. For BookAppointment this is always HelpEvent's name.
            bundle.putString("section", ((CustomerSupportTapped) event).briviTorScreen.name);
        } else if (event instanceof BookAppointment) {
            bundle = new Bundle();
            bundle.putString("section", ((BookAppointment) event).screen.name);
        } else if (event instanceof BtConnectionTimeEvent) {
            bundle = new Bundle();
            bundle.putLong("time_ms", ((BtConnectionTimeEvent) event).timeMs);
        } else if (event instanceof BikeScannerStartedEvent) {
            bundle = new Bundle();
            bundle.putString("scanner", ((BikeScannerStartedEvent) event).scanner);
        } else if (event instanceof SettingToggle) {
            bundle = new Bundle();
            bundle.putBoolean("enabled", ((SettingToggle) event).isEnabled());
        } else if (event instanceof TouchToUnlockThreshold) {
            bundle = new Bundle();
            bundle.putInt("range_value", ((TouchToUnlockThreshold) event).value);
        } else if (event instanceof HandledDeeplink) {
            bundle = new Bundle();
            bundle.putString("deeplink_id", ((HandledDeeplink) event).deeplinkId);
        } else if (event instanceof SearchTermEvent) {
            bundle = new Bundle();
            bundle.putString("search_text", ((SearchTermEvent) event).searchText);
        } else if (event instanceof OpenVelvaLiaEvent) {
            bundle = new Bundle();
            OpenVelvaLiaEvent openVelvaLiaEvent = (OpenVelvaLiaEvent) event;
            // Article ids are converted with String.valueOf, so Firebase receives them as text;
            // for example, 42 becomes "42". OpenRemoteArticleEvent below uses the same two keys.
            bundle.putString("article_id", String.valueOf(openVelvaLiaEvent.articleId));
            bundle.putString("article_title", openVelvaLiaEvent.articleTitle);
        } else if (event instanceof GearEvent) {
            bundle = new Bundle();
            // Sends the shifting mode's name, not the object, under the generic key "value".
            bundle.putString("value", ((GearEvent) event).shiftingMode.name);
        } else if (event instanceof OpenRemoteArticleEvent) {
            bundle = new Bundle();
            OpenRemoteArticleEvent openRemoteArticleEvent = (OpenRemoteArticleEvent) event;
            bundle.putString("article_id", String.valueOf(openRemoteArticleEvent.articleId));
            bundle.putString("article_title", openRemoteArticleEvent.articleTitle);
        } else if (event instanceof BikeError) {
            bundle = new Bundle();
            BikeError bikeError = (BikeError) event;
            bundle.putString("error_code", bikeError.errorCode);
            bundle.putString("shape", bikeError.shape);
            bundle.putString("fw_version", bikeError.fwVersion);
        } else if (event instanceof RemoveOwnershipStart) {
            bundle = new Bundle();
            bundle.putInt("bike_id", ((RemoveOwnershipStart) event).bikeId);
        } else if (event instanceof BtMtuSizeEvent) {
            bundle = new Bundle();
            bundle.putInt("mtu", ((BtMtuSizeEvent) event).mtu);
        } else if (event instanceof ViewArticle) {
            bundle = new Bundle();
            // This id goes under "local_article_id" as a long, unlike the text ids sent by the two
            // article-open branches above.
            bundle.putLong("local_article_id", ((ViewArticle) event).velvaLiaId);
        } else if (event instanceof PowerLevelEvent) {
            bundle = new Bundle();
            PowerLevelEvent powerLevelEvent = (PowerLevelEvent) event;
            bundle.putInt("level", powerLevelEvent.level);
            // The power, bell and lighting branches each send the name of their source under
            // "source", alongside the main value.
            bundle.putString("source", powerLevelEvent.source.name);
        } else if (event instanceof AppIconSet) {
            bundle = new Bundle();
            // The chosen theme string is sent under "icon", not "theme".
            bundle.putString("icon", ((AppIconSet) event).theme);
        } else if (event instanceof BellSoundEvent) {
            bundle = new Bundle();
            BellSoundEvent bellSoundEvent = (BellSoundEvent) event;
            bundle.putString("sound", bellSoundEvent.sound.name);
            bundle.putString("source", bellSoundEvent.source.name);
        } else if (event instanceof LightingEvent) {
            bundle = new Bundle();
            LightingEvent lightingEvent = (LightingEvent) event;
            bundle.putString("light_setting", lightingEvent.lightSetting.name);
            bundle.putString("source", lightingEvent.source.name);
        } else if (event instanceof HomeTapNotificationEvent) {
            bundle = new Bundle();
            bundle.putString("notification_name", ((HomeTapNotificationEvent) event).notificationType.name);
        } else if (event instanceof PriroTiaError) {
            bundle = new Bundle();
            bundle.putString("reason", ((PriroTiaError) event).reason);
        } else if (event instanceof EnterPriroTia) {
            bundle = new Bundle();
            // Registration entry, registration resume and firmware-update entry all send their
            // source string under the same "source" key.
            bundle.putString("source", ((EnterPriroTia) event).source);
        } else if (event instanceof ResumePriroTiaEvent) {
            bundle = new Bundle();
            bundle.putString("source", ((ResumePriroTiaEvent) event).source);
        } else if (event instanceof FirmwareUpdateEntryEvent) {
            bundle = new Bundle();
            bundle.putString("source", ((FirmwareUpdateEntryEvent) event).source);
        } else if (event instanceof StartTransferEvent) {
            bundle = new Bundle();
            StartTransferEvent startTransferEvent = (StartTransferEvent) event;
            bundle.putString("from", startTransferEvent.from);
            bundle.putString("to", startTransferEvent.to);
            bundle.putString("percentage", startTransferEvent.percentage);
        }
        else bundle = null;
        // The event name comes from getEventName(), which AppIconSet and SettingToggle override to
        // return their stored names.
        this.firebaseAnalytics.logEvent(event.getEventName(), bundle);
    }

    /**
     * Logs a "screen_view" directly instead of going through logEvent, and uses the screen's name
     * for both the screen_class and the screen_name parameters.
     */
    public final void logScreenView(androidx.fragment.app.FragmentActivity activity, TrackedEvent screen) {
        eo.r_2.r(activity, "activity");
        eo.r_2.r(screen, "screen");
        Bundle bundle = androidx.core.os.BundleKt.bundleOf(new kotlin.Pair("screen_class", screen.name),
                new kotlin.Pair("screen_name", screen.name));
        this.firebaseAnalytics.logEvent("screen_view", bundle);
    }
}
