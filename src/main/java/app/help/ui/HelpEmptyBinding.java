/*
 * Holds an already-found ConstraintLayout root with a RecyclerView and a TextView for the empty
 * message. getRoot hands back that root to meet the ViewBinding contract.
 */
package app.help.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class HelpEmptyBinding implements ViewBinding {
    
    public final ConstraintLayout rootView;
    
    public final TextView emptyMessage;
    
    public final RecyclerView list;
    
    /**
     * The list comes before the message in the parameters, the reverse of the field order, so
     * callers must pass arguments in this constructor's order.
     */
    public HelpEmptyBinding(ConstraintLayout rootView, RecyclerView list, TextView emptyMessage) {
        this.rootView = rootView;
        this.list = list;
        this.emptyMessage = emptyMessage;
    }
    
    @Override
    public final View getRoot() {
        return rootView;
    }

}
