/*
 * Turns text marked with bracket tags into a SpannableStringBuilder. [BR] becomes a line break,
 * and each style tag pair becomes a text-appearance span plus a typeface span over the text it
 * enclosed. Link tags can also get a click span, and line-height tag pairs get a line-height span.
 * Every entry point leads into formatSpans, which handles one tag kind at a time through
 * extractTags. That helper deletes the markers and reports the ranges left behind. Click actions
 * arrive as varargs and are used in order by link ranges.
 */
package app.ui.text;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import firmware.UiHelpers;

import kotlin.jvm.functions.Function0;
import text.matching.StringUtils;
import app.support.AppUtils;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import app.ui.TextTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class SpanTextFormatter {
   /**
    * Used to load string resources and to build each TextAppearanceSpan.
    */
   public final Context context;

   public SpanTextFormatter(Context context) {
      super();
      UiHelpers.checkParameterNotNull(context, "context");
      this.context = context;
   }

   // Strips every open/close tag pair and records the range of the text they enclosed.
   public static SpannableStringBuilder extractTags(SpannableStringBuilder spannableStringBuilder,
                                                    ArrayList<Pair> list, String openTag,
                                                    String closeTag) {
      SpannableStringBuilder resultText = spannableStringBuilder;
      int closeI = 0;

      // Each pass removes one open marker and one close marker. The loop condition searches from
      // closeI, the end of the previous range, while the removals below search from the start of
      // the text.
      while (StringUtils.findFirstOf(resultText, (Collection) CollectionsKt.listOf(openTag), closeI, 4) != null) {
         Pair openRange = StringUtils.findFirstOf(resultText, (Collection) CollectionsKt.listOf(openTag), 0, 6);
         UiHelpers.checkNotNullValue(openRange);
         // The range starts where the open marker stood, since the enclosed text moves into that
         // position once the marker is removed.
         int openI = ((Number) openRange.getFirst()).intValue();
         int openIndex = StringUtils.indexOf(resultText, openTag, 0, false, 6);
         resultText = resultText.replace(openIndex, openTag.length() + openIndex, "");
         UiHelpers.checkNotNullConcat(resultText, "resultText.replace(openI…dex + openTag.length, \"\")");
         Pair closeRange = StringUtils.findFirstOf(resultText, (Collection) CollectionsKt.listOf(closeTag), 0, 6);
         UiHelpers.checkNotNullValue(closeRange);
         // The close marker is found after the open marker is gone, so its index already equals
         // the end of the enclosed text. For "a[B]xy[/B]z", removing [B] gives "axy[/B]z", the
         // close marker sits at 3, and the result is "axyz" with the range (1, 3) covering "xy".
         closeI = ((Number) closeRange.getFirst()).intValue();
         int closeIndex = StringUtils.indexOf(resultText, closeTag, 0, false, 6);
         resultText = resultText.replace(closeIndex, closeTag.length() + closeIndex, "");
         UiHelpers.checkNotNullConcat(resultText, "resultText.replace(close…ex + closeTag.length, \"\")");
         list.add(new Pair(openI, closeI));
      }

      return resultText;
   }

   public static SpannableStringBuilder formatResourceStatic(SpanTextFormatter formatter,
                                                             int stringRes) {
      return formatter.formatResource(stringRes);
   }

   /**
    * Static wrapper that formats plain text with an empty action array, so link tags are styled
    * but not clickable.
    */
   public static SpannableStringBuilder formatTextStatic(SpanTextFormatter formatter, String text) {
      Function0[] callBacks = new Function0[0];

      UiHelpers.checkParameterNotNull(text, "text");
      return formatter.formatSpans(text, Arrays.copyOf(callBacks, callBacks.length));
   }

   /**
    * Loads the string and formats it. The callBacks are matched to link ranges in order, and a
    * range with no action left makes formatSpans throw.
    */
   public final SpannableStringBuilder formatResource(int stringRes, Function0... callBacks) {
      UiHelpers.checkParameterNotNull(callBacks, "callBacks");
      String string = this.context.getString(stringRes);
      UiHelpers.checkNotNullConcat(string, "context.getString(stringRes)");
      return formatSpans(string, Arrays.copyOf(callBacks, callBacks.length));
   }

   /** A string resource with one action for its link (a Kotlin caller's trailing lambda). */
   public final SpannableStringBuilder formatResource(int stringRes, Function0 linkAction) {
      return formatResource(stringRes, new Function0[]{linkAction});
   }

   // The screens call this formatter as a styled text loader: a string resource or a text with
   // style tags, with an optional action for its link.
   public final SpannableStringBuilder load(int stringRes) {
      return formatResource(stringRes);
   }

   public final SpannableStringBuilder load(int stringRes, Function0 linkAction) {
      return formatResource(stringRes, linkAction);
   }

   public final SpannableStringBuilder format(int stringRes, Function0 linkAction) {
      return formatResource(stringRes, linkAction);
   }

   /** formatResource with one action for each of its links, under the name that the pre-swap step handlers call. */
   public final SpannableStringBuilder format(int stringRes, Function0... callBacks) {
      return formatResource(stringRes, callBacks);
   }

   /**
    * Formats with no actions, so link tags get styling but no LinkSpan.
    */
   public final SpannableStringBuilder formatText(CharSequence text) {
      return formatSpans(text);
   }

   /**
    * Same as formatText: styled text with no clickable links.
    */
   public final SpannableStringBuilder styledTextFormatWith(CharSequence text) {
      return formatSpans(text);
   }

   public final SpannableStringBuilder formatSpans(CharSequence charSequence, Function0... clickActionArr) {
      // The regex replaceAll returns a plain String, so any spans already on the input are not
      // carried into the result.
      SpannableStringBuilder source = new SpannableStringBuilder(charSequence);
      Pattern lineBreak = Pattern.compile("\\[BR\\]");
      UiHelpers.checkNotNullConcat(lineBreak, "compile(pattern)");
      // [BR] becomes the platform line separator, which is "\n" on Android.
      String lineSeparator = System.lineSeparator();
      UiHelpers.checkNotNullConcat(lineSeparator, "lineSeparator()");
      String withLineBreaks = lineBreak.matcher(source).replaceAll(lineSeparator);
      UiHelpers.checkNotNullConcat(withLineBreaks, "nativePattern.matcher(in…).replaceAll(replacement)");
      SpannableStringBuilder styledText = new SpannableStringBuilder(withLineBreaks);
      // Tag kinds are processed one at a time in this fixed order. Each pass deletes that kind's
      // markers, and SpannableStringBuilder moves the spans already set as text is removed, so
      // earlier ranges stay aligned with their text.
      Iterator tagIterator = Arrays.asList(new TextStyleTag[] {Title4BoldStyle.INSTANCE, Title4ErrorStyle.INSTANCE, Title3Style.INSTANCE, Title2LightStyle.INSTANCE, Body1Style.INSTANCE, Body1SecondaryStyle.INSTANCE, Body1BoldStyle.INSTANCE, Body2BoldStyle.INSTANCE, Title1BoldStyle.INSTANCE, Title2BoldStyle.INSTANCE, LinkStyle.INSTANCE, LinkPrimaryStyle.INSTANCE}).iterator();
      while (tagIterator.hasNext()) {
         TextStyleTag textStyleTag = (TextStyleTag) tagIterator.next();
         ArrayList ranges = new ArrayList();
         String openTag = textStyleTag.openTag;
         String closeTag = textStyleTag.closeTag;
         // The flag only records whether any action was passed; it is set per range and reset to
         // true after each range.
         boolean callbacksEmpty = true;
         styledText = extractTags(styledText, ranges, openTag, closeTag);
         Iterator rangeIterator = ranges.iterator();
         // Link tags take the callbacks in order of appearance.
         int i = 0;
         while (rangeIterator.hasNext()) {
            Pair range = (Pair) rangeIterator.next();
            Context context = this.context;
            int appearance = textStyleTag.appearance;
            // SPAN_EXCLUSIVE_EXCLUSIVE: text typed at either edge stays outside the
            // span.
            styledText.setSpan(new TextAppearanceSpan(context, appearance), ((Number) range.getFirst()).intValue(), ((Number) range.getSecond()).intValue(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Covers the same half-open range as the appearance span, from the start index up to
            // but not including the end index.
            styledText.setSpan(new TypefaceSpan(textStyleTag.typeface), ((Number) range.getFirst()).intValue(), ((Number) range.getSecond()).intValue(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (clickActionArr.length != 0) {
                callbacksEmpty = false;
            }
            if (!callbacksEmpty && (textStyleTag instanceof LinkStyle)) {
                // The counter must stay inside the action array. With two actions, a third [LINK]
                // range throws IllegalArgumentException.
                if (i <= clickActionArr.length - 1) {
                    Function0 clickAction = clickActionArr[i];
                    styledText.setSpan(new LinkSpan(clickAction), ((Number) range.getFirst()).intValue(), ((Number) range.getSecond()).intValue(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    i++;
                } else {
                    throw new IllegalArgumentException("More links than callbacks detected.");
                }
            } else if (clickActionArr.length != 0) {
                callbacksEmpty = false;
            }
            // [LINK_PRIMARY] ranges follow the same rule, but they draw from their own counter.
            if (!callbacksEmpty && (textStyleTag instanceof LinkPrimaryStyle)) {
                if (i <= clickActionArr.length - 1) {
                    Function0 clickAction2 = clickActionArr[i];
                    styledText.setSpan(new LinkSpan(clickAction2), ((Number) range.getFirst()).intValue(), ((Number) range.getSecond()).intValue(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    i++;
                } else {
                    throw new IllegalArgumentException("More links than callbacks detected.");
                }
            }
            callbacksEmpty = true;
        }
      }
      // Line-height tags are handled last, after every style marker is gone, so their ranges refer
      // to the final text.
      ArrayList lineHeightRanges = new ArrayList();
      TextTag textTag = LineHeightTag.INSTANCE;
      SpannableStringBuilder extractTags = extractTags(styledText, lineHeightRanges, textTag.openTag, textTag.closeTag);
      Iterator lineIterator = lineHeightRanges.iterator();
      while (lineIterator.hasNext()) {
         Pair range = (Pair) lineIterator.next();
            // A negative padding makes VerticalPaddingSpan pull each covered line's ascent and
            // descent inward, which tightens the lines.
            extractTags.setSpan(new VerticalPaddingSpan(AppUtils.dpToPx(-8)), ((Number) range.getFirst()).intValue(), ((Number) range.getSecond()).intValue(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      return extractTags;
   }
}
