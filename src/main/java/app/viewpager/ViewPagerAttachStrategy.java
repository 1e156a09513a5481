/*
 * Plugs a ViewPager2 into AttachStrategy. The adapter is read from the pager, and a
 * ViewPagerPageSource wrapping the pager serves as the attachment. registerObserver hooks an n1_2
 * observer, built from the TaskRunner and 3, onto the adapter.
 */
package app.viewpager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n1_2;
import androidx.viewpager2.widget.ViewPager2;

import app.datastore.TaskRunner;

import app.support.AttachStrategy;
import firmware.UiHelpers;


public final class ViewPagerAttachStrategy extends AttachStrategy<ViewPager2, RecyclerView.Adapter, ViewPagerPageSource> {
    @Override
    public final ViewPagerPageSource createAttachment(final ViewPager2 attachable, final RecyclerView.Adapter adapter) {
        UiHelpers.checkParameterNotNull(attachable, "attachable");
        return new ViewPagerPageSource(attachable);
    }

    @Override
    public final RecyclerView.Adapter getAdapter(final ViewPager2 attachable) {
        UiHelpers.checkParameterNotNull(attachable, "attachable");
        // Returns null when no adapter has been set on the pager.
        return attachable.getAdapter();
    }

    @Override
    public final void registerObserver(
        final ViewPager2 viewPager2,
        final RecyclerView.Adapter adapter,
        final TaskRunner taskRunner
    ) {
        UiHelpers.checkParameterNotNull(viewPager2, "attachable");
        // adapter is not checked here, so a null adapter throws NullPointerException on this call.
        adapter.registerAdapterDataObserver(new n1_2(taskRunner, 3));
    }
}
