/*
 * Holds the per-intent logic of the QR scan screen as one Function1 whose integer id picks its
 * behaviour. Odd ids take an intent stream and attach an even-id handler, using map for
 * ScanResultClosed, flatMap for ScanResultCancelled and switchMap for ScannedUrl. Even ids each
 * handle one intent class. They reach the feature's tracker, config and URL sanitizer through the
 * stored feature, and return an event value or an Observable of events.
 */
package app.qrscan;

import android.net.UrlQuerySanitizer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.evtevik.ScreenFunction;

import app.preregistration.input.EntryPoint;
import app.preregistration.input.InputData;
import app.preregistration.input.InputDataAvailable;
import app.preregistration.input.Stage;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import text.matching.StringUtils;

public final class ScanQrEffectHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in both handleIntents and invoke; ids 0 to 4 have their own cases, and
     * any other id falls to the URL route.
     */
    public final int id;
    public final ScanQrCodeFeature feature;

    // Odd ids wire an intent stream to the handler with the preceding even id.
    public final ObservableSource handleIntents(Observable intents) {
        switch (this.id) {
            case 1 /* 1 */:
                ScanQrCodeFeature scanQrCodeFeature = this.feature;
                Intrinsics.checkNotNullParameter(intents, "intents");
                // map suits handler 0, which returns one value synchronously for each close
                // intent.
                return intents.map(new ResultMapper(3, new ScanQrEffectHandler(scanQrCodeFeature, 0)));
            case 3 /* 3 */:
                ScanQrCodeFeature scanQrCodeFeature2 = this.feature;
                Intrinsics.checkNotNullParameter(intents, "intents");
                // flatMap keeps every inner timer running, so several cancel intents each emit
                // after their own delay rather than replacing one another.
                return intents.flatMap(new ResultMapper(4, new ScanQrEffectHandler(scanQrCodeFeature2, 2)));
            default:
                ScanQrCodeFeature scanQrCodeFeature3 = this.feature;
                Intrinsics.checkNotNullParameter(intents, "intents");
                // switchMap drops the previous inner Observable when a new URL intent arrives, so
                // a pending 1200 ms timer from an earlier scan never emits once another URL is
                // scanned.
                return intents.switchMap(new ResultMapper(6, new ScanQrEffectHandler(scanQrCodeFeature3, 4)));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ScanEventKind scanEventKind;
        switch (this.id) {
            case 0 /* 0 */:
                ScanResultClosed scanResultClosed = (ScanResultClosed) obj;
                Intrinsics.checkNotNullParameter(scanResultClosed, "it");
                // Reports Stage.SECOND to the tracker as a side effect of the mapping; the stream
                // itself carries only ScanEventKind.closed.
                this.feature.prePriroTiaEventsRelay.tracker.accept(Stage.SECOND);
                return ScanEventKind.closed;
            case 1 /* 1 */:
                return handleIntents((Observable) obj);
            case 2 /* 2 */:
                ScanResultCancelled scanResultCancelled = (ScanResultCancelled) obj;
                Intrinsics.checkNotNullParameter(scanResultCancelled, "it");
                // The delay is the config value codesManuallyTimerMs, read when the cancel intent
                // is handled. The timer emits once, and its tick is mapped through
                // ScreenFunction.delegateMapper.
                return Observable.timer(this.feature.remoteValueRepository.codesManuallyTimerMs, TimeUnit.MILLISECONDS).map(new ResultMapper(5, ScreenFunction.delegateMapper));
            case 3 /* 3 */:
                return handleIntents((Observable) obj);
            case 4 /* 4 */:
                ScannedUrl scanResultUrl = (ScannedUrl) obj;
                Intrinsics.checkNotNullParameter(scanResultUrl, "intent");
                UrlQuerySanitizer urlQuerySanitizer = this.feature.urlQuerySanitizer;
                // Allowing unregistered parameters makes the sanitizer keep query parameters that
                // have no registered value sanitizer, so the names read below can be found.
                urlQuerySanitizer.setAllowUnregisteredParamaters(true);
                urlQuerySanitizer.parseUrl(scanResultUrl.url);
                List<UrlQuerySanitizer.ParameterValuePair> list = urlQuerySanitizer.getParameterList();
                Intrinsics.checkNotNullExpressionValue(list, "sanitizer.parameterList");
                Iterable<UrlQuerySanitizer.ParameterValuePair> pairs = list;
                // Names are gathered only to test whether bike_id is present; the list is presized
                // to the parameter count.
                Collection<String> parameterNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                Iterator<UrlQuerySanitizer.ParameterValuePair> it = pairs.iterator();
                while (it.hasNext()) {
                    UrlQuerySanitizer.ParameterValuePair item = it.next();
                    parameterNames.add(item.mParameter);
                }
                // The bike is identified by its id if present, else by its frame number.
                String barcode = parameterNames.contains("bike_id") ? urlQuerySanitizer.getValue("bike_id") : urlQuerySanitizer.getValue("framenumber");
                String validation = urlQuerySanitizer.getValue("validation");
                // Either value missing means the URL cannot identify a bike. Nothing is sent to
                // the tracker, urlScanned is emitted at once, and a retry tick follows 1200 ms
                // later.
                if (barcode == null || validation == null) {
                    scanEventKind = ScanEventKind.urlScanned;
                    return Observable.timer(1200, TimeUnit.MILLISECONDS).map(new ResultMapper(8, ScreenFunction.retryTickMapper)).startWith(scanEventKind);
                }
                // Dashes are stripped from the validation value only, so validation 12-34-56
                // becomes 123456 while the barcode passes unchanged.
                String calibrationValidationNoDashes = StringUtils.replace(validation, "-", "");
                InputDataAvailable inputDataAvailable = new InputDataAvailable(new InputData(barcode, calibrationValidationNoDashes, EntryPoint.SCAN_QR));
                scanEventKind = ScanEventKind.urlScanned;
                // The input reaches the tracker synchronously while the intent is handled, before
                // the returned Observable is subscribed, so a later URL that makes switchMap drop
                // this timer does not undo the send.
                this.feature.prePriroTiaEventsRelay.tracker.accept(inputDataAvailable);
                // On success urlScanned also comes first; after 1200 ms, flatMap through
                // ScreenFunction.countdownMapper may supply several further events rather than one
                // mapped tick.
                return Observable.timer(1200, TimeUnit.MILLISECONDS).flatMap(new ResultMapper(7, ScreenFunction.countdownMapper)).startWith(scanEventKind);
            default:
                // Id 5 and every id without its own case reach handleIntents, which gives them the
                // switchMap route to handler 4.
                return handleIntents((Observable) obj);
        }
    }

    /**
     * super(1) gives the Kotlin Lambda an arity of one, matching the single argument invoke takes.
     */
    public ScanQrEffectHandler(ScanQrCodeFeature feature, int id) {
        super(1);
        this.id = id;
        this.feature = feature;
    }
}
