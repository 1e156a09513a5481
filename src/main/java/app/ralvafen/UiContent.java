/*
 * Holds the seven texts of the mark-missing screen, built by MarkMissingHandler from resources and
 * passed on inside SetContent. Equality compares all seven fields in declaration order and stops
 * at the first mismatch. hashCode calls hashCode directly on toolbarTitle and buttonText, so those
 * two must not be null.
 */
package app.ralvafen;

import android.text.SpannableStringBuilder;
import firmware.UiHelpers;




import app.recompose.Helpers;

public final class UiContent {
    public final String buttonText;
    public final String messageLegal;
    /**
     * Held as CharSequence so that the spans built by SpanTextFormatter stay attached to the
     * messages.
     */
    public final CharSequence messageWithPom;
    public final CharSequence messageWithoutPom;
    public final String termsAgreementTemplate;
    public final String title;
    public final String toolbarTitle;

    /**
     * Only the two message builders are null-checked here; MarkMissingHandler checks the five
     * strings before it passes them in.
     */
    public UiContent(String str, String str2, SpannableStringBuilder charSequence, SpannableStringBuilder charSequence2, String str3, String str4, String str5) {
        UiHelpers.checkParameterNotNull(charSequence, "messageWithPom");
        UiHelpers.checkParameterNotNull(charSequence2, "messageWithoutPom");
        this.toolbarTitle = str;
        this.title = str2;
        this.messageWithPom = charSequence;
        this.messageWithoutPom = charSequence2;
        this.messageLegal = str3;
        this.termsAgreementTemplate = str4;
        this.buttonText = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiContent)) {
            return false;
        }
        UiContent uiContent = (UiContent) obj;
        if (!UiHelpers.areEqual(this.toolbarTitle, uiContent.toolbarTitle)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.title, ((UiContent) obj).title)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.messageWithPom, uiContent.messageWithPom)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.messageWithoutPom, uiContent.messageWithoutPom)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.messageLegal, uiContent.messageLegal)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.termsAgreementTemplate, uiContent.termsAgreementTemplate)) {
            return false;
        }
        if (UiHelpers.areEqual(this.buttonText, uiContent.buttonText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from toolbarTitle's hash times 31, then combines each later field with the
        // running value and factor 31; buttonText is added last without a multiply.
        int hash = this.toolbarTitle.hashCode() * 31;
        int withTitle = Helpers.combineHash(this.title, hash, 31);
        int withPom = Helpers.combineHash(this.messageWithPom, withTitle, 31);
        int withoutPom = Helpers.combineHash(this.messageWithoutPom, withPom, 31);
        int withLegal = Helpers.combineHash(this.messageLegal, withoutPom, 31);
        int withTerms = Helpers.combineHash(this.termsAgreementTemplate, withLegal, 31);
        return this.buttonText.hashCode() + withTerms;
    }

    @Override
    public final String toString() {
        // The casts select append(Object), which writes each message through its toString.
        return Helpers.appendAndBuild(new StringBuilder("UiContent(toolbarTitle=").append(this.toolbarTitle).append(", title=").append(this.title).append(", messageWithPom=").append((Object) this.messageWithPom).append(", messageWithoutPom=").append((Object) this.messageWithoutPom).append(", messageLegal=").append(this.messageLegal).append(", termsAgreementTemplate=").append(this.termsAgreementTemplate).append(", buttonText="), this.buttonText, ")");
    }
}
