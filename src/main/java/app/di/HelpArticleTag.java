/*
 * Empty abstract type; as a CaseFactory constructor argument it selects case 26.
 */
package app.di;

public abstract class HelpArticleTag {}
