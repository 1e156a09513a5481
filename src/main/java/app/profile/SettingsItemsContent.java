/*
 * One-argument Kotlin lambda that, when invoked with a list, picks a settings screen by a fixed
 * index and installs it as the content of the holder's view. Indices 0 and 7 build a
 * PrivacySettingsComposer, and the rest build a SettingsScreen at an odd index, which itself wraps
 * the even screen below it in AppTheme. The chosen screen is wrapped in a tracked composable
 * lambda instance with a fixed key before it is set.
 */
package app.profile;

import firmware.UiHelpers;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.rides.key.StateHolder;

import privacysettings.PrivacySettingsComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SettingsItemsContent extends Lambda implements Function1 {
    /**
     * Selects the screen in showItems; 12 and any value outside 0 to 11, negatives included, fall
     * through to the default branch.
     */
    public final int switchIndex;
    public final StateHolder stateHolder;
    public final Function1 content;

    public final void showItems(List items) {
        int key;
        Function2 screen;
        StateHolder stateHolder = this.stateHolder;
        Function1 content = this.content;
        // The list must be non-null; it is checked under the name "it", and the index alone
        // decides what is shown.
        UiHelpers.checkParameterNotNull(items, "it");
        switch(this.switchIndex) {
            case 0: {
                key = 1997084095;
                screen = new PrivacySettingsComposer(4, content);
                break;
            }
            case 1: {
                key = 722826953;
                // For example, index 1 gives SettingsScreen 1, which renders AppTheme around
                // SettingsScreen 0, the profile header; the default gives 21, which themes the
                // shifter section at 20.
                screen = new SettingsScreen(stateHolder, content, 1);
                break;
            }
            case 2: {
                key = -294499943;
                screen = new SettingsScreen(stateHolder, content, 3);
                break;
            }
            case 3: {
                key = -1188659345;
                screen = new SettingsScreen(stateHolder, content, 5);
                break;
            }
            case 4: {
                key = -1501443258;
                screen = new SettingsScreen(stateHolder, content, 7);
                break;
            }
            case 5: {
                key = -126053748;
                screen = new SettingsScreen(stateHolder, content, 9);
                break;
            }
            case 6: {
                key = -1953152949;
                screen = new SettingsScreen(stateHolder, content, 11);
                break;
            }
            case 7: {
                key = 213319248;
                screen = new PrivacySettingsComposer(6, content);
                break;
            }
            case 8: {
                key = 248895269;
                screen = new SettingsScreen(stateHolder, content, 13);
                break;
            }
            case 9: {
                key = 861216103;
                screen = new SettingsScreen(stateHolder, content, 15);
                break;
            }
            case 10: {
                key = 639741373;
                screen = new SettingsScreen(stateHolder, content, 17);
                break;
            }
            case 11: {
                key = -1173988767;
                screen = new SettingsScreen(stateHolder, content, 19);
                break;
            }
            default: {
                key = -959759575;
                screen = new SettingsScreen(stateHolder, content, 21);
            }
        }

        // Replaces whatever the view showed before; the second argument true marks the lambda as
        // tracked, and each branch keeps its own fixed key so the runtime can tell the screens
        // apart.
        stateHolder.view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(key, true, screen));
    }

    @Override
    public final Object invoke(Object items) {
        // Bridges the untyped Function1 call: the argument is cast to List, so a non-list argument
        // throws ClassCastException, and Unit is always returned.
        this.showItems(((List)items));
        return Unit.INSTANCE;
    }

    public SettingsItemsContent(StateHolder stateHolder, Function1 content, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.stateHolder = stateHolder;
        this.content = content;
    }
}
