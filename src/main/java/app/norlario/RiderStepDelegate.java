/*
 * Packs nineteen shared two-argument functions into one class; each instance is built with an id,
 * and invoke, plusElement and inflateLayout all switch on it. Ids 0 to 8 make rows for the
 * new-rider steps, the riders list and the bottom card. Most of these inflate a fixed layout, look
 * up its required children and wrap them in a view binding, throwing with the missing view's
 * resource name. Ids 3 and 4 instead inflate a layout id they are given. Id 9 is an empty
 * composable body, and ids 10 to 18 are small combining steps over coroutine contexts, flags,
 * counters and holders.
 */
package app.norlario;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.sharebike.R;

import app.movement.ValueHelpers;
import app.ui.binding.ButtonTextBinding;
import app.ui.binding.DurationStepBinding;
import app.ui.binding.EmailStepBinding;
import app.ui.binding.ImageBinding;
import app.ui.binding.RiderItemBinding;
import app.ui.binding.TitleSubtitleBinding;
import app.util2.ItemInflater;
import app.binding3.MultiStateBinding;
import coroutines.context.ContextHolder;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Several two-argument lambdas in one class; the instance's id selects the behaviour. */
public final class RiderStepDelegate extends Lambda implements Function2 {
    /**
     * Id 0 turns a LayoutInflater and a parent into a DurationStepBinding for the duration step.
     */
    public static final RiderStepDelegate durationStep = new RiderStepDelegate(0);
    /**
     * Id 1 builds an EmailStepBinding for the email step.
     */
    public static final RiderStepDelegate emailStep = new RiderStepDelegate(1);
    /**
     * Id 2 builds an ImageBinding for the hint step.
     */
    public static final RiderStepDelegate hintStep = new RiderStepDelegate(2);
    /**
     * Ids 3 and 4 take a parent and a layout resource id and return the inflated View itself, not
     * a binding; both reach the same call.
     */
    public static final RiderStepDelegate viewInflater = new RiderStepDelegate(3);
    public static final RiderStepDelegate itemViewInflater = new RiderStepDelegate(4);
    /**
     * Id 5 builds a ButtonTextBinding for the riders header.
     */
    public static final RiderStepDelegate riderHeaderStep = new RiderStepDelegate(5);
    /**
     * Id 6 builds a TitleSubtitleBinding whose only view is the root TextView.
     */
    public static final RiderStepDelegate riderHeaderSmallStep = new RiderStepDelegate(6);
    /**
     * Id 7 builds a RiderItemBinding for a rider row.
     */
    public static final RiderStepDelegate riderItemStep = new RiderStepDelegate(7);
    /**
     * Id 8 builds a MultiStateBinding for the bottom card.
     */
    public static final RiderStepDelegate bottomCard = new RiderStepDelegate(8);
    /**
     * Id 9 is a composable body that emits nothing.
     */
    public static final RiderStepDelegate emptyContent = new RiderStepDelegate(9);
    /**
     * Ids 10 to 12 fold over coroutine context elements: 10 folds them into a description string,
     * and 11 and 12 fold them into a merged context.
     */
    public static final RiderStepDelegate contextToString = new RiderStepDelegate(10);
    public static final RiderStepDelegate contextPlus = new RiderStepDelegate(11);
    public static final RiderStepDelegate contextAppend = new RiderStepDelegate(12);
    /**
     * Ids 13 and 15 to 18 use only their first argument; 14 compares both.
     */
    public static final RiderStepDelegate keepFlag = new RiderStepDelegate(13);
    public static final RiderStepDelegate equalityCheck = new RiderStepDelegate(14);
    public static final RiderStepDelegate countElements = new RiderStepDelegate(15);
    public static final RiderStepDelegate keepAccumulator = new RiderStepDelegate(16);
    public static final RiderStepDelegate dropAccumulator = new RiderStepDelegate(17);
    public static final RiderStepDelegate keepHolder = new RiderStepDelegate(18);
    /** The bottom card row's binding (item_bottom_card), under the name its adapter uses. */
    public static final RiderStepDelegate accumulateStep = bottomCard;
    /** The riders list's small header row (item_riders_header_small), under the name the riders screen uses. */
    public static final RiderStepDelegate bottomCardStep = riderHeaderSmallStep;
    /** The riders list's rider row (item_riders_rider), under the name the riders screen uses. */
    public static final RiderStepDelegate actionStep = riderItemStep;
    /**
     * Fixed per instance. invoke, plusElement and inflateLayout all branch on it, and an id
     * outside 0 to 17 falls to invoke's default ContextHolder cast.
     */
    public final int id;

    public RiderStepDelegate(int i) {
        // Declares an arity of two to the Kotlin Lambda base, matching Function2's invoke.
        super(2);
        this.id = i;
    }

    public final View inflateLayout(ViewGroup group, int layoutId) {
        // Ids 3, 4 and any other id take the same ItemInflater call with the same arguments, so
        // the branch on id changes nothing.
        switch (this.id) {
            case 3:
                return ItemInflater.inflate(group, "parent", layoutId, group, false,
                        "from(parent.context).inf\u2026          false\n        )");
            default:
                return ItemInflater.inflate(group, "parent", layoutId, group, false,
                        "from(parent.context).inf\u2026          false\n        )");
        }
    }

    /**
     * Adds element to acc the way a coroutine context sum is built. Any element with the same key
     * is removed first, so the new one replaces it, and a ContinuationInterceptor present in acc
     * ends up outermost. Only id 11 takes this path. Every other id, including 12, which invoke
     * also routes here, uses acc.plus(element).
     */
    public final CoroutineContext plusElement(CoroutineContext.Element element, CoroutineContext acc) {
        // If acc holds nothing but the element's key, or nothing at all, removal leaves the empty
        // context and the element alone is the result.
        CoroutineContext result = element;
        switch (this.id) {
            case 11: {
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                CoroutineContext removed = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (removed != empty) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = removed.get(key);
                    if (interceptor == null) {
                        // Without an interceptor the new element is simply appended: acc [Job]
                        // plus a CoroutineName gives CombinedContext(Job, CoroutineName).
                        result = new CombinedContext(removed, element);
                    } else {
                        // the interceptor is always kept as the outermost element
                        CoroutineContext left = removed.minusKey(key);
                        // Example: acc is [Job, dispatcher] and the element is a CoroutineName.
                        // left is [Job], not empty, so the result is ((Job, CoroutineName),
                        // dispatcher). With acc holding only the dispatcher, left is empty and the
                        // result is (CoroutineName, dispatcher).
                        result = left == empty
                                ? new CombinedContext(element, interceptor)
                                : new CombinedContext(new CombinedContext(left, element), interceptor);
                    }
                }
                return result;
            }
            default:
                // The library plus is used for every id other than 11, including id 12.
                return acc.plus(element);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewBinding viewBinding;
        switch (this.id) {
            // Ids 0 to 8, except 3 and 4, follow one pattern. Each inflates the layout with the
            // parent for layout parameters but without attaching it, and looks up each required
            // child by id in a fixed order. The binding is built only when every lookup succeeds.
            case 0:
                LayoutInflater layoutInflater = (LayoutInflater) obj;
                ViewGroup viewGroup = (ViewGroup) obj2;
                Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
                Intrinsics.checkNotNullParameter(viewGroup, "root");
                View inflate = layoutInflater.inflate(R.layout.item_new_rider_duration_step, viewGroup, false);
                // i always holds the id being looked up. When a lookup returns null, control falls
                // out of the nested checks with i naming that first missing view, and the
                // exception below reports its resource name. Reordering the lookups changes which
                // missing view gets reported.
                int i = R.id.item_duration_button_1_day;
                RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(inflate, i);
                if (radioButton != null) {
                    i = R.id.item_duration_button_1_week;
                    RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(inflate, i);
                    if (radioButton2 != null) {
                        i = R.id.item_duration_button_forever;
                        RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(inflate, i);
                        if (radioButton3 != null) {
                            i = R.id.item_duration_buttons_flow;
                            Flow flow = (Flow) ViewBindings.findChildViewById(inflate, i);
                            if (flow != null) {
                                i = R.id.item_duration_edit_button;
                                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, i);
                                if (materialButton != null) {
                                    i = R.id.item_duration_input_layout;
                                    TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(inflate, i);
                                    if (textInputLayout != null) {
                                        i = R.id.item_duration_input_text;
                                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(inflate, i);
                                        if (textInputEditText != null) {
                                            i = R.id.item_duration_share_for_label;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
                                            if (textView != null) {
                                                i = R.id.item_duration_step_image;
                                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, i);
                                                if (imageView != null) {
                                                    i = R.id.item_duration_title;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                                    if (textView2 != null) {
                                                        i = R.id.item_duration_vertical_line;
                                                        View verticalLine = ViewBindings.findChildViewById(inflate, i);
                                                        if (verticalLine != null) {
                                                            // The layout's root must be a ConstraintLayout, or
                                                            // the cast throws.
                                                            viewBinding = new DurationStepBinding((ConstraintLayout) inflate, radioButton, radioButton2, radioButton3, flow, materialButton, textInputLayout, textInputEditText, textView, imageView, textView2, verticalLine);
                                                            return viewBinding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a required child is missing; no binding is returned and a
                // NullPointerException names the missing view.
                String resourceName = inflate.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                LayoutInflater layoutInflater2 = (LayoutInflater) obj;
                ViewGroup viewGroup2 = (ViewGroup) obj2;
                Intrinsics.checkNotNullParameter(layoutInflater2, "layoutInflater");
                Intrinsics.checkNotNullParameter(viewGroup2, "root");
                // The email step requires six children, and all six go into the binding.
                View inflate2 = layoutInflater2.inflate(R.layout.item_new_rider_email_step, viewGroup2, false);
                int i2 = R.id.item_email_completed_edit_button;
                MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(inflate2, i2);
                if (materialButton2 != null) {
                    i2 = R.id.item_email_completed_vertical_line;
                    View verticalLine2 = ViewBindings.findChildViewById(inflate2, i2);
                    if (verticalLine2 != null) {
                        i2 = R.id.item_email_enter_email_label;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate2, i2);
                        if (textView3 != null) {
                            i2 = R.id.item_email_input_layout;
                            TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(inflate2, i2);
                            if (textInputLayout2 != null) {
                                i2 = R.id.item_email_input_text;
                                TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(inflate2, i2);
                                if (textInputEditText2 != null) {
                                    i2 = R.id.item_email_step_image;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate2, i2);
                                    if (imageView2 != null) {
                                        viewBinding = new EmailStepBinding((ConstraintLayout) inflate2, materialButton2, verticalLine2, textView3, textInputLayout2, textInputEditText2, imageView2);
                                        return viewBinding;
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName2 = inflate2.getResources().getResourceName(i2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
            case 2:
                LayoutInflater layoutInflater3 = (LayoutInflater) obj;
                ViewGroup viewGroup3 = (ViewGroup) obj2;
                Intrinsics.checkNotNullParameter(layoutInflater3, "layoutInflater");
                Intrinsics.checkNotNullParameter(viewGroup3, "root");
                View inflate3 = layoutInflater3.inflate(R.layout.item_new_rider_hint_step, viewGroup3, false);
                // Both the description and the image must be present for this row to inflate.
                int i3 = R.id.item_hint_description;
                TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate3, i3);
                if (textView4 != null) {
                    i3 = R.id.item_hint_step_image;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(inflate3, i3);
                    if (imageView3 != null) {
                        viewBinding = new ImageBinding((ConstraintLayout) inflate3, imageView3);
                        return viewBinding;
                    }
                }
                String resourceName3 = inflate3.getResources().getResourceName(i3);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
            case 3:
                // obj is the parent and obj2 the layout resource id; a second argument that is not
                // a Number throws ClassCastException.
                return inflateLayout((ViewGroup) obj, ((Number) obj2).intValue());
            case 4:
                return inflateLayout((ViewGroup) obj, ((Number) obj2).intValue());
            case 5:
                LayoutInflater layoutInflater5 = (LayoutInflater) obj;
                ViewGroup viewGroup7 = (ViewGroup) obj2;
                Intrinsics.checkNotNullParameter(layoutInflater5, "layoutInflater");
                Intrinsics.checkNotNullParameter(viewGroup7, "root");
                // Header row: both the add-new button and the rider count text are required.
                View inflate7 = layoutInflater5.inflate(R.layout.item_riders_header, viewGroup7, false);
                int i5 = R.id.item_riders_header_add_new;
                MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(inflate7, i5);
                if (materialButton3 != null) {
                    i5 = R.id.item_riders_header_num_of_riders;
                    TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate7, i5);
                    if (textView7 != null) {
                        viewBinding = new ButtonTextBinding((ConstraintLayout) inflate7, materialButton3, textView7);
                        return viewBinding;
                    }
                }
                String resourceName5 = inflate7.getResources().getResourceName(i5);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
            case 6:
                LayoutInflater layoutInflater6 = (LayoutInflater) obj;
                ViewGroup viewGroup8 = (ViewGroup) obj2;
                Intrinsics.checkNotNullParameter(layoutInflater6, "layoutInflater");
                Intrinsics.checkNotNullParameter(viewGroup8, "root");
                View inflate8 = layoutInflater6.inflate(R.layout.item_riders_header_small, viewGroup8, false);
                // The small header has no children to look up. Its root view is itself the
                // TextView and is passed to the binding twice, so the layout's root must be a
                // TextView.
                if (inflate8 == null) {
                    throw new NullPointerException("rootView");
                }
                TextView textView8 = (TextView) inflate8;
                viewBinding = new TitleSubtitleBinding(textView8, textView8);
                return viewBinding;
            case 7:
                LayoutInflater layoutInflater4 = (LayoutInflater) obj;
                ViewGroup viewGroup6 = (ViewGroup) obj2;
                Intrinsics.checkNotNullParameter(layoutInflater4, "layoutInflater");
                Intrinsics.checkNotNullParameter(viewGroup6, "root");
                View inflate6 = layoutInflater4.inflate(R.layout.item_riders_rider, viewGroup6, false);
                // All four views, the chevron included, must be present for a rider row to
                // inflate.
                int i4 = R.id.item_riders_rider_chevron;
                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(inflate6, i4);
                if (imageView4 != null) {
                    i4 = R.id.item_riders_rider_date_until;
                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate6, i4);
                    if (textView5 != null) {
                        i4 = R.id.item_riders_rider_icon;
                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(inflate6, i4);
                        if (imageView5 != null) {
                            i4 = R.id.item_riders_rider_name;
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate6, i4);
                            if (textView6 != null) {
                                viewBinding = new RiderItemBinding((ConstraintLayout) inflate6, textView5, imageView5, textView6);
                                return viewBinding;
                            }
                        }
                    }
                }
                String resourceName4 = inflate6.getResources().getResourceName(i4);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
            case 8:
                LayoutInflater layoutInflater7 = (LayoutInflater) obj;
                ViewGroup viewGroup9 = (ViewGroup) obj2;
                Intrinsics.checkNotNullParameter(layoutInflater7, "layoutInflater");
                Intrinsics.checkNotNullParameter(viewGroup9, "root");
                // The bottom card's layout and ids come from a different R class than the other
                // rows, and its root must be a FrameLayout.
                View inflate9 = layoutInflater7.inflate(com.ixravia.ui.R.layout.item_bottom_card, viewGroup9, false);
                int i6 = com.ixravia.ui.R.id.bottom_card_item_button;
                MaterialButton materialButton4 = (MaterialButton) ViewBindings.findChildViewById(inflate9, i6);
                if (materialButton4 != null) {
                    i6 = com.ixravia.ui.R.id.bottom_card_item_description_text;
                    TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate9, i6);
                    if (textView9 != null) {
                        i6 = com.ixravia.ui.R.id.bottom_card_item_primary_button;
                        MaterialButton materialButton5 = (MaterialButton) ViewBindings.findChildViewById(inflate9, i6);
                        if (materialButton5 != null) {
                            i6 = com.ixravia.ui.R.id.bottom_card_item_progress_determinate;
                            LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(inflate9, i6);
                            if (linearProgressIndicator != null) {
                                i6 = com.ixravia.ui.R.id.bottom_card_item_progress_indeterminate;
                                // The indeterminate indicator must be present in the layout even
                                // though the binding does not keep it; removing it makes inflation
                                // fail.
                                if ((CircularProgressIndicator) ViewBindings.findChildViewById(inflate9, i6) != null) {
                                    i6 = com.ixravia.ui.R.id.bottom_card_item_progress_view_animator;
                                    ViewAnimator viewAnimator = (ViewAnimator) ViewBindings.findChildViewById(inflate9, i6);
                                    if (viewAnimator != null) {
                                        i6 = com.ixravia.ui.R.id.bottom_card_item_remaining_time_text;
                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(inflate9, i6);
                                        if (textView10 != null) {
                                            i6 = com.ixravia.ui.R.id.bottom_card_item_title_text;
                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(inflate9, i6);
                                            if (textView11 != null) {
                                                viewBinding = new MultiStateBinding((FrameLayout) inflate9, materialButton4, textView9, materialButton5, linearProgressIndicator, viewAnimator, textView10, textView11);
                                                return viewBinding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName6 = inflate9.getResources().getResourceName(i6);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName6));
            case 9:
                Composer composer = (Composer) obj;
                // obj2 carries the change flags as a Number, and the composer must be a
                // ComposerImpl. With flags 2, 2 & 11 is 2, so the group is skipped if the composer
                // is skipping. With flags 3, 3 & 11 is 3 and nothing is skipped. Either way no
                // content is emitted and Unit is returned.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                String str = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The first element starts the string and later ones follow a comma: folding A and
                // then B from an empty string gives A, then A, B.
                return str.length() == 0 ? element.toString() : str + ", " + element;
            case 11:
                CoroutineContext context = (CoroutineContext) obj;
                // Both ids land in plusElement, which branches on id again: 11 merges by hand, and
                // 12 uses the library plus.
                return plusElement((CoroutineContext.Element) obj2, context);
            case 12:
                CoroutineContext context2 = (CoroutineContext) obj;
                return plusElement((CoroutineContext.Element) obj2, context2);
            case 13:
                // Unboxes the first argument, so a null flag throws; the second argument is
                // ignored.
                boolean booleanValue = (Boolean) obj;
                return booleanValue;
            case 14:
                // Null-safe: two nulls are equal, but a null and a value are not.
                return Intrinsics.areEqual(obj, obj2);
            case 15:
                int intValue = ((Number) obj).intValue();
                // Counting step: the accumulator rises by one per call whatever the element is;
                // for example, 4 becomes 5.
                return intValue + 1;
            case 16:
                // Returns the accumulator unchanged and drops the second argument.
                return obj;
            case 17:
                // Passes the first argument to ValueHelpers.checkValue and always returns null.
                ValueHelpers.checkValue(obj);
                return null;
            default:
                // Used by id 18 and any unmatched id. The first argument must be a ContextHolder
                // or the cast throws, and the second argument is ignored.
                return (ContextHolder) obj;
        }
    }
}
