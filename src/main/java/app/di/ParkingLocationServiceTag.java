/*
 * Empty abstract type; as a CaseFactory constructor argument it selects case 15.
 */
package app.di;

public abstract class ParkingLocationServiceTag {}
