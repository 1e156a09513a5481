package app.home;

/**
 * The home screen's intent for the lights widget's click, under the name that its handler casts it
 * to. LightsSettingsClicked is it, the key of the lighting handlers (SyvaRoHandler 13,
 * HomeActionHandler 26).
 */
public interface LightModeClicked {
}
