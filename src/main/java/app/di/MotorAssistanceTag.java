package app.di;

/**
 * Passing this type to CaseFactory selects case 6; the value itself is never read.
 */
public abstract class MotorAssistanceTag { }
