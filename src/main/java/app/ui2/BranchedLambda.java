/*
 * A zero-argument callback whose behavior is chosen by the integer kind fixed at construction. The
 * shared target and payload fields are cast to whatever types that kind expects. invoke sends kind
 * 20 to building a firmware-update notification builder and kinds 19 and 21 to buildCameraState;
 * every other kind goes to dispatch and returns Unit. dispatch does the side effects: it logs and
 * forwards a bike to an observer, calls callbacks with click events, or cycles a mutable index.
 * The second constructor hard-codes kind 13, cycling a state through an array.
 */
package app.ui2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.dashboard.DashboardViewState;
import app.home.HomeViewState;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.events2.PushNotificationEvent;
import appicons.AppIcon;
import app.di6.AppIconClicked;
import app.bike.Bike2;
import app.bike.settings.BikeFirmwareCard;
import app.bike.settings.ClickMotorAssistance;
import app.bike.settings.ConfigMarker;
import app.bike.settings.PowerLevelS5;
import firmware3.FirmwareNotifier;
import observer.ObserverPayload;
import app.rides.key.StateHolder;
import app.widget.LastRideData;
import app.bike.unitsystem.UnitSystem;
import app.home.PastRideClicked;
import ride.input.RideDetailsInputData;
import com.ixravia.firmware.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class BranchedLambda extends Lambda implements Function0 {
	public final int kind;
	public final Object target;
	public final Object payload;

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int i = kind;
		Object payload = this.payload;
		Object target = this.target;
		// Kind 20 builds the firmware notification, kinds 19 and 21 the map camera state. The other kinds run dispatch and return Unit;
		// an unlisted kind reaches dispatch's default branch, which expects a Function1 target and
		// a PowerLevelS5 payload.
		switch (i) {
			case 15:
				dispatch();
				return unit;
			case 20:
				FirmwareNotifier firmwareNotifier = (FirmwareNotifier) target;
				Context context = firmwareNotifier.context;
				String source = PushNotificationEvent.INSTANCE.source;
				eo.r_2.r(source, "source");
				// The deep link carries the push event's source as its last path segment. The
				// intent is wrapped with request code 0 and FLAG_IMMUTABLE.
				Intent data = new Intent("android.intent.action.VIEW").setData(Uri.parse("exampleapp:///firmwareUpdate/" + source));
				PendingIntent activity = PendingIntent.getActivity(context, 0, data, PendingIntent.FLAG_IMMUTABLE);
				// Here payload must be a String, and it is used as the notification channel id.
				// The builder itself is returned, not a built Notification.
				androidx.core.app.NotificationCompat.Builder notificationBuilder = new androidx.core.app.NotificationCompat.Builder(firmwareNotifier.firmwareService, (String) payload);
				int icon = R.drawable.ic_firmware_upload;
				notificationBuilder.setSmallIcon(icon);
				notificationBuilder.setContentIntent(activity);
				notificationBuilder.setPriority(androidx.core.app.NotificationCompat.PRIORITY_DEFAULT);
				return notificationBuilder;

			case 21:
			case 19:
				return buildCameraState();

			case 25:
				dispatch();
				return unit;

			case 27:
				dispatch();
				return unit;
			default:
				dispatch();
				return unit;
		}
	}

	/**
	 * Each branch casts target and payload to the types its kind was built with, so a mismatched
	 * pair fails with ClassCastException at the cast.
	 */
	public final void dispatch() {
		int i = kind;
		int index = 0;
		Object payload = this.payload;
		Object target = this.target;
		switch (i) {
			case 25:
				timber.log.Timber.Tree logger = timber.log.Timber.Forest;
				timber.log.Timber.Forest.tag("[Bike2-Msg]");
				// The tag set on the forest applies to this next log call. After the warning, the
				// bike is still handed to the observer.
				logger.w("Another bike message was expected but not present.");
				ObserverPayload observerPayload = (ObserverPayload) target;
				Bike2 bike = (Bike2) payload;
				eo.r_2.q(bike, "bike");
				ObserverPayload.handle(observerPayload, bike);
				return;

			case 27:
				// The target's state must be a BikeFirmwareCard. The payload callback runs only
				// when the card's action is non-null; otherwise this kind does nothing.
				ConfigMarker configMarker = ((BikeFirmwareCard) ((StateHolder) target).state()).action;
				if (configMarker != null) {
					((Function1) payload).invoke(configMarker);
				}
				return;

			case 15:
				((Function1) target).invoke(new AppIconClicked((AppIcon) payload));
				return;

			case 13:
				androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) payload;
				// Adds one to the stored index and wraps it by the array length: with three values
				// it goes 0, 1, 2, 0. The array must be non-empty, because a modulo by a length of
				// zero would throw.
				mutableState.setValue((((Number) mutableState.getValue()).intValue() + 1) % ((Object[]) target).length);
				return;

			case 22:
				Function1 function1 = (Function1) target;
				LastRideData lastRideData = (LastRideData) payload;
				String rideId = lastRideData.rideId;
				int bikeId = lastRideData.bikeId;
				String userId = lastRideData.userId;
				org.threeten.bp.Instant startDate = lastRideData.startDate;
				UnitSystem unitSystem = lastRideData.unitSystem;
				// The last-ride fields are passed in the order user id, bike id, unit system, ride
				// id, start date, followed by the fixed argument 2.
				function1.invoke(new PastRideClicked(new RideDetailsInputData(userId, bikeId, unitSystem, rideId, startDate, 2)));
				return;

			default:
				((Function1) target).invoke(new ClickMotorAssistance(((PowerLevelS5) payload).bikeId));
		}
	}

	/**
	 * Both branches do the same work but read a different view state: kind 19 reads
	 * DashboardViewState and any other kind reads HomeViewState. A fresh camera state is moved to
	 * the payload LatLng at zoom 16 with zero tilt and bearing. This happens only while the user
	 * is not moving the map; otherwise the state is returned as constructed.
	 */
	public final rf.c_2 buildCameraState() {
		int i = kind;
		Object payload = this.payload;
		Object target = this.target;
		switch (i) {
			case 19: {
				rf.c_2 cameraState = new rf.c_2();
				if (!((DashboardViewState) target).isUserMovingMap) {
					LatLng latLng = (LatLng) payload;
					cameraState.c(new CameraPosition(latLng, 16.0f, 0.0f, 0.0f));
				}
				return cameraState;
			}
			default: {
				rf.c_2 cameraState = new rf.c_2();
				if (!((HomeViewState) target).isUserMovingMap) {
					LatLng latLng = (LatLng) payload;
					cameraState.c(new CameraPosition(latLng, 16.0f, 0.0f, 0.0f));
				}
				return cameraState;
			}
		}
	}

	public BranchedLambda(Object target, int kind, Object payload) {
		super(0);
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	/**
	 * For kind 13, payload holds the index state and target holds the values array that the index
	 * cycles through.
	 */
	public BranchedLambda(androidx.compose.runtime.MutableState state, Object[] values) {
		super(0);
		this.kind = 13;
		this.payload = state;
		this.target = values;
	}

}
