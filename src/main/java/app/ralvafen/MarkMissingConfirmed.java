package app.ralvafen;

public final class MarkMissingConfirmed extends ScreenEvent {
    /**
     * One shared instance; RalvaFenHandler index 8 answers it with DefaultAction.primary.
     */
    public static final MarkMissingConfirmed primary = new MarkMissingConfirmed();
}
