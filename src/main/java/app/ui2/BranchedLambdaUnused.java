// Kinds of BranchedLambda that no caller builds: copies of Compose's float sources, offset caches,
// anchored-draggable and list-item internals, map camera states, the rides agreement withdrawal
// (24, built only by a step that no caller builds) and other uncalled kinds. They
// name classes that no served library or project file holds, so they stand here, out of the
// build; BranchedLambda keeps the kinds that callers build (15, 19, 20, 21, 25 and 27) and kind 13,
// the stepping index of its state-and-values constructor.
package app.ui2;

import android.content.Context;
import backupcode.setup.BackupCodeSetupViewState;
import app.bike.actions.BikeInfoEvent;
import app.bike6.BikeActionCard;
import app.bike.removal.BikeRemovalTarget;
import app.bike4.RemoveBike;
import app.bike4.RemoveBikeClicked;
import app.bike.settings.ClickHandlebarDisplay;
import app.bike.settings.Handlebar;
import app.bike.unitsystem.UnitSystem;
import app.dashboard.DashboardViewState;
import app.home.HomeViewState;
import app.home.LightsSettingsClicked;
import app.home.PastRideClicked;
import ride.input.RideDetailsInputData;
import app.rides.WeeklyRideCache;
import app.widget.LastRideData;
import app.widget.LightingData;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.ixravia.tenjin.model.RideOverview;
import com.ixravia.tenjin.model.weekly.Carousel;
import com.ixravia.tenjin.model.weekly.Section;
import com.ixravia.tenjin.model.weekly.Weekly;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.os.Build;
import app.events2.AnalyticsManager;
import app.events2.FirebaseEventLogger;
import privacysettings.PrivacyLoadingAction;
import privacysettings.PrivacySettingsAction;
import privacysettings.PrivacySettingsViewModel;
import privacysettings.RidesNavigation;
import com.ixravia.privacysettings.data.DeleteRiderDataWorker;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import mvi.Effect;

final class BranchedLambdaUnused {
	public final Object invoke() {
		switch (i) {
			case 24:
				dispatch();
				return unit;
			case 0:
				return invokeBoolean();

			case 1:
				u0.d0_2 floatSource = (u0.d0_2) target;
				// If the source reports a(), the result is one more than payload's i(); otherwise
				// it is the source's own d().
				return floatSource.a() ? ((u0.s_2) payload).i() + 1.0f : floatSource.d();

			case 2:
				t1.d_2 offsetCache = (t1.d_2) target;
				// An offset is computed only when target is null; if there is no last location
				// either, null is returned.
				if (offsetCache == null) {
					h2.l_2 lastLocation = ((w0.h_2) payload).e();
					if (lastLocation != null) {
						long instant = v9.u_2.s(lastLocation.L());
						offsetCache = androidx.room.util.CursorUtil.f(t1.c_2.b, instant);
					} else {
						offsetCache = null;
					}
				}
				return offsetCache;

			case 3:
				a1.h0_2 selectionManager = (a1.h0_2) target;
				long position = ((b3.i_2) ((androidx.compose.runtime.MutableState) payload).getValue()).a;
				eo.r_2.r(selectionManager, "manager");
				long offset = t1.c_2.d;
				// With no current range, or no side value, the result keeps the initial t1.c_2.d
				// offset.
				a1.l_2 currentRange = selectionManager.e();
				if (currentRange != null) {
					z0.o_2 side = (z0.o_2) selectionManager.o.getValue();
					if (side != null) {
						switch (a1.i0_2.$SwitchMap$z0$o_2[side.ordinal()]) {
							case 1:
								// The first side measures from the range's a end with true, the
								// second from its b end with false.
								offset = c2.c_2.k(selectionManager, position, currentRange.a, true);
								break;
							case 2:
								offset = c2.c_2.k(selectionManager, position, currentRange.b, false);
								break;
							case 3:
								throw new IllegalStateException("SelectionContainer does not support cursor".toString());
							default:
								throw new NoWhenBranchMatchedException();
						}
					}
				}
				return new t1.c_2(offset);

			case 4:
				return invokeBoolean();

			case 5:
				return new b1.k1_2((b1.l1_2) target, (Function1) payload);

			case 6:
				dispatch();
				return unit;
			case 7:
				dispatch();
				return unit;
			case 8:
				dispatch();
				return unit;
			case 9:
				dispatch();
				return unit;
			case 10:
				dispatch();
				return unit;
			case 11:
				dispatch();
				return unit;
			case 12:
				dispatch();
				return unit;

			case 14:
				Context applicationContext = (Context) target;
				eo.r_2.q(applicationContext, "applicationContext");
				k4.a_2 dataStoreName = (k4.a_2) payload;
				String name = dataStoreName.a;
				eo.r_2.r(name, "name");
				String fileName = kotlin.jvm.internal.Intrinsics.N(".preferences_pb", name);
				eo.r_2.r(fileName, "fileName");
				// The path is resolved against the application context's files directory, so every
				// context passed in yields the same file for one name.
				File filesDir = applicationContext.getApplicationContext().getFilesDir();
				String dataStoreFileName = kotlin.jvm.internal.Intrinsics.N(fileName, "datastore/");
				return new File(filesDir, dataStoreFileName);

			case 16:
				dispatch();
				return unit;
			case 17:
				dispatch();
				return unit;
			case 18:
				dispatch();
				return unit;

			case 22:
				dispatch();
				return unit;
			case 23:
				dispatch();
				return unit;
			case 26:
				// Every ride whose id equals payload is removed from every section, duplicates
				// included. Sections left empty are dropped and the carousel is kept. Example:
				// removing c from sections [a,b] and [c] leaves only [a,b].
				Weekly weekly = ((WeeklyRideCache) target).weekly;
				Carousel carousel = weekly.carousel;
				Iterable<Section> weeklySections = (Iterable<Section>) weekly.section;
				String rideId = (String) payload;
				ArrayList sections = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(weeklySections, 10));
				for (Section section : weeklySections) {
					Iterable<RideOverview> rides = (Iterable<RideOverview>) section.rides;
					ArrayList remainingRides = new ArrayList();
					for (Object ride : rides) {
						RideOverview rideOverview = (RideOverview) ride;
						if (!eo.r_2.j(rideOverview.id, rideId)) {
							remainingRides.add(ride);
						}
					}
					sections.add(Section.withRides(section, remainingRides));
				}
				List<Section> nonEmptySections = new ArrayList<Section>();
				for (Object sectionItem : sections) {
					if (!((Collection<? extends RideOverview>) ((Section) sectionItem).rides).isEmpty()) {
						nonEmptySections.add((Section) sectionItem);
					}
				}
				return new Weekly(carousel, nonEmptySections);

			case 28:
				dispatch();
				return unit;

			case 29:
		}
		return unit;
	}

	public final void dispatch() {
		switch (i) {
			case 24:
				PrivacySettingsViewModel privacySettingsViewModel = (PrivacySettingsViewModel) target;
				AnalyticsManager analyticsManager = privacySettingsViewModel.analyticsManager;
				// The rides agreement is reported to analytics as the string "false" before the
				// deletion work is queued.
				String valueOf = String.valueOf(false);
				com.google.android.gms.internal.measurement.g1_2 measurement = ((FirebaseEventLogger) analyticsManager).analytics.a;
				measurement.getClass();
				m0.j_2.v(measurement, null, "rides_agreement", valueOf, false);
				String riderId = (String) payload;
				eo.r_2.q(riderId, "riderId");
				androidx.work.WorkManager workManager = privacySettingsViewModel.workManager;
				eo.r_2.r(workManager, "<this>");
				// The unique work name is keyed per rider, e.g. "DELETE_RIDER_DATA_42", so
				// separate riders never share a queue entry.
				String uniqueWorkName = "DELETE_RIDER_DATA_" + riderId;
				HashMap mapOf = m0.j_2.n("riderId", riderId);
				androidx.work.Data inputData = new androidx.work.Data(mapOf);
				androidx.work.Data.toByteArrayInternal(inputData);
				androidx.work.WorkRequest.Builder workRequestBuilder = (androidx.work.OneTimeWorkRequest.Builder) new androidx.work.OneTimeWorkRequest.Builder(DeleteRiderDataWorker.class).e(inputData);
				LinkedHashSet linkedHashSet = new LinkedHashSet();
				boolean atLeastNougat = Build.VERSION.SDK_INT >= 24;
				Set emptySet = kotlin.collections.SetsKt.emptySet();
				Set constraintsSet = atLeastNougat ? kotlin.collections.CollectionsKt.W0(linkedHashSet) : emptySet;
				androidx.work.Constraints constraints = new androidx.work.Constraints(2, false, false, false, false, -1L, -1L, constraintsSet);
				workRequestBuilder.c.j = constraints;
				workManager.d(uniqueWorkName, 1, (androidx.work.OneTimeWorkRequest) workRequestBuilder.a());
				// Navigation to rides happens right after enqueueing and does not wait for the
				// deletion worker.
				privacySettingsViewModel.deepLinkDispatcher.dispatch("exampleapp:///main/rides/");
				privacySettingsViewModel.sendEffects((Effect[]) new PrivacySettingsAction[]{PrivacyLoadingAction.INSTANCE, RidesNavigation.INSTANCE});
				return;

			case 6:
				ak.l_2.z(target);
				b1.s1_2 itemsUpdate = (b1.s1_2) payload;
				// Items are sorted and the listener notified only when itemsUpdate.a is non-null.
				if (!eo.r_2.j(null, itemsUpdate.a)) {
					ArrayList items = itemsUpdate.b;
					ak.l_2.z(target);
					gy.p_2.o0(items, new b1.b3_2(1));
					d1.n1_2 scope = itemsUpdate.c;
					if (scope != null) {
						androidx.compose.runtime.ScopeUpdateScope scopeUpdate = (androidx.compose.runtime.ScopeUpdateScope) scope;
						d1.e0_2 listener = scopeUpdate.b;
						if (listener != null) {
							listener.q(scopeUpdate, null);
						}
					}
				}
				return;

			case 16:
				((Function1) target).invoke(((BackupCodeSetupViewState) payload).buttonsState.confirmButton);
				return;

			case 23:
				((Function1) target).invoke(new LightsSettingsClicked(((LightingData) payload).isAutoSupported));
				return;

			case 17:
				BikeInfoEvent bikeInfoEvent = ((BikeActionCard) target).intent;
				if (bikeInfoEvent != null) {
					((Function1) payload).invoke(bikeInfoEvent);
				}
				return;

			case 12:
				((j2.x0_2) target).t0((u1.q_2) payload);
				return;

			case 9:
				v9.w_2.q(((n1.a0_2) target).e, (Function0) payload);
				return;

			case 8:
				e1.c_2 indexedList = (e1.c_2) target;
				d1.i0_2 sink = (d1.i0_2) payload;
				// Field a is the element count; indices 0 to a-1 are each passed to sink in order.
				int size = indexedList.a;
				int index = 0;
				while (index < size) {
					((d1.e0_2) sink).w(indexedList.get(index));
					index++;
				}
				return;

			case 7:
				ak.l_2.z(payload);
				throw null;

			case 10:
				((sy.v_2) target).a = ((s1.p_2) payload).q();
				return;

			case 11:
				p1.j_2 node = (p1.j_2) target;
				j2.e_2 drawParams = (j2.e_2) payload;
				r1.e_2 drawHolder = (r1.e_2) node;
				drawHolder.getClass();
				eo.r_2.r(drawParams, "params");
				r1.c_2 drawResult = drawHolder.a;
				drawResult.getClass();
				drawResult.a = drawParams;
				// b is cleared before the draw block runs so a result left by an earlier draw
				// cannot pass the check; the block must set it or IllegalStateException is thrown.
				drawResult.b = null;
				drawHolder.b.invoke(drawResult);
				if (drawResult.b == null) {
					String s2 = "DrawResult not defined, did you forget to call onDraw?".toString();
					throw new IllegalStateException(s2);
				}
				return;

			case 28:
				((Function1) target).invoke(new ClickHandlebarDisplay(((Handlebar) payload).bikeId));
				return;

			case 18:
				((Function1) target).invoke(new RemoveBikeClicked(((RemoveBike) ((BikeRemovalTarget) payload)).bikeId));
				return;

		}
	}

	/**
	 * Serves kinds 0 and 4; any other kind takes the kind-0 branch.
	 */
	public final Boolean invokeBoolean() {
		int i = this.kind;
		Object payload = this.payload;
		Object target = this.target;
		switch (i) {
			case 4:
				b1.k1_2 connectionWatcher = (b1.k1_2) target;
				// A coroutine is launched in payload's scope only when the watcher's predicate
				// accepts Closed; TRUE is returned either way.
				if (((Boolean) connectionWatcher.a.b.invoke(b1.l1_2.Closed)).booleanValue()) {
					b9.n_2.H((kotlinx.coroutines.CoroutineScope) payload, null, 0, new b1.c1_2(connectionWatcher, null), 3);
				}
				return Boolean.TRUE;

			default: // 0
				((s1.k_2) target).a(b1.n4_2.k);
				return StateUtils.isChecked((androidx.compose.runtime.MutableState) payload);
		}
	}

}
