/*
 * Gathers unrelated helpers in one class. The static methods bind SQLite arguments, take a
 * permission snapshot, push lifecycle events, pick a chart fill level, lazily create singletons
 * and build the onboarding fragment. The instance methods give small implementations of several
 * interfaces: a preference summary, DNS lookup, pass-through casts, module selection and task
 * completion. The class has no instance fields, so the four final static instances and current
 * behave the same. The static methods share no state except SharedInstance.instance and the holder
 * passed to getOrCreateDatabase.
 */
package onboarding;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.actions.ActionOutcome;
import app.actions.ActionResult;
import kotlin.Pair;
import app.charts.ChartLineData;
import app.charts.LineSeries;
import app.chartview.LineChartProvider;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import app.continuations.PendingTask;
import app.continuations.TaskContinuation;
import app.database.Gear;
import app.execution.Dispatcher;
import androidx.core.os.BundleKt;
import app.mapping.ValueMapper;
import app.modules.ModuleSelection;
import app.modules.ModuleSelectionPolicy;
import app.modules.ModuleVersions;
import app.network.HostResolver;
import app.permission.LocationPermissionManager;
import app.permissions.PermissionState;
import app.permissions.PermissionStatusType;
import app.permissions.PermissionsSnapshot;
import app.shared.SharedInstance;
import app.sqlite.BindableStatement;
import app.support.AppUtils;
import app.support.BikeScreens;
import app.support.PermissionKey;
import app.taskdefaults.TaskDefaults;
import app.ui.TaggedHolder;
import firmware.UiHelpers;


import v4.ValueTransformer;

public final class OnboardingUtils implements TaskContinuation, HostResolver, ValueTransformer, ModuleSelectionPolicy, ValueMapper, ActionResult {

    public static OnboardingUtils current;

    public static final OnboardingUtils INSTANCE = new OnboardingUtils();

    public static final OnboardingUtils SHARED = new OnboardingUtils();

    public static final OnboardingUtils COMMON = new OnboardingUtils();

    public static final OnboardingUtils STANDARD = new OnboardingUtils();

    public OnboardingUtils() {
    }

    /**
     * Binds args to the statement's parameters in array order, and a null array binds nothing.
     * Float and Double go through bindDouble; Long, Integer, Short, Byte and Boolean (as 1 or 0)
     * go through bindLong.
     */
    public static void bindArgs(BindableStatement statement, Object[] args) {
        if (args != null) {
            int length = args.length;
            int i = 0;
            while (i < length) {
                Object obj = args[i];
                // Incrementing before binding turns the 0-based array index into the 1-based
                // parameter index, e.g. args[0] binds to parameter 1.
                i++;
                if (obj == null) {
                    statement.bindNull(i);
                } else if (obj instanceof byte[]) {
                    statement.bindBlob(i, (byte[]) obj);
                } else if (obj instanceof Float) {
                    // The float is widened to double, so it binds with float rounding, e.g. 0.1f
                    // binds as 0.10000000149011612.
                    statement.bindDouble(i, ((Number) obj).floatValue());
                } else if (obj instanceof Double) {
                    statement.bindDouble(i, ((Number) obj).doubleValue());
                } else if (obj instanceof Long) {
                    statement.bindLong(i, ((Number) obj).longValue());
                } else if (obj instanceof Integer) {
                    statement.bindLong(i, ((Number) obj).intValue());
                } else if (obj instanceof Short) {
                    statement.bindLong(i, ((Number) obj).shortValue());
                } else if (obj instanceof Byte) {
                    statement.bindLong(i, ((Number) obj).byteValue());
                } else if (obj instanceof String) {
                    statement.bindString(i, (String) obj);
                } else if (obj instanceof Boolean) {
                    statement.bindLong(i, ((Boolean) obj).booleanValue() ? 1 : 0);
                } else {
                    // Any other type, such as a Character or a List, throws, and i is already
                    // 1-based here, so the message reports the parameter position.
                    throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
            }
        }
    }

    /**
     * Builds a PermissionsSnapshot keyed by each state's permission from three isGranted checks:
     * Bluetooth scan together with connect, fine location, and background location.
     */
    public static PermissionsSnapshot permissionsState(LocationPermissionManager locationPermissionManager) {
        UiHelpers.checkParameterNotNull(locationPermissionManager, "permissionManager");
        // The Bluetooth entry gets true only when both BLUETOOTH_SCAN and BLUETOOTH_CONNECT are
        // granted.
        Iterable<PermissionState> listOfElements = AppUtils.listOfElements(new PermissionState[]{new PermissionState(PermissionStatusType.DENIED, locationPermissionManager.isGranted("android.permission.BLUETOOTH_SCAN") && locationPermissionManager.isGranted("android.permission.BLUETOOTH_CONNECT")), new PermissionState(PermissionStatusType.PERMANENTLY_DENIED, locationPermissionManager.isGranted("android.permission.ACCESS_FINE_LOCATION")), new PermissionState(PermissionStatusType.GRANTED, locationPermissionManager.isGranted("android.permission.ACCESS_BACKGROUND_LOCATION"))});
        // Group the states by permission, then keep one state per permission.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // LinkedHashMap keeps the order in which each key is first seen.
        for (PermissionState next : listOfElements) {
            PermissionKey key = next.permission;
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(key, obj);
            }
            ((List) obj).add(next);
        }
        // Sized from the number of distinct keys, not from the three input states.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(BikeScreens.calculateCapacity(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // If two states share a key, the one earlier in the array wins.
            linkedHashMap2.put(entry.getKey(), (PermissionState) CollectionsKt.first((List) entry.getValue()));
        }
        return new PermissionsSnapshot(linkedHashMap2);
    }

    /**
     * Pushes the event only when the activity's lifecycle is a LifecycleRegistry; any other
     * activity or lifecycle is skipped without error.
     */
    public static void dispatchLifecycleEvent(Activity activity, Lifecycle.Event event) {
        UiHelpers.checkParameterNotNull(activity, "activity");
        UiHelpers.checkParameterNotNull(event, "event");
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    /**
     * Picks the y level a series fills to, using the chart's min and max and the data's overall
     * range.
     */
    public static float computeFillValue(LineSeries series, LineChartProvider provider) {
        float yChartMax = provider.getYChartMax();
        float yChartMin = provider.getYChartMin();
        ChartLineData lineData = provider.getLineData();
        float f = 0.0f;
        float f2 = series.yMax;
        float f3 = 0.0f;
        // A series that spans zero, with yMax above 0 and yMin below 0, fills to the zero line.
        if (!(f2 > 0.0f) || !(series.yMin < 0.0f)) {
            float f4 = lineData.yMax;
            // The chart top is used only when all data is at or below zero; otherwise the level
            // stays 0.
            if (f4 <= 0.0f) {
                f3 = yChartMax;
            }
            float f5 = lineData.yMin;
            // The chart bottom is used only when all data is at or above zero; otherwise the level
            // stays 0.
            if (f5 >= 0.0f) {
                f = yChartMin;
            }
            float f6 = series.yMin;
            // A non-negative series fills to the bottom or zero, a negative one to the top or
            // zero, e.g. series 2..8 with data min 1 and chart min 0.5 gives 0.5, and with data
            // min -3 it gives 0.
            if (f6 >= 0.0f) {
                return f;
            }
            return f3;
        } else {
            return 0.0f;
        }
    }

    /**
     * Creates SharedInstance.instance on the first call and returns that same object on every
     * later call.
     */
    public static SharedInstance getInstance() {
        if (SharedInstance.instance == null) {
            SharedInstance.instance = new SharedInstance();
        }
        SharedInstance sharedInstance = SharedInstance.instance;
        UiHelpers.checkNotNullValue(sharedInstance);
        return sharedInstance;
    }

    /**
     * Reuses the Gear cached in refHolder while it wraps a database that areEqual matches;
     * otherwise it builds a new Gear and replaces the cached one.
     */
    public static Gear getOrCreateDatabase(TaggedHolder refHolder, SQLiteDatabase sQLiteDatabase) {
        UiHelpers.checkParameterNotNull(refHolder, "refHolder");
        UiHelpers.checkParameterNotNull(sQLiteDatabase, "sqLiteDatabase");
        // The cast requires refHolder.value to be a Gear or null.
        Gear gear = (Gear) refHolder.value;
        if (!(gear != null && UiHelpers.areEqual(gear.database, sQLiteDatabase))) {
            gear = new Gear(sQLiteDatabase);
            refHolder.value = gear;
        }
        return gear;
    }

    /**
     * Stores flowType under the key arg_flow_type, and whatever reads these arguments needs that
     * same key.
     */
    public static OnboardingFragment newOnboardingFragment(FlowType flowType) {
        OnboardingFragment onboardingFragment = new OnboardingFragment();
        onboardingFragment.setArguments(BundleKt.bundleOf(new Pair("arg_flow_type", flowType)));
        return onboardingFragment;
    }

    @Override
    public CharSequence getSummary(Preference preference) {
        CharSequence charSequence;
        // The cast throws ClassCastException for any preference that is not a ListPreference.
        ListPreference listPreference = (ListPreference) preference;
        // Calling getClass() only makes a null preference throw NullPointerException here.
        listPreference.getClass();
        // Without a selected entry, this returns the not_set string.
        if (TextUtils.isEmpty(listPreference.getEntry())) {
            // not_set comes from the preference library's resources, not the app's.
            int i = R.string.not_set;
            String string = listPreference.getContext().getString(i);
            charSequence = string;
        } else {
            charSequence = listPreference.getEntry();
        }

        return charSequence;
    }

    /**
     * Returns every address that InetAddress resolves for the host, in the order it returns them.
     */
    @Override
    public List lookupHosts(String str) {
        try {
            UiHelpers.checkParameterNotNull(str, "hostname");
            try {
                InetAddress[] allByName = InetAddress.getAllByName(str);
                UiHelpers.checkNotNullConcat(allByName, "getAllByName(hostname)");
                return ArraysKt.toList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of " + str);
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable undeclaredException) {
            // Lets the checked UnknownHostException escape although lookupHosts declares no throws
            // clause.
            throw rethrowUnchecked(undeclaredException);
        }
    }

    /**
     * Ignores its argument and builds the same field-less object as the no-argument constructor.
     */
    public OnboardingUtils(Object obj) {
    }

    @Override
    public Object apply(Object obj) {
        // Returns the same reference cast to byte[]; null passes through and any other type throws
        // ClassCastException.
        return (byte[]) obj;
    }

    @Override
    public ModuleSelection selectModule(Context context, String str, ModuleVersions versions) {
        ModuleSelection selection = new ModuleSelection(0);
        // choice is 0 when getVersion returns 0 and 1 for any other value, and the version is
        // stored either way.
        if ((selection.version = versions.getVersion(context, str, false)) == 0) {
            selection.choice = 0;
        } else {
            selection.choice = 1;
        }
        return selection;
    }

    @Override
    public Object convert(Object obj) {
        // Returns the same reference cast to ActionOutcome; any other type throws
        // ClassCastException.
        return (ActionOutcome) obj;
    }

    @Override
    public Object onTaskDone(PendingTask task) {
        // Reading this static field triggers TaskDefaults class initialization if it has not run
        // yet; the method always returns null.
        Dispatcher dispatcher = TaskDefaults.dispatcher;
        return null;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
        throw (T) th;
    }
}
