/*
 * Turns one bike's data and several live inputs into home-screen output. Method a casts seven
 * untyped inputs and builds an UpdateScreenState: a connection or last-seen text, a trip distance
 * in the chosen unit system, toolbar colours and the bike's descriptive fields. Method e casts
 * five inputs and builds the ordered list of BikeActionCard entries for sharing, getting started,
 * Find My, missing status, ownership and removal. Both methods read the same two final fields, the
 * bike and the host module, which supplies the Context for strings, the clock and the connection
 * repository.
 */
package app.bike.actions;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateUtils;

import app.bike.Bike2;
import app.bike.unitsystem.UnitSystem;
import app.bike6.BikeActionCard;
import app.bike6.UrlData;
import app.torlevo.NoTorleVo;
import app.torlevo.StolenState;
import app.torlevo.TorleVo2;
import app.torlevo.ShareIntent;
import app.util4.ViewUtils;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateChangeEvent;
import com.ixravia.bikeinfo.R;
import findmy.FindMyData;
import findmy.FindMyState;
import app.bike.data.TrackingState;

import java.util.List;
import java.util.Locale;

/**
 * Both interface methods take their inputs as Object and cast them by position, so callers must
 * pass them in the exact order cast below; a wrong order fails with ClassCastException, and a null
 * t2 or t3 in a fails when unboxed.
 */
public final class CardBuilder implements ex.g_2, ex.i_2 {

	/**
	 * Source of names, frame data, stored trip distance, sharing role and feature flags for both
	 * outputs.
	 */
	public final Bike2 bike;
	/**
	 * Provides the Context for every string and resource lookup, the clock for elapsed-time checks
	 * and the connection repository.
	 */
	public final HomeScreenModule host;

	public CardBuilder(HomeScreenModule homeScreenViewModel2, Bike2 bike) {
		this.bike = bike;
		host = homeScreenViewModel2;
	}

	@Override
	public Object a(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
		FindMyData priviDex = (FindMyData) t7;
		ShareIntent stolenState = (ShareIntent) t6;
		UnitSystem unitSystem = (UnitSystem) t5;
		List bikeActionCards = (List) t4;
		int distance = (Integer) t3;
		boolean loadLastConnection = (Boolean) t2;
		ConnectionState cs = (ConnectionState) t1;

		HomeScreenModule h = this.host;
		Bike2 b2 = this.bike;

		ConnectionStateChangeEvent lastConnectionEvent = null;
		if (loadLastConnection) {
			// blockingGet holds the calling thread until the repository answers, so this lookup
			// runs only when the flag asks for it; otherwise the event stays null and a
			// disconnected bike shows the plain disconnected text.
			lastConnectionEvent = (ConnectionStateChangeEvent) h.connectionStateRepository.connectionEvents(b2.bikeId).blockingGet();
		}

		String bikeName = b2.bikeName;
		String frameNumber = b2.frameNumber;
		String frameText = b2.getFrameText();
		String softwareVersion = b2.softwareVersionCurrent;
		// An empty software version becomes null rather than an empty string in the screen state.
		String currentSoftwareVersion = softwareVersion.length() == 0 ? null : softwareVersion;

		String findMySoftwareVersion = null;
		// The Find My version is set only for a FindMyState, and an empty version becomes null as
		// above.
		if (priviDex instanceof FindMyState) {
			String version = ((FindMyState) priviDex).getVersion();
			findMySoftwareVersion = version.length() == 0 ? null : version;
		}

		boolean isConnected = cs.isConnected();
		// Both flags read the same connection state; one goes into the screen state and the other
		// picks the status text below.
		boolean showDisconnectButton = cs.isConnected();
		// Stolen status 1 does not count as missing here. Any other stolen status shows the
		// missing status text.
		boolean isStolen = stolenState instanceof StolenState && ((StolenState) stolenState).torleVo.stolenStatus != 1;

		Context c = h.context;
		String connectionStateText;
		// The order of checks sets priority: connected wins over missing, missing wins over
		// last-seen time, and disconnected is the fallback, so a connected bike marked missing
		// still shows connected.
		if (showDisconnectButton) {
			connectionStateText = c.getString(R.string.bike_info_status_connected);
		} else if (isStolen) {
			connectionStateText = c.getString(R.string.bike_info_status_missing);
		} else {
			if (lastConnectionEvent != null) {
				org.threeten.bp.temporal.ChronoUnit hours = org.threeten.bp.temporal.ChronoUnit.HOURS;
				org.threeten.bp.Clock clock = h.clock;
				org.threeten.bp.OffsetDateTime now = org.threeten.bp.OffsetDateTime.now(clock);
				org.threeten.bp.OffsetDateTime timestamp = lastConnectionEvent.timestamp;
				// until counts whole hours and drops the remainder, so an event 59 minutes old
				// gives 0 and takes the less-than-an-hour label.
				long hoursSince = timestamp.until(now, hours);
				if (hoursSince < 1L) {
					connectionStateText = c.getString(R.string.bike_info_last_connection_label_less_than_hour);
				} else {
					org.threeten.bp.temporal.ChronoUnit days = org.threeten.bp.temporal.ChronoUnit.DAYS;
					org.threeten.bp.OffsetDateTime today = org.threeten.bp.OffsetDateTime.now(clock);
					// Whole days decide the wording: 8 or more days shows the localized long date
					// in lower case, exactly 7 shows the week label, and fewer days show a
					// relative span with one hour as its smallest unit, for example three hours
					// ago.
					long daysSince = timestamp.until(today, days);
					if (daysSince > 7) {
						String formattedDate = timestamp.format(org.threeten.bp.format.DateTimeFormatter.ofLocalizedDate(org.threeten.bp.format.FormatStyle.LONG));
						String lowerCase = formattedDate.toLowerCase(Locale.ROOT);
						connectionStateText = c.getString(R.string.bike_info_last_connection_recent_time, lowerCase);
					} else {
						if (daysSince == 7) {
							connectionStateText = c.getString(R.string.bike_info_last_connection_label_week);
						} else {
							org.threeten.bp.LocalDateTime localDateTime = timestamp.toLocalDateTime();
							// Converts the offset timestamp to epoch milliseconds because
							// DateUtils works on millisecond instants; the local time plus its own
							// offset gives the same instant as the timestamp.
							long timeInMillis = org.threeten.bp.Instant.ofEpochSecond(localDateTime.toEpochSecond(timestamp.getOffset()), localDateTime.getNano()).toEpochMilli();
							connectionStateText = c.getString(R.string.bike_info_last_connection_recent_time,
									DateUtils.getRelativeTimeSpanString(timeInMillis, System.currentTimeMillis(), DateUtils.HOUR_IN_MILLIS).toString().toLowerCase(Locale.ROOT));
						}
					}
				}
			} else {
				connectionStateText = c.getString(R.string.bike_info_status_disconnected);
			}
		}

		int tripDistance;
		// Zero means no newer distance was supplied, so the bike's stored trip distance is used;
		// any other value, negative included, is used as given, in tenths of a unit as the
		// conversion helpers expect.
		if (distance == 0) {
			tripDistance = b2.tripDistance;
		} else {
			tripDistance = distance;
		}

		Context c2 = h.context;
		String formattedDistance;
		if (unitSystem == UnitSystem.IMPERIAL) {
			float miles = ViewUtils.tenthsToMiles(tripDistance, true);
			Resources resources = c2.getResources();
			// Plural quantity: 0 below one mile, 1 at exactly one mile, 2 above
			int quantity = Float.compare(miles, 1.0f);
			String milesText = ViewUtils.formatNumber(miles);
			// Worked values: 0.5 miles gives -1 + 1 = 0 and 1.0 gives 1. The plural form is chosen
			// from this shifted number, not from the distance itself, while the formatted miles
			// text is what gets displayed.
			formattedDistance = resources.getQuantityString(R.plurals.bike_info_distance_miles, quantity + 1, new Object[]{milesText});
		} else {
			// The metric path has no plural handling and formats the converted kilometres into one
			// fixed string.
			String kilometersText = ViewUtils.formatNumber(ViewUtils.tenthsToKilometers(tripDistance));
			formattedDistance = c2.getString(R.string.bike_info_distance_km, new Object[]{kilometersText});
		}

		int background;
		// The background here and the close-icon tint below both switch on the same connection
		// flag, so the toolbar always changes as one unit.
		if (cs.isConnected()) {
			background = R.drawable.bg_top_rounded_fog_secondary;
		} else {
			background = R.drawable.bg_top_rounded;
		}

		int closeIconTint;
		if (cs.isConnected()) {
			closeIconTint = R.color.background_close;
		} else {
			closeIconTint = R.color.basic_white;
		}

		ToolbarState toolbarState = new ToolbarState(background, closeIconTint);

		boolean canChangeBikeName = b2.canChangeBikeName;
		UrlData url = new UrlData(b2.bikeImageData.url);

		String serialNumber = b2.frameSerial;
		boolean showSettings = b2.canShowSettings();

		// Arguments are positional and must follow the constructor's parameter order; several of
		// them are adjacent Strings that would swap silently.
		return new UpdateScreenState(
				toolbarState,
				url,
				bikeName,
				frameText,
				frameNumber,
				currentSoftwareVersion,
				findMySoftwareVersion,
				connectionStateText,
				formattedDistance,
				serialNumber,
				bikeActionCards,
				isConnected,
				canChangeBikeName,
				showSettings
		);
	}

	/**
	 * Inputs by position are t1 Find My data, t2 riders, t3 stolen state, t4 connection state and
	 * t5 the removal flag. Cards are appended in a fixed order, so the list order is sharing,
	 * getting started, Find My, missing status, ownership, then removal.
	 */
	@Override
	public Object e(Object t1, Object t2, Object t3, Object t4, Object t5) {
		boolean canRemoveBike = (Boolean) t5;
		ConnectionState cs = (ConnectionState) t4;
		ShareIntent stolenState = (ShareIntent) t3;
		List riders = (List) t2;
		FindMyData priviDex = (FindMyData) t1;

		kotlin.collections.builders.ListBuilder newCards = new kotlin.collections.builders.ListBuilder();
		Bike2 b = this.bike;
		int sharingRole = b.customerRoleFamily;
		int bikeId = b.bikeId;
		HomeScreenModule h = this.host;

		// Role 1 on an active bike gets the sharing card; the rider count serves both as the
		// plural quantity and as the formatted number, so three riders select the plural form for
		// 3 and show 3.
		if (sharingRole == 1 && b.isActive) {
			Context context = h.context;
			String title = context.getString(R.string.bike_sharing_card_title);
			Object[] args = new Object[1];
			Resources resources = context.getResources();
			int riderCount = riders.size();
			args[0] = resources.getQuantityString(R.plurals.bike_sharing_card_num_riders, riderCount, new Object[]{riderCount});
			String description = context.getString(R.string.bike_sharing_card_description, args);
			newCards.add(new BikeActionCard(title, description, R.drawable.ic_key, new ClickRiders(bikeId), 8));
		}

		int role = b.customerRoleFamily;
		// Role 2 on an active bike sees the getting-started card until that step is completed.
		if (role == 2 && b.isActive && !b.isGettingStartedCompleted()) {
			String title = h.context.getString(R.string.bike_getting_started);
			String subtitle = h.context.getString(R.string.bike_getting_started_subtitle);
			newCards.add(new BikeActionCard(title, subtitle, R.drawable.ic_bike, Retry.instance, 8));
		}

		// Both flags stay false unless Find My data is a FindMyState; this connection state is a
		// different type from the bike connection state cs.
		boolean isConnected = false;
		if (priviDex instanceof FindMyState) {
			isConnected = ((FindMyState) priviDex).getConnectionState() == app.connection.ConnectionState.CONNECTED;
		}
		boolean isOn = false;
		if (priviDex instanceof FindMyState) {
			isOn = ((FindMyState) priviDex).getTrackingState() == TrackingState.ENABLED;
		}

		BikeActionCard findMyCard = null;
		// The card needs support on the bike or a live Find My state, yet only roles 1 and 2
		// receive one. Subtitles move from not enabled when disconnected, to not tracked when
		// connected with tracking off, to tracked.
		if (b.isFindMySupported || priviDex instanceof FindMyState) {
			Context context2 = h.context;
			String title = context2.getString(R.string.bike_card_find_my_title);
			if (role == 1) {
				String subtitle = !isConnected ? context2.getString(R.string.bike_card_find_my_not_enabled_subtitle_rider) : (isConnected && !isOn ? context2.getString(R.string.bike_card_find_my_not_tracked_subtitle_rider) : context2.getString(R.string.bike_card_find_my_tracked_subtitle_rider));
				findMyCard = new BikeActionCard(title, subtitle, R.drawable.ic_bike_tracking, Dismiss.instance, 8);
			} else if (role == 2) {
				String subtitle = !isConnected ? context2.getString(R.string.bike_card_find_my_not_enabled_subtitle_guest) : (isConnected && !isOn ? context2.getString(R.string.bike_card_find_my_not_tracked_subtitle_guest) : context2.getString(R.string.bike_card_find_my_tracked_subtitle_guest));
				findMyCard = new BikeActionCard(title, subtitle, R.drawable.ic_bike_tracking, Dismiss.instance, 8);
			}
		}
		if (findMyCard != null) {
			newCards.add(findMyCard);
		}

		// The offer to mark the bike missing appears only when it is not already missing, meaning
		// no stolen record or stolen status 1, and only while disconnected; any other ShareIntent
		// type gets neither missing card.
		if (stolenState instanceof NoTorleVo ||
				((stolenState instanceof StolenState) && ((StolenState) stolenState).torleVo.stolenStatus == 1)) {
			if (!cs.isConnected()) {
				Context context3 = h.context;
				String title = context3.getString(R.string.bike_card_mark_missing_title);
				String subtitle = context3.getString(R.string.bike_card_mark_missing_subtitle);
				MarkAsMissingCardClicked action = new MarkAsMissingCardClicked(bikeId);
				newCards.add(new BikeActionCard(title, subtitle, R.drawable.ic_mark_missing, action, 8));
			}
		}

		// This is the complement of the check above: a missing bike shows the stolen date with a
		// null action and 16 in the last argument instead of 8.
		if (stolenState instanceof StolenState && ((StolenState) stolenState).torleVo.stolenStatus != 1) {
			Context context3 = h.context;
			String title = context3.getString(R.string.bike_card_marked_missing_title);
			TorleVo2 torleVo = ((StolenState) stolenState).torleVo;
			String subtitle = context3.getString(R.string.bike_card_marked_missing_subtitle, torleVo.dateStolen.format(HomeScreenModule.dateFormat));
			newCards.add(new BikeActionCard(title, subtitle, R.drawable.ic_mark_missing, null, 16));
		}

		if (role == 1) {
			Context context5 = h.context;
			String title = context5.getString(R.string.bike_card_ownership_title);
			String subtitle = context5.getString(R.string.bike_card_owernship_subtitle);
			RemoveOwnershipClicked action = new RemoveOwnershipClicked(bikeId);
			newCards.add(new BikeActionCard(title, subtitle, R.drawable.ic_bike_ownership, action, 8));
		}

		// Role 2 sees the remove card only when the removal flag allows it; role 1 gets the
		// ownership card above instead.
		if (role == 2 && canRemoveBike) {
			Context context4 = h.context;
			String title = context4.getString(R.string.bike_card_remove_bike_guest_title);
			String subtitle = context4.getString(R.string.bike_card_remove_bike_guest_subtitle);
			newCards.add(new BikeActionCard(title, subtitle, R.drawable.ic_delete, Unlink.instance, 8));
		}

		w9.u1_2.v(newCards);
		return newCards;
	}
}
