// Stands for the sunrise/sunset library's solar event calculator under the name that the weekly
// overview's compiled code calls: compute gives the local time (hours of the day) of sunrise or
// sunset at the location for the date, by the almanac method, or null where the sun neither rises
// nor sets that day; toCalendar turns that time into a calendar on the date.
package app.sun;

import app.position.GeoPoint;
import app.zenith.Zenith;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.TimeZone;

public final class SolarCalculator {
    public final GeoPoint location;
    public final TimeZone timeZone;

    public SolarCalculator(GeoPoint location, String timeZoneId) {
        this.location = location;
        this.timeZone = TimeZone.getTimeZone(timeZoneId);
    }

    public BigDecimal compute(Zenith zenith, Calendar date, boolean isSunrise) {
        double longitudeHour = location.longitude / 15.0;
        double t = date.get(Calendar.DAY_OF_YEAR) + ((isSunrise ? 6.0 : 18.0) - longitudeHour) / 24.0;
        double meanAnomaly = 0.9856 * t - 3.289;
        double trueLongitude = normalize(meanAnomaly + 1.916 * sin(meanAnomaly) + 0.020 * sin(2 * meanAnomaly) + 282.634, 360.0);
        double rightAscension = normalize(Math.toDegrees(Math.atan(0.91764 * Math.tan(Math.toRadians(trueLongitude)))), 360.0);
        rightAscension += Math.floor(trueLongitude / 90.0) * 90.0 - Math.floor(rightAscension / 90.0) * 90.0;
        rightAscension /= 15.0;
        double sinDeclination = 0.39782 * sin(trueLongitude);
        double cosDeclination = Math.cos(Math.asin(sinDeclination));
        double cosLocalHour = (Math.cos(Math.toRadians(zenith.degrees)) - sinDeclination * sin(location.latitude))
                / (cosDeclination * Math.cos(Math.toRadians(location.latitude)));
        if (cosLocalHour < -1.0 || cosLocalHour > 1.0) {
            return null;
        }
        double localHour = Math.toDegrees(Math.acos(cosLocalHour));
        if (isSunrise) {
            localHour = 360.0 - localHour;
        }
        localHour /= 15.0;
        double localMeanTime = localHour + rightAscension - 0.06571 * t - 6.622;
        double universalTime = normalize(localMeanTime - longitudeHour, 24.0);
        double offsetHours = timeZone.getOffset(date.getTimeInMillis()) / 3600000.0;
        return BigDecimal.valueOf(normalize(universalTime + offsetHours, 24.0));
    }

    public static Calendar toCalendar(BigDecimal localTime, Calendar date) {
        if (localTime == null) {
            return null;
        }
        Calendar result = (Calendar) date.clone();
        double hours = localTime.doubleValue();
        int hour = (int) hours;
        int minute = (int) Math.round((hours - hour) * 60.0);
        if (minute == 60) {
            hour += 1;
            minute = 0;
        }
        result.set(Calendar.HOUR_OF_DAY, hour % 24);
        result.set(Calendar.MINUTE, minute);
        result.set(Calendar.SECOND, 0);
        result.set(Calendar.MILLISECOND, 0);
        return result;
    }

    private static double sin(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    private static double normalize(double value, double range) {
        double result = value % range;
        return result < 0 ? result + range : result;
    }
}
