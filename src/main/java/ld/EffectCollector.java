/*
 * Pairs each help intent class with one lazy field of the help view model and returns the pairs as
 * a raw list. The view model is fixed at construction, and b() reads its fields on every call, so
 * the list holds the fields as they are at that moment.
 */
package ld;

import java.util.ArrayList;

import kotlin.Pair;

import app.help.BackIntent;
import app.help.DismissIntent;
import app.help.ErrorArticlesClick;
import app.help.HelpViewModel;
import app.help.InitialIntent;
import app.help.PlanLoadIntent;
import app.help.RelevantArticleClick;
import app.help.ResetIntent;
import app.help.ShowArticle;
import help.BookAppointment;
import help.OpenAr;
import help.OpenChat;
import help.OpenHelpCenter;
import help.OpenSupport;
import help.OpenWebsite;
import help.StartAppTour;

/**
 * The help screen's routing table: each LazyState of the view model with the intent that the
 * handler one id below its binder takes (HelpStepFunction: 10 InitialIntent, 7 OpenHelpCenter,
 * 24 PlanLoadIntent, 18 RelevantArticleClick, 1 OpenAr, 3 BookAppointment, 12 DismissIntent,
 * 22 ResetIntent, 16 OpenChat, 26 StartAppTour, 28 ShowArticle, 5 BackIntent, 20
 * ErrorArticlesClick; BrandWebsiteStep 2 OpenWebsite, 0 OpenSupport through step 29).
 */
public final class EffectCollector {
    public final HelpViewModel viewModel;

    public EffectCollector(HelpViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Builds a new list on every call, holding fifteen pairs in the order below. In each pair the
     * first element is an intent class and the second is the view model field itself, not a value
     * taken from it.
     */
    public final ArrayList b() {
        ArrayList list = new ArrayList();
        list.add(new Pair(InitialIntent.class, viewModel.helpItemsLazy));
        list.add(new Pair(OpenHelpCenter.class, viewModel.faqItemsLazy));
        list.add(new Pair(PlanLoadIntent.class, viewModel.contactItemsLazy));
        list.add(new Pair(OpenWebsite.class, viewModel.zenvoTecLazy));
        list.add(new Pair(OpenSupport.class, viewModel.accountLazy));
        list.add(new Pair(RelevantArticleClick.class, viewModel.supportLinksLazy));
        list.add(new Pair(OpenAr.class, viewModel.troubleshootLazy));
        list.add(new Pair(BookAppointment.class, viewModel.unitsLazy));
        list.add(new Pair(DismissIntent.class, viewModel.legalLazy));
        list.add(new Pair(ResetIntent.class, viewModel.feedbackLazy));
        list.add(new Pair(OpenChat.class, viewModel.tutorialLazy));
        list.add(new Pair(StartAppTour.class, viewModel.searchLazy));
        list.add(new Pair(ShowArticle.class, viewModel.versionLazy));
        list.add(new Pair(BackIntent.class, viewModel.appInfoLazy));
        // This is the last pair, so the list has fifteen entries, indexed 0 to 14, with
        // ErrorArticlesClick at 14.
        list.add(new Pair(ErrorArticlesClick.class, viewModel.categoriesLazy));
        return list;
    }
}
