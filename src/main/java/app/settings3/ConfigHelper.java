/*
 * Bundles several unrelated services behind one object whose int field, fixed at construction,
 * selects the behaviour of isEnabledFor and getServiceClass; the other overrides behave the same
 * for every value. Static helpers sit alongside: a byte-to-ButtonState lookup, two fragment
 * factories that pass their argument through the fragment's arguments Bundle, and a JSON parse
 * wrapper. parseSettings turns a settings JSON object into Settings2, and getMacInstance obtains a
 * javax.crypto Mac, letting checked failures escape unchecked.
 */
package app.settings3;

import android.os.Bundle;

import b1.SessionSettings;
import app.registration.progress.PriroTiaProgressFragment;
import alert.AlertKind;
import com.google.gson.JsonParseException;
import com.ixravia.bluetooth.ElectrifiedS4X4Track1Service;
import com.ixravia.bluetooth.ElectrifiedSXService;
import com.ixravia.bluetooth.SmartSXService;
import de.FeatureState;
import ee.Filter;
import backupcode.setup.BackupCodeEntryFragment;
import firmware.UiHelpers;
import kotlin.Pair;
import ge.FeatureKey;
import if_.JsonValue;
import kf.StateListener;
import ld.ConfigListener;
import app.bluetooth.events.ButtonState;
import app.preregistration.input.InputParcelable;
import pf.JsonSource;
import t.FeatureFlags;
import td.Settings2;
import td.SettingsSource;
import wc.Range;
import wc.SettingsProvider;
import androidx.core.os.BundleKt;
import zw.CursorUtils;

import java.security.Provider;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.crypto.Mac;

import org.json.JSONObject;

public final class ConfigHelper implements SettingsProvider, ConfigListener, SettingsSource, Filter, StateListener {
    /**
     * Variant code read only by isEnabledFor and getServiceClass.
     */
    public int field;
    public static ConfigHelper instance;

    public ConfigHelper(int param1) {
        super();
        this.field = param1;
    }

    /**
     * Keeps param1 only for the listed codes. Example: new ConfigHelper(21, 0) gets field 6,
     * because 21 is missing here even though getServiceClass has a case for it.
     */
    public ConfigHelper(int param1, int param2) {
        switch (param1) {
            case 7:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                this.field = param1;
                break;
            default:
                // Variants without their own case fall back to 6.
                this.field = 6;
        }
    }

    public ConfigHelper() {
        this.field = 10;
    }

    /**
     * Linear scan that returns the first constant whose code equals the byte, or null when none
     * matches, so callers must handle unknown codes; if two constants share a code, the earlier
     * one wins.
     */
    public static ButtonState fromByte(byte code) {
        ButtonState[] states = ButtonState.values();
        int length = states.length;
        int index = 0;
        ButtonState state;

        while (true) {
            if (index >= length) {
                state = null;
                break;
            }

            state = states[index];
            index++;
            if (state.code == code) {
                break;
            }
        }

        return state;
    }

    /**
     * A null input is rejected before anything is built; the input reaches the fragment only
     * through its arguments Bundle under priroTiaData, so that key must match the one the fragment
     * reads.
     */
    public static PriroTiaProgressFragment newPriroTiaFragment(InputParcelable priroTiaInputData) {
        UiHelpers.checkParameterNotNull(priroTiaInputData, "priroTiaInputData");
        PriroTiaProgressFragment fragment = new PriroTiaProgressFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("priroTiaData", priroTiaInputData)));
        return fragment;
    }

    /**
     * Unlike newPriroTiaFragment there is no null check on alertKind before it is bundled.
     */
    public static BackupCodeEntryFragment newBackupCodeSetupFragment(AlertKind alertKind) {
        BackupCodeEntryFragment fragment = new BackupCodeEntryFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("backupCodeSetupEntryPoint", alertKind)));
        return fragment;
    }

    /**
     * Forces lenient parsing for the call and restores the caller's flag in finally, so the source
     * keeps its mode whether parsing returns or throws.
     */
    public static JsonValue parseJson(JsonSource src) {
        boolean lenient = src.lenient;
        src.lenient = true;

        try {
            return CursorUtils.parseJsonSource(src);
        } catch (StackOverflowError e) {
            throw new JsonParseException("Failed parsing JSON source: " + src + " to Json", e);
        } catch (OutOfMemoryError e) {
            throw new JsonParseException("Failed parsing JSON source: " + src + " to Json", e);
        } finally {
            src.lenient = lenient;
        }
    }

    @Override
    public final Object getMacInstance(String algo, Provider provider) {
        try {
            if (provider == null) {
                return Mac.getInstance(algo);
            } else {
                return Mac.getInstance(algo, provider);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final boolean isEnabledFor(Object obj) {
        switch (this.field) {
            case 4:
                FeatureState state = (FeatureState) ((Map) obj).get(FeatureKey.STATE);
                return state != null && state.enabled;
            default:
                return true;
        }
    }

    /**
     * Only codes 23 and 24 pick the Electrified services; any other code, listed or not, returns
     * SmartSXService.
     */
    public final Class getServiceClass() {
        switch (this.field) {
            case 11:
                return SmartSXService.class;
            case 12:
                return SmartSXService.class;
            case 13:
                return SmartSXService.class;
            case 14:
                return SmartSXService.class;
            case 15:
                return SmartSXService.class;
            case 16:
                return SmartSXService.class;
            case 17:
                return SmartSXService.class;
            case 18:
                return SmartSXService.class;
            case 19:
                return SmartSXService.class;
            case 20:
                return SmartSXService.class;
            case 21:
            case 22:
                return SmartSXService.class;
            case 23:
                return ElectrifiedS4X4Track1Service.class;
            case 24:
                return ElectrifiedSXService.class;
            case 25:
                return SmartSXService.class;
            case 26:
                return SmartSXService.class;
            case 27:
                return SmartSXService.class;
            case 28:
                return SmartSXService.class;
            case 29:
                return SmartSXService.class;
            case 30:
                return SmartSXService.class;
            default:
                return SmartSXService.class;
        }
    }

    @Override
    public final Settings2 parseSettings(Range limit, JSONObject json) throws org.json.JSONException {
        json.optInt("settings_version", 0);
        int cache_duration = json.optInt("cache_duration", 3600);
        double refill_rate = json.optDouble("on_demand_upload_rate_per_minute", (double) 10.0F);
        double token_ratio = json.optDouble("on_demand_backoff_base", 1.2D);
        int seconds_multiplier = json.optInt("on_demand_backoff_step_duration_seconds", 60);

        int max_custom_exceptions;
        SessionSettings session;
        if (json.has("session")) {
            JSONObject sessionJson = json.getJSONObject("session");
            max_custom_exceptions = sessionJson.optInt("max_custom_exception_events", 8);
            session = new SessionSettings(max_custom_exceptions);
        } else {
            max_custom_exceptions = (new JSONObject()).optInt("max_custom_exception_events", 8);
            session = new SessionSettings(max_custom_exceptions);
        }

        FeatureFlags features;
        JSONObject featuresJson = json.getJSONObject("features");
        boolean report_coll = featuresJson.optBoolean("collect_reports", true);
        boolean anrs_coll = featuresJson.optBoolean("collect_anrs", false);
        boolean buildIds_coll = featuresJson.optBoolean("collect_build_ids", false);
        features = new FeatureFlags(report_coll, anrs_coll, buildIds_coll);
        long expires_at;
        if (json.has("expires_at")) {
            expires_at = json.optLong("expires_at");
        } else {
            // getClass throws NullPointerException here when limit is null.
            limit.getClass();
            // Expiry becomes now plus cache_duration seconds, in milliseconds: the default 3600
            // gives 3,600,000 ms, one hour ahead.
            expires_at = 1000L * (long) cache_duration + System.currentTimeMillis();
        }

        return new Settings2(expires_at, session, features, refill_rate, token_ratio, seconds_multiplier);
    }

    @Override
    public final void restoreState(Bundle bundle) {
        // No-op.
    }

    @Override
    public final Object createMap() {
        // The sorted concurrent map rejects null keys and values, and its keys must be mutually
        // comparable.
        return new ConcurrentSkipListMap();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is rethrown as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
