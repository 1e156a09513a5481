package app.support;

/**
 * How a software version compares with the minimum version.
 */
public abstract class VersionState {
}
