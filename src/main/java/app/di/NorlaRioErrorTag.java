/*
 * Empty abstract type; as a CaseFactory constructor argument it selects case 8.
 */
package app.di;

public abstract class NorlaRioErrorTag {}
