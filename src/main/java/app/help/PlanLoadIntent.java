/*
 * Stateless singleton intent; HelpStepFunction step 23 opens the article list for it.
 */
package app.help;

public final class PlanLoadIntent extends ViewIntent {
   public static final PlanLoadIntent INSTANCE = new PlanLoadIntent();
}
