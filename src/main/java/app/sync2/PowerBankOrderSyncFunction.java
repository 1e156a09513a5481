/*
 * Fetches the user's power bank orders and stores them locally as a work step. The default kind
 * checks the user, requests the orders and saves them on success through a second instance of this
 * class with kind 0. It then maps the response to a work Result. Kind 0 turns each PowerBank into
 * a PowerBankOrder of its id and name and inserts the list in one Room transaction.
 */
package app.sync2;

import app.connection2.ErrorMapper;
import app.powerbank2.PowerBankOrder;
import app.powerbank2.PowerBankDatabaseHolder;
import app.powerbank2.PowerBankOrderRepository;

import com.ixravia.rider.data.work.PowerBankOrderSyncWorker;

import java.util.ArrayList;

import powerbank.PowerBank;
import powerbank.PowerBankOrdersResponse;

import user.User;

public final class PowerBankOrderSyncFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PowerBankOrderSyncWorker worker;
    public final int kind;

    public PowerBankOrderSyncFunction(PowerBankOrderSyncWorker powerBankOrderSyncWorker, int i) {
        super(1);
        this.kind = i;
        this.worker = powerBankOrderSyncWorker;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        PowerBankOrderSyncWorker powerBankOrderSyncWorker = this.worker;
        switch (i) {
            case 0:
                {
                    // Only the id and name of each power bank are kept; an empty response inserts
                    // an empty list.
                    Iterable iterable = (Iterable) ((PowerBankOrdersResponse) obj).powerBanks;
                    ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (PowerBank powerBank : (Iterable<PowerBank>) iterable) {
                        arrayList.add(new PowerBankOrder(powerBank.id, powerBank.name));
                    }
                    PowerBankOrderRepository repository = powerBankOrderSyncWorker.powerBankOrderRepository;
                    PowerBankDatabaseHolder dao = repository.holder;
                    androidx.room.RoomDatabase database = dao.database;
                    database.assertNotSuspendingTransaction();
                    // Because setTransactionSuccessful runs only after insert returns, an insert
                    // that throws leaves the transaction unmarked, and endTransaction in finally
                    // rolls it back.
                    database.beginTransaction();
                    try {
                        dao.orderDao.insert(arrayList);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // doOnSuccess passes on the original response, so this Unit is not used
                    // downstream.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    User user = (User) obj;
                    io.reactivex.Single result;
                    // Without a back-office id no request is made, and the step reports Failure at
                    // once.
                    if (user.hasBackOfficeId()) {
                        io.reactivex.Single<PowerBankOrdersResponse> ordersRequest = powerBankOrderSyncWorker.ordersService.fetchPowerBanks();
                        PowerBankOrderSyncFunction orderSaver = new PowerBankOrderSyncFunction(powerBankOrderSyncWorker, 0);
                        FunctionConsumer saveConsumer = new FunctionConsumer(2, orderSaver);
                        // Orders are saved as a side effect on success; an exception while saving
                        // turns into an error that onErrorReturn handles below.
                        io.reactivex.Single savedOrders = ordersRequest.doOnSuccess(saveConsumer);
                        MappingFunction toResult = MappingFunction.IDENTITY;
                        // Kind 0 casts the result to androidx.work.ListenableWorker.Result.
                        ResultCaster resultCaster = new ResultCaster(0, toResult);
                        io.reactivex.Single mappedOrders = savedOrders.map(resultCaster);
                        ErrorMapper errorMapper = new ErrorMapper(16);
                        // Network and save errors are mapped by ErrorMapper kind 16 instead of
                        // surfacing as a failed Single.
                        result = mappedOrders.onErrorReturn(errorMapper);
                    } else {
                        timber.log.Timber.Forest.w("Skipping orders event sync - user not logged in");
                        result = io.reactivex.Single.just(new androidx.work.ListenableWorker.Result.Failure());
                    }
                    return result;
                }
        }
    }
}
