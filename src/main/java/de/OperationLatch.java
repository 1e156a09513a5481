package de;

import java.util.ArrayList;

import app.lanmeto.SupportDismissed;
import app.lanmeto.SupportLinkClicked;
import app.lanmeto.SupportViewModel;
import kotlin.Pair;

/**
 * The documentation screen's routing table: each intent class with the pipeline of the view model
 * that takes it (a dismissal rebuilds the texts, a link click opens the link).
 */
public final class OperationLatch {
    public final SupportViewModel viewModel;

    public OperationLatch(SupportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList collect() {
        ArrayList list = new ArrayList();
        list.add(new Pair(SupportDismissed.class, viewModel.linkState));
        list.add(new Pair(SupportLinkClicked.class, viewModel.intents));
        return list;
    }
}
