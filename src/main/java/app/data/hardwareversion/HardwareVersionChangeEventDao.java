package app.data.hardwareversion;

/**
 * The DAO type that AppDatabase hands out for hardware_version_change_events. Its one
 * implementation, HardwareVersionChangeEventDao_Impl, holds the database and adapters that
 * HardwareVersionRepository runs its queries with.
 */
public abstract class HardwareVersionChangeEventDao {
}
