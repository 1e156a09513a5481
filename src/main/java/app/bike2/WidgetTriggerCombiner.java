package app.bike2;

import firmware.r_2;
import io.reactivex.Observable;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class WidgetTriggerCombiner {
    public final io.reactivex.Observable updates;

    /** The same stream, under the name that the home handler combines the widget triggers by. */
    public final io.reactivex.Observable triggers;
    /** The same stream, under the name that the home handler's widgets result reads. */
    public final io.reactivex.Observable widgets;

    /**
     * observe() runs on every trigger once, here. Triggers added to the set afterwards are never
     * included, and an empty set gives an empty list.
     */
    public WidgetTriggerCombiner(Set widgetTriggerSet) {
        r_2.r(widgetTriggerSet, "widgetTriggerSet");
        ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(widgetTriggerSet, 10));
        Iterator iterator = widgetTriggerSet.iterator();
        while (iterator.hasNext()) {
            Observable observe = ((WidgetTrigger) iterator.next()).observe();
            list.add(observe);
        }
        HomeMapper mapper = HomeMapper.stage13;
        Observable m = Observable.combineLatest(list, new ResultMapper(14, mapper));
        this.updates = m.map(new ResultMapper(15, new BikeNotificationMapper(this, 6)));
        this.triggers = this.updates;
        this.widgets = this.updates;
    }
}
