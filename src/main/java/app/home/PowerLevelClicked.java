package app.home;

/**
 * The home screen's intent for the power level widget's click, under the name that its handler
 * casts it to. Its one instance is EmptyContent, the key of the power level handlers
 * (SyvaRoHandler 17, HomeActionHandler 24).
 */
public interface PowerLevelClicked {
}
