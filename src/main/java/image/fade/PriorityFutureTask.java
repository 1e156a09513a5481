/*
 * Runs a BaseService as a FutureTask with a null result, and orders tasks so that the higher
 * EnumMapper.ordinal of priority sorts first and equal priorities follow sequence order.
 */
package image.fade;

import app.sync.EnumMapper;

import java.util.concurrent.FutureTask;

public final class PriorityFutureTask extends FutureTask implements Comparable {

    public final BaseService task;

    public PriorityFutureTask(BaseService task) {
        super(task, null);
        this.task = task;
    }

    @Override public final int compareTo(Object o) {
        PriorityFutureTask other = (PriorityFutureTask) o;
        int p1 = task.priority;
        int p2 = other.task.priority;

        // Example: ordinals 1 here and 3 there give 3 - 1 = 2, so this task sorts after the other.
        return (p1 == p2) ? task.sequence - other.task.sequence : EnumMapper.ordinal(p2) - EnumMapper.ordinal(p1);
    }
}
