/*
 * SingleTransformer, applied through Single.compose, that flat-maps each upstream value through a
 * ResultMapper built with selector 15 around FirmwareFunction.tagFilter.
 */
package app.article.sync;

import firmware.UiHelpers;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import firmware2.FirmwareFunction;
import app.garage.ResultMapper;

public final class SupportRouter implements SingleTransformer {
    @Override
    public final SingleSource apply(Single zip) {
        UiHelpers.checkParameterNotNull(zip, "upstream");
        return zip.flatMap(new ResultMapper(15, FirmwareFunction.tagFilter));
    }
}
