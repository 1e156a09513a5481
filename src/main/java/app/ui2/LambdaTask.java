/*
 * Packs several no-argument callbacks into one Function0, chosen by kind, with first, second and
 * third as their captured values. Kind 19 builds a map camera state placed at the LatLng held in
 * first. Every other kind runs execute, which logs the weekly city overview event and works out
 * sunrise and sunset around the present time at the city's coordinates. It then picks an animation
 * frame for that time of day and plays a panel animation from the previously shown frame to the
 * new one. The frame history lives in static fields of DistanceFormatter, so all panels and calls
 * share it.
 */
package app.ui2;

import kotlin.Unit;
import app.binding.AnimatedPanelBinding;
import app.rides.ui2.DistanceFormatter;
import app.rides.ui2.CityStats;
import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.RidesCityWeeklyOverviewEvent;
import kotlin.jvm.functions.Function0;
import location.Coordinates;
import app.items.BindingItem;
import kotlin.jvm.internal.Lambda;
import com.ixravia.ui.custom.LottieAnimationView2;
import app.position.GeoPoint;
import app.sun.SolarCalculator;
import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneOffset;
import app.zenith.Zenith;

import com.google.android.gms.internal.measurement.m3_2;

import firmware.UiHelpers;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;

public final class LambdaTask extends Lambda implements Function0 {
  /**
   * Selects the behaviour in invoke: 19 builds the camera state, and any other value runs execute.
   */
  public final int kind;

  public final Object first;

  public final Object second;

  public final Object third;

  /**
   * Handles kind 11: the weekly rides overview logs the tap and animates the city by its daylight.
   */
  public final void execute() {
    switch (this.kind) {
      default:
      {
        // On this path first must be a Clock, second a FirebaseEventLogger and third a BindingItem
        // holding a CityStats item and an AnimatedPanelBinding; any other type makes a cast throw.
        AnalyticsEventMarker logger = (AnalyticsEventMarker) this.second;
        ((FirebaseEventLogger) logger).logEvent(RidesCityWeeklyOverviewEvent.INSTANCE);
        BindingItem item = (BindingItem) this.third;
        Coordinates location = ((CityStats) item.getItem()).location;
        // A city without coordinates still logs the event but leaves the animation untouched.
        if (location != null) {
          Clock clock = (Clock) this.first;
          GeoPoint point = new GeoPoint(location.latitude, location.longitude);
          m3_2 calculator = new m3_2(clock.getZone().getId(), point);
          Calendar yesterday = Calendar.getInstance();
          // Field 5 is Calendar.DATE, so these two calendars sit one day before and one day after
          // now.
          yesterday.add(5, -1);
          Calendar tomorrow = Calendar.getInstance();
          tomorrow.add(5, 1);
          Calendar today = Calendar.getInstance();
          SolarCalculator solar = calculator.c;
          Zenith zenith = Zenith.DEFAULT;
          Calendar sunriseToday = SolarCalculator.toCalendar(solar.compute(zenith, today, true), today);
          Calendar sunriseTomorrow = SolarCalculator.toCalendar(calculator.c.compute(zenith, tomorrow, true), tomorrow);
          Calendar sunsetYesterday = SolarCalculator.toCalendar(calculator.c.compute(zenith, yesterday, false), yesterday);
          Calendar now = Calendar.getInstance();
          Calendar sunsetToday = SolarCalculator.toCalendar(calculator.c.compute(zenith, now, false), now);
          Timestamp sunriseTodayStamp = new Timestamp(sunriseToday.getTime().getTime());
          Timestamp sunriseTomorrowStamp = new Timestamp(sunriseTomorrow.getTime().getTime());
          Timestamp sunsetYesterdayStamp = new Timestamp(sunsetYesterday.getTime().getTime());
          Timestamp sunsetTodayStamp = new Timestamp(sunsetToday.getTime().getTime());
          Instant instant = clock.instant();
          // The present time comes from the injected clock in its own zone, while the sun times
          // are computed on Calendar.getInstance() values; all four are turned into LocalDateTime
          // for comparison.
          ZoneOffset zoneOffset = clock.getZone().getRules().getOffset(instant);
          LocalDateTime current = LocalDateTime.ofEpochSecond(instant.getEpochSecond(), instant.getNano(), zoneOffset);
          LocalDateTime firstSunrise = UiHelpers.toLocalDateTime(sunriseTodayStamp);
          LocalDateTime sunrise = UiHelpers.toLocalDateTime(sunriseTomorrowStamp);
          LocalDateTime sunset = UiHelpers.toLocalDateTime(sunsetYesterdayStamp);
          LocalDateTime laterSunset = UiHelpers.toLocalDateTime(sunsetTodayStamp);
          // Before today's sunrise the next sunrise is today's, otherwise tomorrow's, and from
          // today's sunrise on, the last sunset is today's instead of yesterday's. For example,
          // with sunrise at 06:00 and sunset at 20:00, at 10:00 sunrise becomes tomorrow 06:00 and
          // sunset today 20:00, while at 05:30 sunrise is today 06:00 and sunset stays yesterday
          // 20:00.
          if (!current.isAfter(firstSunrise)) {
            sunrise = firstSunrise;
          }
          if (!current.isBefore(firstSunrise)) {
            sunset = laterSunset;
          }
          // Picks the animation frame for the current time of day
          LocalDateTime afterSunset = sunset.plusHours(1L);
          int frame;
          // The tests run in order and the first match wins. In the example, 22:00 is after sunset
          // plus one hour and before tomorrow's sunrise minus one hour, giving 300. At 05:30 the
          // third test, the hour before sunrise, gives 250. At 10:00 no test matches and the last
          // else gives 100.
          if (current.compareTo(sunrise.minusHours(1L)) <= 0 && current.compareTo(afterSunset) >= 0) {
            frame = 300;
          } else if (current.compareTo(sunrise) >= 0 && current.compareTo(sunrise.plusHours(1L)) <= 0) {
            frame = 150;
          } else if (current.compareTo(sunrise.minusHours(1L)) >= 0 && current.compareTo(sunrise) <= 0) {
            frame = 250;
          } else {
            LocalDateTime afterSunrise = sunrise.plusHours(1L);
            if (current.compareTo(sunset.minusHours(1L)) <= 0 && current.compareTo(afterSunrise) >= 0) {
              frame = 100;
            } else if (current.compareTo(sunset) >= 0 && current.compareTo(sunrise.plusHours(1L)) <= 0) {
              frame = 250;
            } else if (current.compareTo(sunset.minusHours(1L)) >= 0 && current.compareTo(sunrise) <= 0) {
              frame = 150;
            } else {
              frame = 100;
            }
          }
          ArrayList frames = DistanceFormatter.recentCities;
          // Every run appends to the shared history, so its last two entries are the previous
          // frame and the current one.
          frames.add(Integer.valueOf(frame));
          LottieAnimationView2 animation = ((AnimatedPanelBinding) item.binding).animation;
          if (DistanceFormatter.failedCount > 1) {
            // Worked case: a history ending 100, 300 with frame 300 plays 100 up to 300 at speed
            // 1. A history ending 300, 100 uses the same range at speed -1, running from 300 down
            // to 100. Equal last frames, or fewer than two entries, just pin the view to the
            // frame.
            if (frames.size() >= 2 && ((Number) frames.get(frames.size() - 2)).intValue()
                != ((Number) frames.get(frames.size() - 1)).intValue()) {
              if (frame > ((Number) frames.get(frames.size() - 2)).intValue()) {
                animation.setMinAndMaxFrame(((Number) frames.get(frames.size() - 2)).intValue(), frame);
                animation.setSpeed(1.0F);
                animation.playAnimation();
              } else {
                animation.setMinAndMaxFrame(frame, ((Number) frames.get(frames.size() - 2)).intValue());
                animation.setSpeed(-1.0F);
                animation.playAnimation();
              }
            } else {
              animation.setMinAndMaxFrame(frame, frame);
            }
          } else {
            // On the first bind, the animation starts from the frame of the last detach instead of
            // the history.
            int startFrame = DistanceFormatter.pendingCount;
            if (startFrame == frame) {
              animation.setMinAndMaxFrame(frame, frame);
            } else if (frame > startFrame) {
              animation.setMinAndMaxFrame(startFrame, frame);
              animation.setSpeed(1.0F);
              animation.playAnimation();
            } else {
              animation.setMinAndMaxFrame(frame, startFrame);
              animation.setSpeed(-1.0F);
              animation.playAnimation();
            }
          }
        }
        return;
      }
    }
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 19:
      {
        // The dashboard map's camera state, first placed at the given position.
        app.maps.proxy.MapState cameraState = new rf.c_2();
        // For kind 19, first must be a LatLng.
        cameraState.position = (com.google.android.gms.maps.model.LatLng) this.first;
        return cameraState;
      }
      default:
        // Any kind other than 19 runs execute and returns Unit, the value a Function0 gives back
        // when it has no result.
        execute();
        return Unit.INSTANCE;
    }
  }

  /**
   * Builds a kind that takes two arguments: second, the kind, then first.
   */
  public LambdaTask(Object second, int kind, Object first) {
    super(0);
    this.kind = kind;
    this.second = second;
    this.third = null;
    this.first = first;
  }

  /**
   * execute's path needs this form because it reads third, while the other constructor leaves
   * third null.
   */
  public LambdaTask(Object second, Object third, Object first, int kind) {
    super(0);
    this.kind = kind;
    this.second = second;
    this.third = third;
    this.first = first;
  }

}
