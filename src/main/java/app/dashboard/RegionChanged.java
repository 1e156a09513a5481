package app.dashboard;

/**
 * Field-less map event: the bike's region changed (each RegionEvent maps to a new one). The
 * dashboard reducer matches it by type and drops canRotateWithSensor back to false.
 */
public final class RegionChanged extends MapEvent
{
    public RegionChanged()
    { }
}
