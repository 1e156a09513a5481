/*
 * Empty abstract type; as a CaseFactory constructor argument it selects case 16.
 */
package app.di;

public abstract class PasswordStepTag {}
