// Kinds of TaskDispatcher that no app code builds. Nothing in this tree constructs them, and they rest on
// classes that no file holds, so they stand here, out of the build; TaskDispatcher keeps the kinds the app
// builds.
package app.bike5;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.ixravia.rider.data.work.DispatchStatisticsWorker;
import com.ixravia.rides.data.R;
import com.ixravia.rides.data.work.DeleteRideWorker;
import com.ixravia.tenjin.model.UpdatedRides;
import java.util.HashMap;
import java.util.List;
import app.bradefen.LocationUpdatesSource;
import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.lock.LockState;
import app.galnozo.MergeRideViewState;
import app.galnozo.GalnoZoRenderer;
import app.operators.SubscribeAdapter;
import app.permission.PermissionResult;
import app.location.FusedLocationSource;
import app.sync2.BikeStatisticsInput;
import app.sync2.Helpers;
import app.ui.format.ChartMarkerView;
import app.syvaro.UpdatedBikeData;
import bike.connection.ConnectionState;
import chart.ChartMarkerViewBindings;

final class TaskDispatcherUnused extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final Object target;

    TaskDispatcherUnused(Object target, int branch) {
    	super(1);
    	this.branch = branch;
    	this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Case 16 sends this initial value when the stored token is null.
        String token = "";
        // Case 3 parses this initial value when every character of the version is 'v'.
        CharSequence sequence = token;
        int branch = this.branch;
        String preRelease = null;
        Object nullObject = null;
        boolean flag = true;
        Object target = this.target;
        switch (branch) {    
            case 2: {
                // The permission result is not inspected, so any emission starts a new location
                // updates source.
                eo.r_2.r((PermissionResult) input, "it");
                FusedLocationSource locationSource = (FusedLocationSource) ((ParkingLocationDescriber) target).reactiveLocation;
                locationSource.getClass();
                LocationUpdatesSource source = new LocationUpdatesSource(locationSource, 14);
                return new SubscribeAdapter(source, 6).Y(io.reactivex.schedulers.Schedulers.io()).N(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            }    
            case 11: {
                return checkBike((Bike2) input);
            }    
            case 12: {
                eo.r_2.r((Bike2) input, "it");
                androidx.work.WorkManager scheduler = ((DispatchStatisticsWorker) target).workManager;
                eo.r_2.r(scheduler, "<this>");
                // Every incoming bike schedules the request under the fixed name
                // UPDATE_BIKES_WORKER. The bike value is not otherwise used.
                scheduler.d("UPDATE_BIKES_WORKER", 2, Helpers.buildUpdateBikesRequest());
                timber.log.Timber.Forest.d("[SyncWorker]: Success");
                return androidx.work.ListenableWorker.Result.success();
            }    
            case 19: {
                ConnectionState connectionState = (ConnectionState) input;
                eo.r_2.r(connectionState, "connectionState");
                String bikeName = ((ActiveBike) target).bike.bikeName;
                boolean isConnected = connectionState.isConnected();
                return new UpdatedBikeData(bikeName, isConnected);
            }    
            case 20: {
                LockState lockState = (LockState) input;
                eo.r_2.r(lockState, "lockState");
                // Only LOCKED yields the captured flag. Every other lock state gives false
                // regardless of that flag.
                return lockState == LockState.LOCKED ? (Boolean) target : Boolean.FALSE;
            }    
            case 23: {
                handleCitiesUpdate((List) input);
                return unit;
            }    
            case 24: {
                eo.r_2.r((View) input, "it");
                ChartMarkerView chartMarkerView = (ChartMarkerView) target;
                // viewId always holds the id currently being looked up, so the exception below
                // names the first missing view.
                int viewId = R.id.chart_marker_battery_label;
                if ((TextView) dz.y_2.t(chartMarkerView, viewId) != null) {
                    viewId = R.id.chart_marker_battery_value;
                    TextView batteryValue = (TextView) dz.y_2.t(chartMarkerView, viewId);
                    if (batteryValue != null) {
                        viewId = R.id.chart_marker_constraint_layout;
                        if ((ConstraintLayout) dz.y_2.t(chartMarkerView, viewId) != null) {
                            viewId = R.id.chart_marker_divider;
                            if (dz.y_2.t(chartMarkerView, viewId) != null) {
                                viewId = R.id.chart_marker_speed_label;
                                TextView speedLabel = (TextView) dz.y_2.t(chartMarkerView, viewId);
                                if (speedLabel != null) {
                                    viewId = R.id.chart_marker_speed_value;
                                    TextView speedValue = (TextView) dz.y_2.t(chartMarkerView, viewId);
                                    if (speedValue != null) {
                                        viewId = R.id.chart_marker_time;
                                        TextView timeView = (TextView) dz.y_2.t(chartMarkerView, viewId);
                                        if (timeView != null) {
                                            // The label, constraint layout and divider must exist,
                                            // but they are not kept in the binding.
                                            return new ChartMarkerViewBindings(chartMarkerView, batteryValue, speedLabel, speedValue, timeView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String message = "Missing required view with ID: ".concat(chartMarkerView.getResources().getResourceName(viewId));
                throw new NullPointerException(message);
            }    
            case 25: {
                UpdatedRides rides = (UpdatedRides) input;
                eo.r_2.r(rides, "it");
                HashMap updates = new HashMap<>();
                // The serialized rides are stored under the key "updatedRides".
                updates.put("updatedRides", ((DeleteRideWorker) target).moshi.adapter(UpdatedRides.class).e(rides));
                androidx.work.Data event = new androidx.work.Data(updates);
                androidx.work.Data.toByteArrayInternal(event);
                return event;
            }    
            case 27: {
                MergeRideViewState state = (MergeRideViewState) input;
                ((GalnoZoRenderer) target).render(state);
                return unit;
            }    
        }
        return null;
    }

    public final Boolean checkBike(Bike2 bike) {
        int branch = this.branch;
        boolean flag = true;
        Object target = this.target;
        switch (branch) {    
            case 11: {
                eo.r_2.r(bike, "it");
                int bikeId = ((BikeStatisticsInput) target).bikeId;
                return bike.bikeId != bikeId ? false : flag;
            }    
        }
        return null;
    }

}
