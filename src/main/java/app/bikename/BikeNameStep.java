/*
 * Holds every handler of the bike name screen as one single-argument lambda whose step number
 * picks the behaviour. Steps 1, 4, 6, 11 and 13 take an intent stream and, through mapIntents,
 * connect it to handler steps 0, 3, 5, 10 and 12, each wrapped in a BikeNameMapper. The handlers
 * read and write the owning view model's fields, so order matters. Step 10 must run first: it sets
 * bikeId and the setup flag, and then, through step 8 or 9, the initial name, colour and frame
 * name that the save and generate steps require.
 */
package app.bikename;

import android.content.Context;

import app.bike.Bike2;
import app.bike.EnumMappers;
import collections.ListOps;
import app.data.config.PriroTiaConfig;
import deferred.DeferredValue;
import app.filter.SubjectsAndModifiers;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import operators.FlatMapStream;
import app.di6.IndexedPredicate;
import ranking.Ranking;
import ranking.Rankings;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import kotlin.jvm.internal.Lambda;
import selectors.SharedLambdas;
import streams.FilteredStream;
import streams.Mapped;
import io.reactivex.Observable;
import kotlin.text.StringsKt;

import com.ixravia.bike.name.R;

import java.util.ArrayList;
import java.util.Collection;

public final class BikeNameStep extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and mapIntents; the view model builds steps 1, 2, 4, 6, 11
     * and 13, and this class builds the rest.
     */
    public final int step;
    /**
     * View model whose mutable fields carry data between steps and whose dispatch sends one-off
     * effects.
     */
    public final BikeNameViewModel owner;

    /** Connects an intent stream to the handler of the matching step. */
    public final ObservableSource mapIntents(Observable intents) {
        final BikeNameViewModel self = this.owner;
        switch(this.step){
            case 1:
                // Map each bike name text change into a validation state.
                UiHelpers.checkParameterNotNull(intents, "intents");
                return intents.map(new BikeNameMapper(6, new BikeNameStep(self, 0)));

            case 4:
                // Save the bike name for each save intent.
                UiHelpers.checkParameterNotNull(intents, "intents");
                // flatMap, not map, because step 3 returns a stream: either a network save or a
                // single dismissed state.
                return intents.flatMap(new BikeNameMapper(7, new BikeNameStep(self, 3)));

            case 6:
                // Map each generate intent into a SetBikeName action with a generated name.
                UiHelpers.checkParameterNotNull(intents, "intents");
                return intents.map(new BikeNameMapper(8, new BikeNameStep(self, 5)));

            case 11:
                // Load the bike for the initial intent and emit a SetInitialState action.
                UiHelpers.checkParameterNotNull(intents, "intents");
                // flatMap because step 10 returns a stream that emits SetInitialState only once
                // the bike has loaded.
                return intents.flatMap(new BikeNameMapper(9, new BikeNameStep(self, 10)));

            default:
                // Map a dismiss intent into the dismissed state.
                UiHelpers.checkParameterNotNull(intents, "intents");
                return intents.map(new BikeNameMapper(13, new BikeNameStep(self, 12)));
        }
    }

    public BikeNameStep(BikeNameViewModel viewModel, int i) {
        // Arity one, since every step takes a single argument.
        super(1);
        step = i;
        owner = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        final BikeNameViewModel self = this.owner;
        // Used by step 3 when the name is unchanged; step 12 dispatches the same constant.
        final ConfirmNameIntent firstIntent = ConfirmNameIntent.DISMISS;
        final BikeNameState dismissed = BikeNameState.dismissed;

        switch (step) {
            case 0:
                final BikeNameTextChanged intent = (BikeNameTextChanged) p;
                UiHelpers.checkParameterNotNull(intent, "intent");
                // Stored even when blank, so step 3 always sees the latest text.
                final String bikeNameText = self.bikeNameText = intent.bikeNameText;
                // A blank name is refused only when editing; in setup, step 3 falls back to the
                // initial name, so blank is allowed. Example: "  " gives blank when editing and
                // idle in setup.
                if (StringsKt.isBlank(bikeNameText) && !self.isSetup2()) {
                    return BikeNameState.blank;
                }

                return BikeNameState.idle;

            case 1:
                return mapIntents((Observable) p);

            case 2:
            	// Expects a Throwable; it dispatches NETWORK_ERROR and still emits the dismissed
            	// state.
            	UiHelpers.checkParameterNotNull((Throwable) p, "it");
            	final ConfirmNameIntent secondIntent = ConfirmNameIntent.NETWORK_ERROR;
            	self.dispatch(new BikeNameIntent[]{secondIntent});
            	return dismissed;

            case 3:
                UiHelpers.checkParameterNotNull((Ignored) p, "it");
                Observable observable;
                // In setup, non-blank text is saved, and otherwise the loaded name is saved, so
                // this branch always ends in a save.
                if (self.isSetup2()) {
                	final String bikeName = self.bikeNameText;
                    // A null text here goes to the fallback branch instead of failing, unlike the
                    // edit branch below.
                    if (bikeName != null && !StringsKt.isBlank(bikeName)) {
                        final String name = self.bikeNameText;
                        if (name == null) {
                            UiHelpers.throwLateinitError("bikeNameText");
                            throw null;
                        }
                        observable = self.saveBikeName(name);
                    } else {
                        final String name = self.initialBikeName;
                        if (name == null) {
                            UiHelpers.throwLateinitError("initialBikeName");
                            throw null;
                        }
                        observable = self.saveBikeName(name);
                    }
                } else {
                	// When editing, step 8 must have set both names, or the lateinit error is
                	// thrown.
                	String name = self.bikeNameText;
                    if (name == null) {
                        UiHelpers.throwLateinitError("bikeNameText");
                        throw null;
                    }
                    final String initialName = self.initialBikeName;
                    if (initialName == null) {
                        UiHelpers.throwLateinitError("initialBikeName");
                        throw null;
                    }
                    // Example: with loaded name "Commuter", the text "Commuter" skips the network
                    // call, dispatches DISMISS and emits dismissed, while the text "Racer" saves
                    // "Racer".
                    if (!UiHelpers.areEqual(name, initialName)) {
                        name = self.bikeNameText;
                        if (name == null) {
                            UiHelpers.throwLateinitError("bikeNameText");
                            throw null;
                        }
                        observable = self.saveBikeName(name);
                    } else {
                        self.dispatch(new BikeNameIntent[]{firstIntent});
                        observable = Observable.just(dismissed);
                    }
                }
                return observable;

            case 4:
            	return mapIntents((Observable) p);

            case 5:
                UiHelpers.checkParameterNotNull((Done) p, "it");
                // Colour and frame name come from step 8 or 9; running this before the bike loads
                // throws the lateinit error.
                final SubjectsAndModifiers generator = self.bikeNameGenerator;
                final String colour = self.bikeColour;
                if (colour == null) {
                    UiHelpers.throwLateinitError("bikeColour");
                    throw null;
                }

                final String frameName = self.bikeFrameName;
                if (frameName == null) {
                    UiHelpers.throwLateinitError("bikeFrameName");
                    throw null;
                }

                // Candidate words are the generator's subjects filtered by frame name and its
                // modifiers filtered by colour, each copied into a mutable list.
                final ArrayList<String> frameNames = ListOps.toMutableList(ListOps.filterBy(frameName, (Collection)generator.subjects));
                final ArrayList<String> colours = ListOps.toMutableList(ListOps.filterBy(colour, (Collection)generator.modifiers));
                // Both lists must be non-empty; otherwise an empty name is emitted instead of a
                // half-built one.
                if(!frameNames.isEmpty() && !colours.isEmpty()) {
                	final Ranking rank = Rankings.DEFAULT;
                	final Object shortestColour = ListOps.pickBest(colours, rank);
                    final Object shortestFrame = ListOps.pickBest(frameNames, rank);
                    // Colour word first, then frame word, joined by one space: picks "Red" and
                    // "Cruiser" give "Red Cruiser".
                    final String generatedName = "" + shortestColour + ' ' + shortestFrame;
                    return new SetBikeName(generatedName);
                }
                return new SetBikeName("");

            case 6:
            	return mapIntents((Observable) p);

            case 7:
                final Bike2 bike2 = (Bike2) p;
                UiHelpers.checkParameterNotNull(bike2, "bike");
                final int bikeId = self.bikeId;
                // Predicate for step 10: keeps only the bike whose id matches the one being
                // edited.
                return bike2.bikeId == bikeId;

            case 8:
                Bike2 bike = (Bike2) p;
                UiHelpers.checkParameterNotNull(bike, "bike");
                final String bikeName = bike.bikeName;
                // Edit mode: the initial name and the text both start as the saved name, so step 3
                // sees no change until the user types.
                self.initialBikeName = bikeName;
                self.bikeNameText = bikeName;
                self.bikeColour = bike.modelColor.colorName;
                final String frameTypeName = EnumMappers.frameNameOf(bike.frameType);
                self.bikeFrameName = bike.bikeProfile.frameNameFor(frameTypeName);
                final PriroTiaConfig priroTiaRemoteValueRepository = self.priroTiaRemoteValueRepository;
                // Whether name generation is offered, and the maximum length, are both read from
                // the config at load time.
                final boolean generateBikeNameEnabled = priroTiaRemoteValueRepository.generateBikeNameEnabled;

                final int resId = R.string.bike_name_setup_description_text;
                String frameText = bike.getFrameText();
                final Context context = self.context;
				final String description = context.getString(resId, new Object[]{frameText});
                UiHelpers.checkNotNullConcat(description, "context.getString(\n     …                        )");
                // Narrowed to int for SetInitialState.
                final int nameLengthMax = (int)priroTiaRemoteValueRepository.bikeNameLengthMax;
                return  new SetInitialState(bikeName, description, generateBikeNameEnabled, nameLengthMax);

            case 9:
                bike = (Bike2) p;
                UiHelpers.checkParameterNotNull(bike, "bike");
                // Setup mode: the starting name is the bike's frame text, and bikeId comes from
                // the loaded bike rather than the intent. bikeNameText is not set here, so step 3
                // in setup falls back to this name until the user types.
                self.initialBikeName = bike.getFrameText();
                self.bikeId = bike.bikeId;
                self.bikeColour = bike.modelColor.colorName;
                final String frameNameOf = EnumMappers.frameNameOf(bike.frameType);
                self.bikeFrameName = bike.bikeProfile.frameNameFor(frameNameOf);

                final String bikeName2 = self.initialBikeName;
                if (bikeName2 == null) {
                    UiHelpers.throwLateinitError("initialBikeName");
                    throw null;
                }
                final PriroTiaConfig priroTiaConfig = self.priroTiaRemoteValueRepository;
                final boolean isGenerateBikeNameEnabled = priroTiaConfig.generateBikeNameEnabled;

                final int descriptionResId = R.string.bike_name_setup_description_text;
                final String bikeFrameText = bike.getFrameText();
                final String bikeDescription = self.context.getString(descriptionResId, new Object[]{bikeFrameText});
                UiHelpers.checkNotNullConcat(bikeDescription, "context.getString(\n     …                        )");
                final int maxBikeNameLength = (int)priroTiaConfig.bikeNameLengthMax;
                // Wrapped in a stream because step 10 flatMaps the bike items through this step.
                return Observable.just(new SetInitialState(bikeName2, bikeDescription, isGenerateBikeNameEnabled, maxBikeNameLength));

            case 10:
                final Initial intent2 = (Initial) p;
                UiHelpers.checkParameterNotNull(intent2, "intent");
                final Integer bikeId2 = intent2.bikeId;
                Observable observable2;
                // A bike id means editing an existing name; a null id means setup, where the bike
                // comes from bikeItems.
                if (bikeId2 != null) {
                    self.bikeId = bikeId2;
                    // Marks edit mode before any bike arrives.
                    self.setupState.setValue(BikeNameViewModel.delegates[0], Boolean.FALSE);

                    // Only the first bike update is used; its items are flattened, filtered by
                    // step 7 and mapped by step 8 into SetInitialState actions.
                    final io.reactivex.Observable share = self.bikeRepository.bikeUpdates.take(1L);
                    final Mapped mapped = new Mapped(share, new BikeNameMapper(10, SharedLambdas.toIterable), 1);
                    final Observable filteredItems = new FilteredStream(mapped, new IndexedPredicate(7, new BikeNameStep(self,7)), 1);
                    observable2 = filteredItems.map(new BikeNameMapper(11, new BikeNameStep(self,8)));

                } else {
                    // Setup mode: from here on, steps 0 and 3 accept a blank text.
                    self.setupState.setValue(BikeNameViewModel.delegates[0], Boolean.TRUE);
                    final io.reactivex.Maybe bikeItems = self.bikeRepository.bikeItems;
                    final BikeNameMapper bikeNameMapper = new BikeNameMapper( 12, new BikeNameStep(self,9));
                    observable2 = new FlatMapStream(bikeItems, 3, bikeNameMapper);
                }
                return observable2;

            case 11:
            	return mapIntents((Observable) p);

            case 12:
                // Dismiss intent: sends the DISMISS effect and emits dismissed.
                UiHelpers.checkParameterNotNull((Dismiss) p, "it");
                final ConfirmNameIntent third = ConfirmNameIntent.DISMISS;
                self.dispatch(new BikeNameIntent[]{third});
                return dismissed;

            default:
            	// Covers step 13 and any step without its own case, which mapIntents wires to the
            	// dismiss handler.
            	return mapIntents((Observable) p);
        }
    }
}
