// The review flow request of RideShareEffects (kind 12) as the compiled code wrote it out: the
// review library's internal service binding, logging and task plumbing under short names that the
// served library does not expose. RideShareEffects asks the served review manager for the flow
// instead; this stands here, out of the build.
package app.ride.share;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.play.core.review.ReviewException;
import com.ixravia.rides.R;
import com.ixravia.tenjin.model.BatteryData;
import com.ixravia.tenjin.model.Ride;
import com.ixravia.tenjin.model.SpeedData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.bike.unitsystem.UnitSystem;
import app.dispatch2.InputDataUnpacker;
import app.dispatch2.MultiFunction;
import app.events2.AnalyticsManager;
import app.events2.FirebaseEventLogger;
import app.events2.RidesPlotInteractionDragEvent;
import app.events2.RidesPlotInteractionTapEvent;
import app.events2.RidesPlotInteractionZoomEvent;
import app.events2.RidesShareRideEvent;
import app.help.articles.FunctionWrapper;
import app.rides.DataPoint;
import app.rides.RideData;
import app.rides.RideDateFormatter;
import app.rides.util.RideHelpersKt;
import app.ridesharing.RideShareData;
import app.ridesharing.RideShareSender;
import app.sync.EnumMapper;
import app.ui.format.HeadlineSpanStyler;
import app.ui.text.StyledSpan;
import app.util4.ViewUtils;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import coroutines.ViewBindings;
import dateformat.DateFormats;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import mvi.Effect;
import observables.Flow2;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import reviewservice.PlayCoreLogger;
import reviewservice.ReviewRunnable;
import reviewservice.ReviewService;
import ride.DeleteInputData;
import ride.DeleteRideEvent;
import ride.input.RideDetailsInputData;
import tasks.CompletionSink;
import tasks.MlTaskSink;
import com.google.android.gms.tasks.TaskExecutors;
import org.threeten.bp.OffsetDateTime;
import timeformat.Converter;
import kotlin.Unit;

final class RideShareEffectsUnused {
    public final Object requestReview(Object object) {
                ReviewManager manager = this.presenter.reviewManager.manager;
                PlayCoreLogger logger = ReviewManager.LOGGER;
                logger.debug("requestInAppReview (%s)", manager.packageName);
                CompletionSink completionSink;
                // Without a bound service, the sink is created already failed with a
                // ReviewException. The listener below is attached in both cases.
                if (manager.service == null) {
                    Object[] args = new Object[0];
                    // Level 6 is Log.ERROR. The message is formatted only when that level is
                    // enabled for the tag.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", PlayCoreLogger.format(logger.tag, "Play Store app is either not installed or not the official version", args));
                    }
                    completionSink = InputDataUnpacker.forException(new ReviewException());
                } else {
                    MlTaskSink sink = new MlTaskSink();
                    ReviewService service = manager.service;
                    ReviewRunnable runnable = new ReviewRunnable(manager, sink, sink, 2);
                    // The sink is registered under the service lock before the request is posted,
                    // so its completion is tracked from the start.
                    synchronized (service.lock) {
                        service.listeners.add(sink);
                        sink.completion.addCompletionListener(new MultiFunction(service, sink, 3));

                    }

                    synchronized (service.lock) {
                        // getAndIncrement counts binds. A previous count above zero means an
                        // earlier request already connected.
                        if (service.bindCount.getAndIncrement() > 0) {
                            PlayCoreLogger playCoreLogger = service.logger;
                            Object[] args = new Object[0];
                            // Level 3 is Log.DEBUG.
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", PlayCoreLogger.format(playCoreLogger.tag, "Already connected to the service.", args));
                            }
                        }

                    }
                    // The request runs on the service handler, so this method returns before the
                    // review info arrives.
                    service.handler().post(new ReviewRunnable(service, sink, runnable, 0));
                    completionSink = sink.completion;
                }
                completionSink.addOnCompleteListener(TaskExecutors.MAIN_THREAD, wrapper);
                return ActionDefaults.INSTANCE;
    }
}
