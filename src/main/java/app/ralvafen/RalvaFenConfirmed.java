package app.ralvafen;

public final class RalvaFenConfirmed extends ScreenEvent {
    /**
     * One shared instance; RalvaFenHandler index 6 answers it by submitting the report.
     */
    public static final RalvaFenConfirmed primary = new RalvaFenConfirmed();
}
