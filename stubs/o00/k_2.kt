// Stands for threetenbp's OffsetDateTime (org.threeten.bp.OffsetDateTime) under the short name that the
// first commit gives it: the one served date-time with all of its calls (now(), now(clock), parse of
// "1989-04-14T00:00:00+00:00", format(formatter), plusSeconds, minusDays, minus(amount), until,
// isBefore/isAfter, and a fixed MIN value for "unset"); Instant has no format or minusDays.
package o00

typealias k_2 = org.threeten.bp.OffsetDateTime
