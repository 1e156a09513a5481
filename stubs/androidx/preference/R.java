// Stand-in for the resource ids of AndroidX Preference (its R class is made only by an Android app
// build): the one string that the list summary reads, with the number that the app's R class gives it.
package androidx.preference;

public final class R {
    public static final class string {
        public static final int not_set = 2131887121;
    }
}
