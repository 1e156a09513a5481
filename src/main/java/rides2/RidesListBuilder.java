/*
 * Turns a Weekly screen model and a bike id into the ordered rows of the rides list. buildItems
 * fills one ListBuilder from top to bottom. First comes a carousel of week stats, optional city
 * stats and world stats, then an optional disclaimer card. Next come up to three ride rows from
 * the first section, which may be preceded by a status card or an empty-state card. The list ends
 * with a see-all button, a header and two fixed entry buttons. Along the way it reads the cities
 * table and the bike's latest moving-speed event from Room and waits for the first user value, so
 * each call does blocking I/O on the calling thread.
 */
package rides2;

import android.content.Context;
import android.database.Cursor;
import app.bike5.TaskDispatcher;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.remoteconfig2.CachedRemoteConfig;
import app.ride.share.ResultMapper;
import app.rides.Defaults;
import app.rides.RiderPreferencesRepository;
import app.rides.ui2.CityStats;
import app.rides.ui2.StatsItem;
import app.rides.ui2.WeekStats;
import app.rides.ui2.WorldStats;
import app.speedchange.SpeedChangeEventDao;
import app.speedchange.SpeedChangeEventDaoImpl;
import app.speedchange.SpeedChangeEventsCallable;
import app.speedchange.SpeedChangeRecorder;
import app.support.AppUtils;
import app.support.PreferenceFlags;
import city.CityDao;
import city.CityDatabase;
import collections.Collections;
import com.ixravia.rides.R;
import com.ixravia.tenjin.model.RideOverview;
import com.ixravia.tenjin.model.weekly.City;
import com.ixravia.tenjin.model.weekly.Section;
import com.ixravia.tenjin.model.weekly.Weekly;
import com.ixravia.tenjin.model.weekly.World;
import cursors.CursorUtils;
import firmware.UiHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.builders.ListBuilder;
import location.Coordinates;
import app.invalidation.RoomQueries;
import singles.Single;
import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.Duration;
import user.UserRepository;

/**
 * Holds only the collaborators it reads from. buildItems keeps no state between calls, so one
 * instance can serve repeated rebuilds.
 */
public final class RidesListBuilder {

    public final Context context;
    public final SpeedChangeRecorder speedRepository;
    public final Clock clock;
    public final Defaults onceWrapper;
    public final RiderPreferencesRepository riderPreferencesRepository;
    public final UserRepository userRepository;
    /**
     * Only its store's database is used, for one raw query over the cities table.
     */
    public final CityDao cityRepository;

    /**
     * Fails fast if any of the eight arguments is null.
     */
    public RidesListBuilder(Context context, SpeedChangeRecorder speedRepository, Clock clock, Defaults onceWrapper, CachedRemoteConfig remoteValueRepository, RiderPreferencesRepository riderPreferencesRepository, UserRepository userRepository, CityDao cityRepository) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(speedRepository, "speedRepository");
        UiHelpers.checkParameterNotNull(clock, "clock");
        UiHelpers.checkParameterNotNull(onceWrapper, "onceWrapper");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        UiHelpers.checkParameterNotNull(riderPreferencesRepository, "riderPreferencesRepository");
        UiHelpers.checkParameterNotNull(userRepository, "userRepository");
        UiHelpers.checkParameterNotNull(cityRepository, "cityRepository");
        this.context = context;
        this.speedRepository = speedRepository;
        this.clock = clock;
        this.onceWrapper = onceWrapper;
        this.riderPreferencesRepository = riderPreferencesRepository;
        this.userRepository = userRepository;
        this.cityRepository = cityRepository;
    }

    /**
     * bikeId is used only to scope the latest-speed query. screen.carousel and its week, world and
     * summary must be non-null. week and world are checked explicitly; carousel and summary are
     * dereferenced directly.
     */
    public final ListBuilder buildItems(Weekly screen, int bikeId) {
        Coordinates coordinates;
        UiHelpers.checkParameterNotNull(screen, "weekly");
        ListBuilder builder = new ListBuilder();
        UiHelpers.checkParameterNotNull(screen.carousel.week, "week");
        // The carousel always opens with the week card. averageDuration is truncated to a long
        // before Duration.ofMillis (the weekly model gives milliseconds, as the ride cache reads them).
        ArrayList arrayListOfElements = AppUtils.arrayListOfElements(new StatsItem[]{new WeekStats(screen.carousel.week.averageDistance, screen.carousel.week.totalRides, Duration.ofMillis((long) screen.carousel.week.averageDuration), screen.carousel.week.totalDistance, screen.carousel.week.startDate, screen.carousel.week.weekData)});
        // The first value of the user flow, mapped to a Boolean, decides whether a city card is
        // added. blockingFirst holds the calling thread until that value arrives.
        if (((Boolean) this.userRepository.userFlow.take(1L).map(new ResultMapper(23, new TaskDispatcher(this, 26))).blockingFirst()).booleanValue()) {
            CityDatabase cityStore = this.cityRepository.store;
            cityStore.getClass();
            // Every city row is loaded and then matched in memory by name. The query takes no bind
            // arguments, hence the 0.
            RoomSQLiteQuery citiesQuery = RoomSQLiteQuery.acquire("SELECT * FROM cities", 0);
            RoomDatabase database = cityStore.database;
            // Throws if this runs inside a suspending Room transaction, where a blocking query is
            // not allowed.
            database.assertNotSuspendingTransaction();
            Cursor cursor = RoomQueries.query(database, citiesQuery, false);
            ArrayList cities;
            // Closing the cursor and releasing the pooled query sit in finally, so both happen
            // even when a column lookup throws because a column is missing.
            try {
                int codeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "code");
                int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
                int latitudeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "latitude");
                int longitudeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "longitude");
                cities = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // A null code or name column stays null in the City2.
                    String code = cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex);
                    String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                    Coordinates cityLocation = new Coordinates(cursor.getDouble(latitudeIndex), cursor.getDouble(longitudeIndex));
                    cities.add(new city.City2(cityLocation, code, name));
                }
            } finally {
                cursor.close();
                citiesQuery.release();
            }
            Object match = null;
            // Linear search that stops at the first city whose name equals the carousel city's
            // name.
            Iterator it = cities.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (UiHelpers.areEqual(((city.City2) next).name, screen.carousel.city.name)) {
                    match = next;
                    break;
                }
            }
            city.City2 city2 = (city.City2) match;
            // With no matching name, coordinates stay null and the city card is still added,
            // carrying only the weekly numbers.
            if (city2 != null) {
                coordinates = city2.location;
            } else {
                coordinates = null;
            }
            City city = screen.carousel.city;
            UiHelpers.checkParameterNotNull(city, "city");
            arrayListOfElements.add(new CityStats(city.name, city.averageDistance, city.totalRides, Duration.ofMillis((long) city.averageDuration), coordinates));
        }
        // The world card always closes the carousel. The carousel therefore holds week then world,
        // or week, city and world when the user check passed.
        World world = screen.carousel.world;
        UiHelpers.checkParameterNotNull(world, "world");
        arrayListOfElements.add(new WorldStats(world.averageDistance, world.totalRides, Duration.ofMillis((long) world.averageDuration)));
        // The carousel is always the first row of the list.
        builder.add(new Carousel(arrayListOfElements));
        this.onceWrapper.getClass();
        // The disclaimer card keeps appearing until the RIDES_DISCLAIMER_READ flag is set; its
        // event is EmptyEvent.
        if (!PreferenceFlags.hasFlag("RIDES_DISCLAIMER_READ")) {
            String string = this.context.getString(R.string.rides_disclaimer_title);
            UiHelpers.checkNotNullExpressionValue(string, "context.getString(R.string.rides_disclaimer_title)");
            String string2 = this.context.getString(R.string.rides_disclaimer_message);
            UiHelpers.checkNotNullExpressionValue(string2, "context.getString(R.stri…rides_disclaimer_message)");
            String string3 = this.context.getString(R.string.rides_disclaimer_action);
            UiHelpers.checkNotNullExpressionValue(string3, "context.getString(R.stri….rides_disclaimer_action)");
            builder.add(new InfoCard(string, string2, string3, EmptyEvent.INSTANCE));
        }
        // Only the first section is used. With no sections, no status card, no empty card and no
        // ride rows are added.
        Section firstOrNull = (Section) Collections.firstOrNull(screen.section);
        if (firstOrNull != null) {
            Clock clock = this.clock;
            LocalDate nextPageKey = firstOrNull.startDate;
            // The section counts as current while today, read from the injected clock, is before
            // its start plus seven days. Example: a section starting on a Monday is shown through
            // the following Sunday and dropped from the next Monday on.
            if (LocalDate.now(clock).isBefore(nextPageKey.plusDays(7L))) {
                SpeedChangeEventDao speedChangeEventDao = this.speedRepository.dao;
                speedChangeEventDao.getClass();
                // Selects the latest timestamp among this bike's events with positive speed,
                // ordered by the normalised date-time. With no such row the value falls back to
                // Instant.EPOCH, which never lands in the five-minute window below.
                RoomSQLiteQuery lastSpeedQuery = RoomSQLiteQuery.acquire("SELECT timestamp FROM speed_change_events WHERE bike_id=? AND speed > 0 ORDER BY datetime(timestamp) DESC LIMIT 1", 1);
                lastSpeedQuery.bindLong(1, bikeId);
                SpeedChangeEventsCallable speedChangeEventsCallable = new SpeedChangeEventsCallable((SpeedChangeEventDaoImpl) speedChangeEventDao, lastSpeedQuery, 0);
                Instant instant = (Instant) new Single(speedChangeEventsCallable).orElse(Instant.EPOCH).blockingGet();
                Instant instantNow = Instant.now(clock);
                List rides = firstOrNull.rides;
                // the bike reported a speed above zero shortly before now
                if (instant.isAfter(instantNow.minus(Duration.ofMinutes(5L)))) {
                    // Example: a moving event two minutes before now adds this row. An event ten
                    // minutes old falls through to the empty-section check instead, so at most one
                    // of the two cards is added.
                    builder.add(NoRecentRides.INSTANCE);
                } else if (rides.isEmpty()) {
                    String string4 = this.context.getString(R.string.rides_no_rides_title);
                    UiHelpers.checkNotNullExpressionValue(string4, "context.getString(R.string.rides_no_rides_title)");
                    String string5 = this.context.getString(R.string.rides_no_rides_message);
                    UiHelpers.checkNotNullExpressionValue(string5, "context.getString(R.string.rides_no_rides_message)");
                    String string6 = this.context.getString(R.string.rides_no_rides_action);
                    UiHelpers.checkNotNullExpressionValue(string6, "context.getString(R.string.rides_no_rides_action)");
                    builder.add(new InfoCard(string4, string5, string6, null));
                }
                int i = 0;
                // At most three rides become rows, but each is linked against the next entry of
                // the full list, so the third row can still link to a fourth ride.
                for (Object item : Collections.take((Iterable) rides, 3)) {
                    int nextIndex = i + 1;
                    // i counts up from 0 and can only turn negative on int overflow, which is
                    // reported before i is used.
                    if (i < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    RideOverview overview = (RideOverview) item;
                    RideOverview nextOverview = (RideOverview) Collections.getOrNull(nextIndex, rides);
                    boolean connected;
                    if (nextOverview != null) {
                        // end of the following ride, derived from its start and its duration in milliseconds
                        long seconds = nextOverview.durationMillis / 1000;
                        Instant end = nextOverview.startDate.plusSeconds(seconds);
                        // Connected when that end, pushed one day on (as the ride cache joins rides), falls after this
                        // ride's start.
                        connected = end.plus(1L, org.threeten.bp.temporal.ChronoUnit.DAYS).isAfter(overview.startDate);
                    } else {
                        connected = false;
                    }
                    // Set only for a connected neighbour. The last ride in the list has no
                    // neighbour, so it always gets null.
                    String nextRideId = connected && nextOverview != null ? nextOverview.id : null;
                    UiHelpers.checkParameterNotNull(overview, "rideOverview");
                    // Every ride row takes the section's start date as its page key, so all rows
                    // from one call share one key.
                    builder.add(new RideItem(overview.id, overview.distance, overview.startDate, overview.durationMillis, overview.speeds, nextRideId, nextPageKey));
                    i = nextIndex;
                }
            }
        }
        // See-all appears only when the summary counts at least one ride; it emits RideListClosed.
        if (screen.carousel.summary.getTotalRides() > 0L) {
            String string7 = this.context.getString(R.string.rides_weekly_list_see_all);
            UiHelpers.checkNotNullExpressionValue(string7, "context.getString(R.stri…ides_weekly_list_see_all)");
            builder.add(new EntryButton(string7, RideListClosed.INSTANCE));
        }
        String string8 = this.context.getString(R.string.rides_weekly_list_more_header);
        UiHelpers.checkNotNullExpressionValue(string8, "context.getString(R.stri…_weekly_list_more_header)");
        // The header's page key comes from LocalDate.now() on the system default clock, not from
        // the injected clock used for the section check.
        builder.add(new SectionHeader(string8, LocalDate.now()));
        String string9 = this.context.getString(R.string.rides_weekly_list_about_rides);
        UiHelpers.checkNotNullExpressionValue(string9, "context.getString(R.stri…_weekly_list_about_rides)");
        // The about-rides and settings buttons are always the last two rows, emitting
        // DisclaimerShown and EmptyIntent.
        builder.add(new EntryButton(string9, DisclaimerShown.INSTANCE));
        String string10 = this.context.getString(R.string.rides_weekly_list_settings);
        UiHelpers.checkNotNullExpressionValue(string10, "context.getString(R.stri…des_weekly_list_settings)");
        builder.add(new EntryButton(string10, EmptyIntent.INSTANCE));
        AppUtils.freezeBuilder(builder);
        return builder;
    }
}
