/*
 * Single callback class whose caseIndex picks one step of the support flow for its view model.
 * Indexes 1 and 4 wire an intent stream, 0 turns a link click into a link effect, 3 turns a
 * dismissal into the current bike's items, and 2 turns a bike into label and description text. The
 * wiring steps create fresh handlers with the next index, so the chains run 1→0 or 4→3→2.
 */
package app.lanmeto;

import android.net.Uri;

import io.reactivex.Observable;

import io.reactivex.ObservableSource;

import com.ixravia.precartridgeswap.R;
import firmware.r_2;


import app.brivitor.BriviTorFunction;

import app.events2.BriviTorHowToFaq;

import app.events2.FirebaseEventLogger;

import app.support.AppUtils;

import app.sync.EnumMapper;

import app.bike.Bike2;

import kotlin.NoWhenBranchMatchedException;

public final class SupportIntentHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final int caseIndex;
  public final SupportViewModel viewModel;

  public final ObservableSource handleIntents(Observable intents) {
    // Index 1 maps each intent one-to-one. Any other index uses flatMap, because the dismissal
    // step yields a whole observable of bike items for each intent.
    switch (caseIndex) {
      case 1:
        r_2.r(intents, "intents");
        return intents.map(new BriviTorFunction(15, new SupportIntentHandler(this.viewModel, 0)));
      default:
        r_2.r(intents, "intents");
        return intents.flatMap(new BriviTorFunction(16, new SupportIntentHandler(this.viewModel, 3)));
    }
  }

  @Override
  public final Object invoke(Object obj) {
    switch (caseIndex) {
      case 0:
        SupportLinkClicked supportLinkClicked = (SupportLinkClicked) obj;
        r_2.r(supportLinkClicked, "intent");
        // The first link type parses the configured video URL and records type 1. The second logs
        // the FAQ event, localizes the support URL and records type 2. Any other ordinal throws.
        switch (EnumMapper.ordinalOf(supportLinkClicked.supportLinkType)) {
          case 0: {
            Uri uri = Uri.parse(this.viewModel.remoteValueRepository.firebaseConfig.getString("cartridge_swap_youtube_url"));
            r_2.q(uri, "parse(remoteValueReposit\u2026artridgeSwapYoutubeUrl())");
            this.viewModel.emit(new UpdateSupportLinkData(new SupportLinkData(uri, 1)));
            break;
          }
          case 1: {
            ((FirebaseEventLogger) this.viewModel.analyticsManager).logEvent(BriviTorHowToFaq.INSTANCE);
            Uri uri = Uri.parse(AppUtils.getLocalizedUrl(this.viewModel.remoteValueRepository.firebaseConfig.getString("cartridge_swap_support_url"), true));
            r_2.q(uri, "parse(\n                 \u2026                        )");
            this.viewModel.emit(new UpdateSupportLinkData(new SupportLinkData(uri, 2)));
            break;
          }
          default:
            throw new NoWhenBranchMatchedException();
        }
        // Reached after either link branch, so every handled click ends with the hidden state,
        // while the link itself travels separately as the emitted effect.
        return HideSupportState.INSTANCE;
      case 1:
        return handleIntents((Observable) obj);
      case 2:
        Bike2 bike2 = (Bike2) obj;
        r_2.r(bike2, "bike");
        // Both strings use the bike's model name as their format argument.
        String label = this.viewModel.context.getString(R.string.cartridge_swap_documentation_label, bike2.getModelName());
        r_2.q(label, "context.getString(R.stri\u2026on_label, bike.modelName)");
        String description = this.viewModel.context.getString(R.string.cartridge_swap_documentation_description, bike2.getModelName());
        r_2.q(description, "context.getString(R.stri\u2026cription, bike.modelName)");
        return new UpdateTextState(label, description);
      case 3:
        r_2.r((SupportDismissed) obj, "it");
        return this.viewModel.bikeRepository.bikeItems.toObservable().map(new BriviTorFunction(17, new SupportIntentHandler(this.viewModel, 2)));
      default:
        return handleIntents((Observable) obj);
    }
  }

  public SupportIntentHandler(SupportViewModel supportViewModel, int i) {
    super(1);
    this.caseIndex = i;
    this.viewModel = supportViewModel;
  }
}
