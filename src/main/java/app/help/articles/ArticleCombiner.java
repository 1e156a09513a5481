/*
 * Combines values from several reactive streams for one bike; kind chooses among three two-input
 * bodies and three three-input bodies. Two-input kinds 0 and 1, and three-input kind 1 and the
 * three-input default, reduce connection state, backup code, version check or firmware inputs,
 * plus bike flags and per-bike reminder keys, to a Boolean. The two-input default merges two
 * step-to-speed-label maps into an UpdatePresetLabels, and three-input kind 0 joins article lists
 * into ArticlesAndErrors. The caller picks both the kind and which apply overload runs, so a kind
 * only has meaning for the interface it is handed to.
 */
package app.help.articles;

import app.bike.Bike2;
import bike.backupcode.BackupCodeState;
import bike.connection.ConnectionState;
import firmware.FoundFirmware;
import firmware.FirmwareResult;
import app.shifter.ShiftStep;
import app.shifter.UpdatePresetLabels;
import app.software.VersionCheckNotNeeded;
import app.software.VersionCheckResult;
import app.support.AppUtils;
import kotlin.collections.MapsKt;
import app.support.ReminderStore;
import app.unlockui.SpeedLabel;
import app.util2.ItemInflater;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ArticleCombiner implements io.reactivex.functions.Function3, io.reactivex.functions.BiFunction {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Supplies the flags, the encryption key and the id used to build per-bike reminder keys, and
     * is read on each call.
     */
    public final Bike2 bike;

    @Override
    public Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            // True only when the first input reports a connection, the backup code state is
            // NOT_SET, and the bike has not skipped the backup code and supports one; any other
            // state, such as a code already set, gives false.
            case 0: {
                eo.r_2.s(obj, "t1");
                eo.r_2.s(obj2, "t2");
                BackupCodeState backupCodeState = (BackupCodeState) obj2;
                if (((ConnectionState) obj).isConnected() && backupCodeState == BackupCodeState.NOT_SET && !this.bike.backupCodeSkipped && this.bike.supportsBackupCode) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 1: {
                eo.r_2.s(obj, "t1");
                eo.r_2.s(obj2, "t2");
                VersionCheckResult versionCheckResult = (VersionCheckResult) obj2;
                // The reminder key is per bike, so bike id 42 checks
                // discoverabilityIssueWarning_42. shouldShow is reached only when the first input
                // is false and the version check result is anything other than
                // VersionCheckNotNeeded, because && stops early.
                if (!((Boolean) obj).booleanValue() && !eo.r_2.j(versionCheckResult, VersionCheckNotNeeded.INSTANCE) && ReminderStore.shouldShow("discoverabilityIssueWarning_" + this.bike.id)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                eo.r_2.s(obj, "t1");
                eo.r_2.s(obj2, "t2");
                Map secondLabels = (Map) obj2;
                Map firstLabels = (Map) obj;
                // Sized for the first map. Keys and label text are kept and only the speed
                // changes, e.g. speed 20.0 becomes 20.0001.
                LinkedHashMap offsetLabels = new LinkedHashMap<>(MapsKt.mapCapacity(firstLabels.size()));
                for (Map.Entry entry : (Set<Map.Entry>) firstLabels.entrySet()) {
                    Object key = entry.getKey();
                    SpeedLabel speedLabel = (SpeedLabel) entry.getValue();
                    // Shift each value of the first map by a tiny amount.
                    float value = ((SpeedLabel) entry.getValue()).speed + 0.0001F;
                    String label = speedLabel.label;
                    eo.r_2.r(label, "label");
                    offsetLabels.put(key, new SpeedLabel(label, value));
                }
                // Every step below is read from both maps. The first map's shifted label goes at
                // index 0 and the second map's label at index 1.
                kotlin.collections.builders.MapBuilder labelsByStep = new kotlin.collections.builders.MapBuilder();
                ShiftStep midLow = ShiftStep.MID_LOW;
                SpeedLabel[] midLowLabels = new SpeedLabel[2];
                Object firstMidLow = offsetLabels.get(midLow);
                eo.r_2.o(firstMidLow);
                midLowLabels[0] = (SpeedLabel) firstMidLow;
                Object secondMidLow = secondLabels.get(midLow);
                eo.r_2.o(secondMidLow);
                midLowLabels[1] = (SpeedLabel) secondMidLow;
                labelsByStep.put(midLow, AppUtils.listOfElements(midLowLabels));
                ShiftStep top = ShiftStep.TOP;
                SpeedLabel[] topLabels = new SpeedLabel[2];
                Object firstTop = offsetLabels.get(top);
                eo.r_2.o(firstTop);
                topLabels[0] = (SpeedLabel) firstTop;
                Object secondTop = secondLabels.get(top);
                eo.r_2.o(secondTop);
                topLabels[1] = (SpeedLabel) secondTop;
                labelsByStep.put(top, AppUtils.listOfElements(topLabels));
                ShiftStep high = ShiftStep.HIGH;
                SpeedLabel[] highLabels = new SpeedLabel[2];
                Object firstHigh = offsetLabels.get(high);
                eo.r_2.o(firstHigh);
                highLabels[0] = (SpeedLabel) firstHigh;
                Object secondHigh = secondLabels.get(high);
                eo.r_2.o(secondHigh);
                highLabels[1] = (SpeedLabel) secondHigh;
                labelsByStep.put(high, AppUtils.listOfElements(highLabels));
                ShiftStep midHigh = ShiftStep.MID_HIGH;
                SpeedLabel[] midHighLabels = new SpeedLabel[2];
                Object firstMidHigh = offsetLabels.get(midHigh);
                eo.r_2.o(firstMidHigh);
                midHighLabels[0] = (SpeedLabel) firstMidHigh;
                Object secondMidHigh = secondLabels.get(midHigh);
                eo.r_2.o(secondMidHigh);
                midHighLabels[1] = (SpeedLabel) secondMidHigh;
                labelsByStep.put(midHigh, AppUtils.listOfElements(midHighLabels));
                // MID and LOW are added only for bikes with extended shift steps, so the result
                // holds either four steps or six.
                if (this.bike.hasExtendedShiftSteps()) {
                    ShiftStep mid = ShiftStep.MID;
                    SpeedLabel[] midLabels = new SpeedLabel[2];
                    Object firstMid = offsetLabels.get(mid);
                    eo.r_2.o(firstMid);
                    midLabels[0] = (SpeedLabel) firstMid;
                    Object secondMid = secondLabels.get(mid);
                    eo.r_2.o(secondMid);
                    midLabels[1] = (SpeedLabel) secondMid;
                    labelsByStep.put(mid, AppUtils.listOfElements(midLabels));
                    ShiftStep low = ShiftStep.LOW;
                    SpeedLabel[] lowLabels = new SpeedLabel[2];
                    Object firstLow = offsetLabels.get(low);
                    eo.r_2.o(firstLow);
                    lowLabels[0] = (SpeedLabel) firstLow;
                    Object secondLow = secondLabels.get(low);
                    eo.r_2.o(secondLow);
                    lowLabels[1] = (SpeedLabel) secondLow;
                    labelsByStep.put(low, AppUtils.listOfElements(lowLabels));
                }
                labelsByStep.build();
                return new UpdatePresetLabels(labelsByStep);
            }
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ItemInflater.checkNotNullArguments(obj, "t1", obj2, "t2", obj3, "t3");
                // In ArticlesFunction's combineLatest the inputs arrive as local, remote and error
                // lists, so articles are the second list followed by the first; e.g. local [A] and
                // remote [B, C] give [B, C, A]. The third list becomes the errors unless the bike
                // hides error articles, in which case errors are an empty list.
                List list = (List) obj3;
                List list2 = (List) obj2;
                List list3 = (List) obj;
                if (this.bike.hidesErrorArticles()) {
                    return new ArticlesAndErrors(kotlin.collections.CollectionsKt.plus((Iterable) list2, (Collection) list3), kotlin.collections.EmptyList.INSTANCE);
                }
                return new ArticlesAndErrors(kotlin.collections.CollectionsKt.plus((Iterable) list2, (Collection) list3), list);
            }
            case 1: {
                ItemInflater.checkNotNullArguments(obj, "t1", obj2, "t2", obj3, "t3");
                Boolean bool = (Boolean) obj3;
                FirmwareResult firmwareResult = (FirmwareResult) obj2;
                // True when connected, the firmware result is a FoundFirmware, the bike can update, a
                // local key or a non-empty encryption key exists, and the third input is true.
                if (((ConnectionState) obj).isConnected() && (firmwareResult instanceof FoundFirmware) && this.bike.canUpdateFirmware() && ((this.bike.hasLocalKey() || this.bike.encryptionKey.length() > 0) && bool.booleanValue())) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                ItemInflater.checkNotNullArguments(obj, "t1", obj2, "t2", obj3, "t3");
                Boolean bool2 = (Boolean) obj3;
                FirmwareResult firmwareResult2 = (FirmwareResult) obj2;
                // Same test as kind 1, except that the third input must be false and this bike's
                // 12-hour reminder must be due. The two bodies need opposite third inputs, so at
                // most one of them is true for the same inputs. The reminder is checked only after
                // every earlier condition holds.
                if (((ConnectionState) obj).isConnected() && (firmwareResult2 instanceof FoundFirmware) && this.bike.canUpdateFirmware() && ((this.bike.hasLocalKey() || this.bike.encryptionKey.length() > 0) && ReminderStore.isDue(TimeUnit.HOURS, 12L, "firmwareReminder_" + this.bike.id) && !bool2.booleanValue())) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }

    /**
     * Kind selects the branch in both apply overloads, and the same bike is used by all of them.
     */
    public ArticleCombiner(Bike2 bike2, int i) {
        this.kind = i;
        this.bike = bike2;
    }
}
