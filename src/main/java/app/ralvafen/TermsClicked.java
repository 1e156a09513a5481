package app.ralvafen;

public final class TermsClicked extends ScreenEvent {
    /**
     * One shared instance; RalvaFenHandler index 16 answers it by opening the terms uri.
     */
    public static final TermsClicked primary = new TermsClicked();
}
