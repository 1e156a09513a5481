/*
 * Builds a Weekly from a cached one and a backend one, always taking the carousel from the
 * backend. The constructor's argument order picks the variant: cache first selects 0, weekly first
 * selects 1. invoke, the Function0 entry point, only runs buildWeekly, so the cache's weekly must
 * be set before it is called.
 */
package app.rides;

import com.ixravia.tenjin.model.weekly.Carousel;
import com.ixravia.tenjin.model.weekly.Section;
import com.ixravia.tenjin.model.weekly.Weekly;

import java.util.ArrayList;
import java.util.Iterator;

// Replaces the cached sections with the backend sections of the same start date;
// variant 0 also puts the backend sections unknown to the cache in front.
public class MergeWeeklyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Either 0 or 1; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final WeeklyRideCache cache;
    public final Weekly weekly;

    public MergeWeeklyAction(WeeklyRideCache cache, Weekly weekly) {
        super(0);
        this.variant = 0;
        this.cache = cache;
        this.weekly = weekly;
    }

    public MergeWeeklyAction(Weekly weekly, WeeklyRideCache cache) {
        super(0);
        this.variant = 1;
        this.weekly = weekly;
        this.cache = cache;
    }

    public final Weekly buildWeekly() {
        switch (variant) {
            case 0:
                {
                    // The cache's weekly is read on each call, so a later change to the cache
                    // shows up on the next call.
                    Iterable cachedSections = (Iterable) cache.weekly.section;
                    ArrayList mergedSections = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cachedSections, 10));
                    // Keeps the cached order: each cached section is swapped for the first backend
                    // section with an equal startDate, or kept as it is when none matches.
                    for (Section section : (Iterable<Section>) cachedSections) {
                        Iterator backendIterator = ((Iterable) weekly.section).iterator();
                        Object match;
                        do {
                            if (!backendIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = backendIterator.next();
                        } while (!eo.r_2.j(((Section) match).startDate, section.startDate));
                        Section backendSection = (Section) match;
                        // A null match means the search ran out without finding an equal
                        // startDate.
                        if (backendSection != null) {
                            section = backendSection;
                        }
                        mergedSections.add(section);
                    }
                    // Collects the backend sections whose startDate no merged section has; if
                    // several backend sections share such a date, all of them are added.
                    ArrayList newSections = new ArrayList<>();
                    for (Object element : (Iterable) weekly.section) {
                        Section backendSection = (Section) element;
                        ArrayList startDates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(mergedSections, 10));
                        for (Section mergedSection : (ArrayList<Section>) mergedSections) {
                            startDates.add(mergedSection.startDate);
                        }
                        if (!startDates.contains(backendSection.startDate)) {
                            newSections.add(element);
                        }
                    }
                    // New backend sections go first. E.g. cached dates A, B and backend sections
                    // C, B' give merged A, B' and new C, so the result is C, A, B'.
                    ArrayList sections = (ArrayList) kotlin.collections.CollectionsKt.plus((java.util.Collection) newSections, (Iterable) mergedSections);
                    Carousel carousel = weekly.carousel;
                    return new Weekly(carousel, sections);
                }
            default:
                {
                    Carousel carousel = weekly.carousel;
                    Iterable cachedSections = (Iterable) cache.weekly.section;
                    ArrayList mergedSections = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cachedSections, 10));
                    // Same per-section replacement as variant 0, but backend sections unknown to
                    // the cache are dropped: for the example above the result is A, B'.
                    for (Section section : (Iterable<Section>) cachedSections) {
                        Iterator backendIterator = ((Iterable) weekly.section).iterator();
                        Object match;
                        do {
                            if (!backendIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = backendIterator.next();
                        } while (!eo.r_2.j(((Section) match).startDate, section.startDate));
                        Section backendSection = (Section) match;
                        if (backendSection != null) {
                            section = backendSection;
                        }
                        mergedSections.add(section);
                    }
                    return new Weekly(carousel, mergedSections);
                }
        }
    }

    @Override
    public final Object invoke() {
        return buildWeekly();
    }
}
