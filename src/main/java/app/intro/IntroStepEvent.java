/*
 * NEXT and BACK share one class and differ only by object identity.
 */
package app.intro;

public final class IntroStepEvent extends IntroEvent {
    public static final IntroStepEvent NEXT = new IntroStepEvent();
    public static final IntroStepEvent BACK = new IntroStepEvent();

}
