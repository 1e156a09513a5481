/*
 * One-argument lambda that installs a SettingsSection as the holder view's content: index 0 shows
 * the themed app version row, and any other index shows the themed section title.
 */
package app.profile;

import firmware.UiHelpers;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.rides.key.StateHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SettingsListContent extends Lambda implements Function1 {
    public final int switchIndex;
    public final StateHolder stateHolder;

    public final void showItems(List items) {
        Function2 section;
        int key;
        StateHolder stateHolder = this.stateHolder;
        int switchIndex = this.switchIndex;
        // Rejects a null list under the name "it"; only switchIndex picks the section.
        UiHelpers.checkParameterNotNull(items, "it");
        if(switchIndex == 0) {
            key = -1432418999;
            // SettingsSection 1 wraps section 0, the AppVersion row, in AppTheme; SettingsSection
            // 3 wraps section 2, the title text.
            section = new SettingsSection(stateHolder, 1);
        }
        else {
            key = 1007163409;
            section = new SettingsSection(stateHolder, 3);
        }

        stateHolder.view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(key, true, section));
    }

    @Override
    public final Object invoke(Object items) {
        // Casts the argument to List and always returns Unit.
        this.showItems(((List)items));
        return Unit.INSTANCE;
    }

    public SettingsListContent(StateHolder stateHolder, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.stateHolder = stateHolder;
    }
}
