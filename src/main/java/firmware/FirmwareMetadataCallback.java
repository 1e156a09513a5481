/*
 * A one-argument function over FirmwareData, bound to a FirmwareUpdateManager and a bike id, whose
 * behaviour is chosen by kind. Kind 0, built by observeFirmwareMetadata, clears the bike's stored
 * metadata rows and firmware folder and returns Unit. Every other kind, built with 1 by
 * observeFirmwareFiles and getFirmwareModel, returns a Single. For a metadata result, that Single
 * comes from looking the bike up and combining it with the result.
 */
package firmware;

import firmware2.FunctionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.capture.CapturingFunction;
import app.firmware3.FirmwareRepository;
import androidx.room.RoomDatabase;
import app.firmware3.FirmwareMetadataDeleteStatement;

import kotlin.Unit;

import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import io.reactivex.Single;

import io.reactivex.Maybe;

import kotlin.jvm.internal.Lambda;

public final class FirmwareMetadataCallback extends Lambda implements Function1 {

    public final int kind;
    public final FirmwareUpdateManager owner;
    public final int bikeId;

    public FirmwareMetadataCallback(FirmwareUpdateManager owner, int bikeId, int constructorParameter1) {
        // super(1) gives the Kotlin Lambda an arity of one argument, matching Function1.
        super(1);
        // The third constructor argument becomes kind: 0 selects the cleanup branch, and any other
        // value selects the lookup branch.
        this.kind = constructorParameter1;
        this.owner = owner;
        this.bikeId = bikeId;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        int bikeId = this.bikeId;
        FirmwareUpdateManager owner = this.owner;
        switch (kind) {
            case 0: {
                FirmwareData result = (FirmwareData) p1;
                UiHelpers.checkParameterNotNull(result, "it");
                // Only a metadata result triggers cleanup; any other result returns Unit
                // without touching storage.
                if (result instanceof FirmwareMetadataWrapper) {
                    FirmwareRepository firmwareRepository = owner.firmwareMetadataRepository.dao;
                    RoomDatabase database = firmwareRepository.database;
                    database.assertNotSuspendingTransaction();
                    FirmwareMetadataDeleteStatement deleteByBikeStatement = firmwareRepository.releaseDao;
                    SupportSQLiteStatement statement = deleteByBikeStatement.acquire();
                    // The bike id is bound to the statement's first parameter before the
                    // transaction opens.
                    statement.bindLong(1, bikeId);
                    // The rows are deleted in a committed transaction before the folder is
                    // touched, so if the delete throws, the folder is left in place.
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                        deleteByBikeStatement.release(statement);
                    }
                    FirmwareMetadataWrapper wrapper = (FirmwareMetadataWrapper) result;
                    FirmwareFiles firmwareFileManager = owner.firmwareFileManager;
                    FirmwareMetadata firmwareMetadata = wrapper.firmwareMetadata;
                    UiHelpers.checkParameterNotNull(firmwareMetadata, "firmwareMetadata");
                    // deleteRecursively reports failure through a boolean instead of throwing;
                    // that value is dropped, so Unit is returned either way.
                    FilesKt.deleteRecursively(firmwareFileManager.getFirmwareDir(firmwareMetadata));
                }
                return Unit.INSTANCE;
            }
            default: {
                FirmwareData result = (FirmwareData) p1;
                UiHelpers.checkParameterNotNull(result, "result");
                Single single;
                if (result instanceof FirmwareMetadataWrapper) {
                    // Maybe.flatMapSingle maps the found bike through CapturingFunction, which
                    // also holds the owner and this result; an empty Maybe makes the Single fail
                    // with NoSuchElementException.
                    Maybe bikeSingle = owner.bikeRepository.observeBike(bikeId);
                    CapturingFunction function = new CapturingFunction(owner, 15, result);
                    FunctionAdapter factory = new FunctionAdapter(28, function);
                    single = bikeSingle.flatMapSingle(factory);
                } else {
                    // NoFirmwareData becomes NoFirmware. Any other FirmwareData subtype throws
                    // NoWhenBranchMatchedException.
                    if (!UiHelpers.areEqual(result, NoFirmwareData.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Single.just emits at once, with no bike lookup.
                    single = Single.just(NoFirmware.INSTANCE);
                }
                return single;
            }
        }
    }
}
