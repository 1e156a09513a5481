package app.di;

/**
 * Passing this type to InjectorFactory selects kind 22; the value itself is never read.
 */
public abstract class GearCalibrationKey { }
