/*
 * Empty abstract type; as a CaseFactory constructor argument it selects case 13.
 */
package app.di;

public abstract class TorneRaTag {}
