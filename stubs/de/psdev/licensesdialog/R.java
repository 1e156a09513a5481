// Stand-in for the resource ids of the licences dialog library (its R class is made only by an
// Android app build): the one string that the help screen reads, with the number that the app's
// own R classes give it.
package de.psdev.licensesdialog;

public final class R {
    public static final class string {
        public static final int notices_default_style = 0x7f120413;
    }
}
