/*
 * Starts from an all-zero placeholder snapshot and rebuilds the data source's rows from each new
 * snapshot: first a total summary, then for each section a header, a weekly recap if the section
 * has rides, and one row per ride. update swaps in a snapshot produced by the supplied function.
 * It rebuilds only when a view is attached and the hash code changed. Loaded and Failed events go
 * out on the relay, which is the same object as updates. No rows change until view is set.
 */
package app.rides;

import android.content.Context;

import com.ixravia.rides.R;
import com.ixravia.tenjin.model.RideOverview;
import com.ixravia.tenjin.model.weekly.Carousel;
import com.ixravia.tenjin.model.weekly.City;
import com.ixravia.tenjin.model.weekly.Section;
import com.ixravia.tenjin.model.weekly.Summary;
import com.ixravia.tenjin.model.weekly.Week;
import com.ixravia.tenjin.model.weekly.Weekday;
import com.ixravia.tenjin.model.weekly.Weekly;
import com.ixravia.tenjin.model.weekly.WeeklySummary;
import com.ixravia.tenjin.model.weekly.World;

import java.util.ArrayList;
import java.util.List;

import adapters.Adapter;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import collections.ListUtils;
import dateformat.DateFormats;
import org.threeten.bp.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import outline.Outlines;
import rides2.Divider;
import rides2.RideItem;
import rides2.SectionHeader;
import rides2.TotalSummary;
import rides2.WeeklyRecap;
import rides.RidesDataSource;
import rides.RidesDataSourceRef;
import rides.RidesEnvironment;
import com.jakewharton.rxrelay2.Relay;
import app.support.AppUtils;
import org.threeten.bp.Clock;
import org.threeten.bp.Duration;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.Month;
import app.util4.NotificationUtilsKt;

/**
 * WeeklyRideCache keeps a cache of the weekly ride data such that the week of a specific ride can be
 * looked up, and rebuilds the ride list of the attached data source whenever the cached data changes.
 */
public final class WeeklyRideCache {
    /**
     * While null, snapshots are still stored but no rows are built.
     */
    public RidesDataSourceRef view;
    public final Relay relay;
    /** The relay under the name that the rides list's view model publishes on. */
    public final Relay updates;
    /**
     * Replaced by update and clear; it is never null after construction.
     */
    public Weekly weekly;

    public WeeklyRideCache(Relay relay) {
        this.relay = relay;
        this.updates = relay;
        // The placeholder has zero totals, today's date and no sections, so findRideDate returns
        // null until real data arrives.
        Summary summary = new Summary(0.0f, 0L, 0.0f, 0.0f, 0.0f);
        LocalDate now = LocalDate.now();
        EmptyList emptyWeekList;
        EmptyList emptySections = emptyWeekList = EmptyList.INSTANCE;
        Week week = new Week(0.0f, 0L, 0.0f, 0.0f, now, emptyWeekList);
        World world = new World(0L, 0.0f, 0.0f);
        City city = new City("", 0.0f, 0L, 0.0f);
        Carousel carousel = new Carousel(summary, week, world, city);
        this.weekly = new Weekly(carousel, emptySections);
    }

    /**
     * Resets the snapshot and empties the rows at once, with no hash check and no event on the
     * relay.
     */
    public final void clear() {
        EmptyList empty;
        weekly = new Weekly(
                new Carousel(
                        new Summary(0.0f, 0L, 0.0f, 0.0f, 0.0f),
                        new Week(0.0f, 0L, 0.0f, 0.0f, LocalDate.now(), empty = EmptyList.INSTANCE),
                        new World(0L, 0.0f, 0.0f),
                        new City("", 0.0f, 0L, 0.0f)),
                empty);
        RidesDataSourceRef currentView = view;
        if (currentView != null) {
            RidesDataSource dataSource = currentView.dataSource;
            dataSource.rides = empty;
            Adapter adapter = dataSource.adapter;
            if (adapter != null) {
                adapter.refresh();
            }
        }
    }

    /**
     * Failed is always published. The rows become a single Divider only when a view is attached
     * and fallback is true.
     */
    public final void onError(Throwable error, boolean fallback) {
        Intrinsics.checkNotNullParameter(error, "error");
        Failed it = new Failed(error);
        this.relay.accept(it);
        RidesDataSourceRef currentView = this.view;
        if (currentView != null && fallback) {
            List errorItems = AppUtils.singletonListOf(Divider.INSTANCE);
            RidesDataSource dataSource = currentView.dataSource;
            dataSource.rides = errorItems;
            Adapter adapter = dataSource.adapter;
            if (adapter != null) {
                adapter.refresh();
            }
        }
    }

    /** onError, under the name that the rides' fetch error callback calls. */
    public final void handle(Throwable error, boolean fallback) {
        onError(error, fallback);
    }

    /**
     * Scans sections in order and returns the start date of the first section holding the id, or
     * null if no section holds it.
     */
    public final LocalDate findRideDate(String rideId) {
        Intrinsics.checkNotNullParameter(rideId, "rideId");
        for (Object sectionItem : (Iterable) this.weekly.section) {
            Section section = (Section) sectionItem;
            for (Object rideItem : (Iterable) section.rides) {
                if (Intrinsics.areEqual(((RideOverview) rideItem).id, rideId)) {
                    return section.startDate;
                }
            }
        }
        return null;
    }

    public final void update(Function0 clickAction) {
        int oldHash = this.weekly.hashCode();
        // The new snapshot is stored before the view check, so it becomes the base for the next
        // hash comparison even when nothing was rebuilt.
        int newHash = (this.weekly = (Weekly) clickAction.invoke()).hashCode();
        RidesDataSourceRef currentView = this.view;
        if (currentView == null) {
            return;
        }
        Weekly rawCache = this.weekly;
        Intrinsics.checkNotNullParameter(rawCache, "rawCache");
        if (oldHash == newHash) {
            return;
        }
        RidesDataSource dataSource = currentView.dataSource;
        RidesEnvironment environment = dataSource.context;
        ListBuilder items = new ListBuilder();
        Summary summary = rawCache.carousel.summary;
        Intrinsics.checkNotNullParameter(summary, "summary");
        float distance = summary.distance;
        float co2 = summary.co2;
        long rideCount = summary.rideCount;
        float calories = summary.calories;
        // The summary duration is cast to whole milliseconds.
        Duration duration = Duration.ofMillis((long) summary.duration);
        items.add(new TotalSummary(distance, co2, rideCount, calories, duration));
        List sections = rawCache.section;
        int sectionIndex = 0;
        for (Object sectionItem : sections) {
            int nextSectionIndex = sectionIndex + 1;
            // The int counter becomes negative only after wrapping past the largest int.
            if (sectionIndex < 0) {
                AppUtils.throwIndexOverflow();
                throw null;
            }
            Section currentSection = (Section) sectionItem;
            Intrinsics.checkNotNullParameter(currentSection, "<this>");
            Clock clock = environment.clock;
            Intrinsics.checkNotNullParameter(clock, "clock");
            // With a section starting on day 1: today on day 7 is before day 8, so "this week";
            // day 8 through 14 gives "last week"; from day 15 the date range is shown.
            boolean isThisWeek = LocalDate.now(clock).isBefore(currentSection.startDate.plusDays(7L));
            LocalDate localDate = currentSection.startDate;
            Context context = environment.context;
            String weekText;
            if (isThisWeek) {
                weekText = context.getString(R.string.rides_weekly_list_this_week);
                Intrinsics.checkNotNullExpressionValue(weekText, "{\n                contex\u2026_this_week)\n            }");
            } else if (LocalDate.now(clock).isBefore(localDate.plusDays(14L))) {
                weekText = context.getString(R.string.rides_weekly_list_last_week);
                Intrinsics.checkNotNullExpressionValue(weekText, "{\n                contex\u2026_last_week)\n            }");
            } else {
                weekText = DateFormats.formatDateRange(localDate);
            }
            items.add(new SectionHeader(weekText, localDate));
            List rides = currentSection.rides;
            // An empty section still gets its header but no recap.
            if (!rides.isEmpty()) {
                WeeklySummary weeklySummary = currentSection.weeklySummary;
                Intrinsics.checkNotNullParameter(weeklySummary, "weeklySummary");
                DateTimeFormatter rideWeeksInStringFormat = DateFormats.weekFormatter;
                LocalDate weekStart = weeklySummary.weekStart;
                Intrinsics.checkNotNullParameter(weekStart, "<this>");
                Month startMonth = Month.of(weekStart.getMonthValue());
                // The week's end is six days after its start; a week starting on the 29th of a
                // 30-day month ends on the 5th of the next month, so the months differ.
                Month endMonth = Month.of(weekStart.plusDays(6L).getMonthValue());
                DateTimeFormatter dateSpan = DateFormats.dayMonthFormatter;
                // Same month: "1-7 <month>", otherwise both ends carry their month
                String rangeText = startMonth == endMonth
                        ? Outlines.concat(weekStart.format(DateFormats.dayFormatter), "-", weekStart.plusDays(6L).format(dateSpan))
                        : Outlines.concat(weekStart.format(dateSpan), " - ", weekStart.plusDays(6L).format(dateSpan));
                Iterable weekdays = (Iterable) weeklySummary.weekdays;
                // Two passes over the same weekdays keep amounts and names aligned by position.
                ArrayList dailyAmounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekdays, 10));
                for (Weekday weekday : (Iterable<Weekday>) weekdays) {
                    dailyAmounts.add(Float.valueOf(weekday.amount));
                }
                LocalDate recapStart = weeklySummary.weekStart;
                ArrayList dayNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekdays, 10));
                for (Weekday weekday : (Iterable<Weekday>) weekdays) {
                    dayNames.add(weekday.name);
                }
                int weekRideCount = weeklySummary.rideCount;
                int weekDistance = NotificationUtilsKt.toInt(weeklySummary.distance);
                Duration weekDuration = Duration.ofMillis(NotificationUtilsKt.toLong(weeklySummary.duration));
                float average = weeklySummary.average;
                int activeDays = weeklySummary.activeDays;
                Integer rank = weeklySummary.rank;
                items.add(new WeeklyRecap(rangeText, dailyAmounts, recapStart, dayNames, weekRideCount, weekDistance, rank, activeDays, average, weekDuration));
            }

            int rideIndex = 0;
            for (Object rideItem : rides) {
                int nextRideIndex = rideIndex + 1;
                if (rideIndex < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                RideOverview rideOverview = (RideOverview) rideItem;
                // The ride that follows in the list, taken from the next section for the last ride
                RideOverview nextOverview;
                if (rideIndex == rides.size() - 1) {
                    Section nextSection = (Section) ListUtils.getOrNull(nextSectionIndex, sections);
                    if (nextSection != null) {
                        List nextRides = nextSection.rides;
                        if (nextRides != null) {
                            nextOverview = (RideOverview) ListUtils.firstOrNull(nextRides);
                        } else {
                            nextOverview = null;
                        }
                    } else {
                        nextOverview = null;
                    }
                } else {
                    nextOverview = (RideOverview) ListUtils.getOrNull(nextRideIndex, rides);
                }

                boolean isFirstRideWithDuplicateDate;
                if (nextOverview != null) {
                    // True when this ride started later than exactly one day before the next ride
                    // ended. For example, if the next ride starts at 10:00 and lasts 30 minutes,
                    // the cut-off is 10:30 on the day before.
                    long seconds = nextOverview.durationMillis / 1000;
                    LocalDateTime end = nextOverview.startTime.plusSeconds(seconds);
                    isFirstRideWithDuplicateDate = LocalDateTime.of(end.toLocalDate().minusDays(1L), end.toLocalTime()).isBefore(rideOverview.startTime);
                } else {
                    isFirstRideWithDuplicateDate = false;
                }

                // The next ride's id is attached to this row only when the check above is true.
                String duplicateRideId = isFirstRideWithDuplicateDate && nextOverview != null ? nextOverview.id : null;
                Intrinsics.checkNotNullParameter(rideOverview, "rideOverview");
                String id = rideOverview.id;
                float rideDistance = rideOverview.distance;
                LocalDateTime startTime = rideOverview.startTime;
                long durationMillis = rideOverview.durationMillis;
                List details = rideOverview.details;
                items.add(new RideItem(id, rideDistance, startTime, durationMillis, details, duplicateRideId, localDate));
                rideIndex = nextRideIndex;
            }

            sectionIndex = nextSectionIndex;
        }

        AppUtils.freezeBuilder(items);
        // The rows are replaced even when no adapter is set; they are then shown whenever an
        // adapter is attached.
        dataSource.rides = items;
        Adapter adapter = dataSource.adapter;
        if (adapter != null) {
            adapter.refresh();
        }
    }
    /** Runs a write task (a merge of fetched weeks) as update does. */
    public final void execute(Function0 task) {
        update(task);
    }

    /**
     * Takes one fetched week: Loaded is published first, then the cached sections with the same
     * start date are replaced (sections the cache lacks are dropped) and the list is rebuilt.
     */
    public final void updateWeek(Weekly weekly) {
        Intrinsics.checkNotNullParameter(weekly, "weekly");
        this.relay.accept(new Loaded(weekly));
        update(new MergeWeeklyAction(weekly, this));
    }
}
