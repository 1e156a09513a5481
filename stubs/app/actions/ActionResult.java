// Stands for AndroidX Preference's SummaryProvider (the summary that a preference shows).
package app.actions;

import androidx.preference.Preference;

public interface ActionResult {
    CharSequence getSummary(Preference preference);
}
