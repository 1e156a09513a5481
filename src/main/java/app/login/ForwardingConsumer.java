package app.login;

import accountmenu.AccountMenuFragment;
import app.branolor.BranoLorFragment;
import barcode.BarcodeReportFragment;
import bikestatus.BikeStatusFragment;
import deliverytests.DeliveryAndFactoryTestsFragment;
import emailsent.EmailSentFragment;
import garage.GarageFragment;
import history.HistoryFragment;
import insights.InsightsFragment;
import invoice.InvoiceFragment;
import app.form.NameAndEmailStepFragment;
import app.galvivan.flow.GalviVanFragment;
import notifications.NotificationsFragment;
import overview.OverviewFragment;
import serviceticket.ServiceTicketFragment;
import support.SupportFragment;
import updates.UpdatesFragment;
import verifypassword.RegistrationVerifyPasswordFragment;
import whyemail.RegistrationWhyEmailFragment;

/**
 * Consumer that forwards each value to {@link #handler}; most kinds first read a static
 * field of the screen that created them.
 */
public final class ForwardingConsumer implements io.reactivex.functions.Consumer {
    /**
     * Kinds 0, 5, 15, 18, 19 and 22 forward without reading anything. The login screen uses kind
     * 0. Some pairs are identical: 6 and 7, 8 and 9, 10 and 11, 20 and 21, 27 and 28.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    /**
     * The value returned by handler.x is always discarded. The consumer only passes each value on
     * and never changes it.
     */
    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 handler = this.handler;
        switch (kind) {
            case 0:
                {
                    handler.invoke(o);
                    return;
                }
            case 1:
                {
                    // Reading a non-constant static field makes Java run that class's static
                    // initialization, if it has not run yet, before the value is forwarded. The
                    // same holds for each Object field read below.
                    Object owner = GalviVanFragment.instanceFactory;
                    handler.invoke(o);
                    return;
                }
            case 2:
                {
                    Object owner = RegistrationVerifyPasswordFragment.companionRegistry;
                    handler.invoke(o);
                    return;
                }
            case 3:
                {
                    Object owner = RegistrationWhyEmailFragment.companion;
                    handler.invoke(o);
                    return;
                }
            case 4:
                {
                    Object owner = NameAndEmailStepFragment.companion;
                    handler.invoke(o);
                    return;
                }
            case 5:
                {
                    handler.invoke(o);
                    return;
                }
            case 6:
                {
                    Object owner = BranoLorFragment.factory;
                    handler.invoke(o);
                    return;
                }
            case 7:
                {
                    Object owner = BranoLorFragment.factory;
                    handler.invoke(o);
                    return;
                }
            case 8:
                {
                    Object owner = AccountMenuFragment.companion;
                    handler.invoke(o);
                    return;
                }
            case 9:
                {
                    Object owner = AccountMenuFragment.companion;
                    handler.invoke(o);
                    return;
                }
            case 10:
                {
                    Object owner = InvoiceFragment.factory;
                    handler.invoke(o);
                    return;
                }
            case 11:
                {
                    Object owner = InvoiceFragment.factory;
                    handler.invoke(o);
                    return;
                }
            case 12:
                {
                    Object owner = BarcodeReportFragment.helper;
                    handler.invoke(o);
                    return;
                }
            case 13:
                {
                    // Unlike the Object fields, an int field could be a compile-time constant, so
                    // no class initialization can be assumed from this read.
                    int screenId = ServiceTicketFragment.screenId;
                    handler.invoke(o);
                    return;
                }
            case 14:
                {
                    Object owner = DeliveryAndFactoryTestsFragment.factory;
                    handler.invoke(o);
                    return;
                }
            case 15:
                {
                    handler.invoke(o);
                    return;
                }
            case 16:
                {
                    Object owner = SupportFragment.factory;
                    handler.invoke(o);
                    return;
                }
            case 17:
                {
                    Object owner = UpdatesFragment.handler;
                    handler.invoke(o);
                    return;
                }
            case 18:
                {
                    handler.invoke(o);
                    return;
                }
            case 19:
                {
                    handler.invoke(o);
                    return;
                }
            case 20:
                {
                    Object owner = BikeStatusFragment.factory;
                    handler.invoke(o);
                    return;
                }
            case 21:
                {
                    Object owner = BikeStatusFragment.factory;
                    handler.invoke(o);
                    return;
                }
            case 22:
                {
                    handler.invoke(o);
                    return;
                }
            case 23:
                {
                    Object owner = EmailSentFragment.factory;
                    handler.invoke(o);
                    return;
                }
            case 24:
                {
                    Object owner = GarageFragment.factory;
                    handler.invoke(o);
                    return;
                }
            case 25:
                {
                    Object owner = HistoryFragment.factory;
                    handler.invoke(o);
                    return;
                }
            case 26:
                {
                    Object owner = InsightsFragment.factory;
                    handler.invoke(o);
                    return;
                }
            case 27:
                {
                    int screenId = NotificationsFragment.screenId;
                    handler.invoke(o);
                    return;
                }
            case 28:
                {
                    int screenId = NotificationsFragment.screenId;
                    handler.invoke(o);
                    return;
                }
            // Every kind not listed above, including 29, reads OverviewFragment.factory and then
            // forwards.
            default:
                {
                    Object owner = OverviewFragment.factory;
                    handler.invoke(o);
                    return;
                }
        }
    }

    public ForwardingConsumer(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
