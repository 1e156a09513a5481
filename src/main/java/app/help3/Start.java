/*
 * Field-less help event used through its shared INSTANCE; equality is by identity.
 */
package app.help3;

public final class Start extends HelpEvent {
   public static final Start INSTANCE = new Start();
}
