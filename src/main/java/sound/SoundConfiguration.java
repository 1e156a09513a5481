/*
 * Holds a set of SoundInfo entries. EMPTY and DEFAULT are the same shared empty configuration, and
 * sounds is a second name for the same set. groupByGroup reduces the set to one entry per sound
 * group. It first buckets entries by group code in the order they are first seen. For each bucket
 * it then takes the earliest argument of the same group, or else the bucket's first stored entry.
 */
package sound;

import firmware.r_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sync.EnumMapper;

public final class SoundConfiguration {
    public static final SoundConfiguration EMPTY = new SoundConfiguration(SetsKt.emptySet());
    /** The configuration a bike starts from: EMPTY. */
    public static final SoundConfiguration DEFAULT = EMPTY;
    public final Set soundInfos;
    /** The sound infos under the name that the settings list reads them by. */
    public final Set sounds;

    /**
     * Keeps one sound per sound group: the given sound for its group if present,
     * otherwise the first configured sound of that group.
     */
    public final SoundConfiguration groupByGroup(SoundInfo... groups) {
        // LinkedHashMap keeps buckets in the order their groups first appear in soundInfos, so
        // selectedInfos lists groups in that order.
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator = this.soundInfos.iterator();

        while (iterator.hasNext()) {
            Object info = iterator.next();
            // Keys are EnumMapper.ordinalCode of the group, and the argument match below uses the
            // same code, so both sides must keep that mapping.
            Integer group = EnumMapper.ordinalCode(((SoundInfo) info).soundGroup);
            Object groupList = map.get(group);
            if (groupList == null) {
                groupList = new ArrayList<>();
                map.put(group, groupList);
            }

            ((List) groupList).add(info);
        }

        ArrayList selectedInfos = new ArrayList<>(map.size());

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int length = groups.length;
            int index = 0;

            SoundInfo selected;
            // Arguments are scanned from the start, so when two arguments share a group the
            // earlier one wins. An argument whose group has no stored entry is never picked.
            while (true) {
                if (index >= length) {
                    selected = null;
                    break;
                }

                selected = groups[index];
                if (EnumMapper.ordinalCode(selected.soundGroup) == ((Number) entry.getKey()).intValue()) {
                    break;
                }

                index++;
            }

            if (selected == null) {
                // Example: soundInfos {A in group 1, B in group 2} with argument C in group 2
                // yields {A, C}. With no arguments, the result keeps the first stored entry of
                // each group.
                selected = (SoundInfo) CollectionsKt.first((List) entry.getValue());
            }

            selectedInfos.add(selected);
        }

        Set infoSet = CollectionsKt.toSet(selectedInfos);
        return new SoundConfiguration(infoSet);
    }

    public SoundConfiguration(Set soundInfos) {
        r_2.r(soundInfos, "soundInfos");
        this.soundInfos = soundInfos;
        this.sounds = soundInfos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoundConfiguration)) {
            return false;
        } else {
            return r_2.j(this.soundInfos, ((SoundConfiguration) other).soundInfos);
        }
    }

    @Override
    public final int hashCode() {
        return this.soundInfos.hashCode();
    }

    @Override
    public final String toString() {
        return "SoundConfiguration(soundInfos=" + this.soundInfos + ")";
    }
}
