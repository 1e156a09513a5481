/*
 * Describes one onboarding card through final fields: three text fields, two drawable resource ids
 * and an optional callback. equals compares the texts and the callback with UiHelpers.areEqual and
 * the ids by value. hashCode folds the same fields in the same order, so two cards built from the
 * same strings and resources are equal and hash alike. The only constructor leaves onDisplayed
 * null.
 */
package onboarding;

import firmware.UiHelpers;
import kotlin.jvm.functions.Function0;


public final class OnboardingCardItem {

    public final String label;

    public final String title;

    public final String description;

    public final int iconRes;

    public final int imageRes;
    public final Function0 onDisplayed;

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode();
        Function0 clickAction = this.onDisplayed;
        // Computes ((((label*31+title)*31+description)*31+iconRes)*31+imageRes)*31+callback, with
        // a null callback counting as 0; a null label, title or description makes this throw
        // NullPointerException.
        return ((((((this.description).hashCode() + ((this.title).hashCode() + hashCode * 31) * 31) * 31 + this.iconRes) * 31) + this.imageRes) * 31) + (clickAction == null ? 0 : clickAction.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingCardItem)) {
            return false;
        }
        OnboardingCardItem onboardingCardItem = (OnboardingCardItem) obj;
        if (!UiHelpers.areEqual(this.label, onboardingCardItem.label)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.title, onboardingCardItem.title)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.description, onboardingCardItem.description)) {
            return false;
        }
        if (this.iconRes != onboardingCardItem.iconRes) {
            return false;
        }
        if (this.imageRes != onboardingCardItem.imageRes) {
            return false;
        }
        if (!UiHelpers.areEqual(this.onDisplayed, onboardingCardItem.onDisplayed)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "OnboardingCardItem(label=" + this.label + ", title=" + this.title + ", description=" + this.description
                + ", iconRes=" + this.iconRes + ", imageRes=" + this.imageRes + ", onDisplayed=" + this.onDisplayed + ")";
    }

    public OnboardingCardItem(String str, String str2, String str3, int i, int i2) {
        this.label = str;
        this.title = str2;
        this.description = str3;
        this.iconRes = i;
        this.imageRes = i2;
        // This constructor never sets a callback, so cards built here always take the null branch
        // in hashCode.
        this.onDisplayed = null;
    }
}
