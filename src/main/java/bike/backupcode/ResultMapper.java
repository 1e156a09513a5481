/*
 * A single Kotlin Function1 class whose index field, from 0 to 29, picks one mapping or predicate,
 * so each shared constant is one preconfigured step for reactive query pipelines. Most branches
 * take a query result list and do one of three things: return its first element, wrap it in a bike
 * or certificate state, or report through test whether it is non-empty. Each constant's behaviour
 * follows from its index, not from its name.
 */
package bike.backupcode;

import static firmware.UiHelpers.areEqual;
import static firmware.UiHelpers.checkParameterNotNull;

import app.bell.BellSound;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.BikeState;
import app.bike.ExistingBike;
import app.bike.NewBike;
import app.bike.GalviVan;

import app.bike.message.BikeMessageStatus;

import app.riding.RidingDisplayMode;

import bike.connection.ConnectionState;
import bike.connection.ConnectionStateChangeEvent;

import certificate.BikeCertificate;
import certificate.Certificate;
import certificate.NoCertificate;

import findmy.FindMyState;

import io.reactivex.Maybe;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import io.reactivex.internal.operators.maybe.MaybeEmpty;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;

import java.util.Iterator;
import java.util.List;

public final class ResultMapper extends Lambda implements Function1 {
    /**
     * Index 5 returns its list unchanged; the active-bike search is index 4, held by
     * nonEmptyFilterThree.
     */
    public static final ResultMapper activeBikeFinder = new ResultMapper(5);
    public static final ResultMapper bikeStateMapper = new ResultMapper(7);
    public static final ResultMapper certificateMapper = new ResultMapper(9);
    public static final ResultMapper firstBackupCodeState = new ResultMapper(1);
    /**
     * Index 3 takes element 0 as a BellSound.
     */
    public static final ResultMapper firstBikeState = new ResultMapper(3);
    /**
     * Index 6 unwraps an ActiveBike to its bike.
     */
    public static final ResultMapper firstBikeStateTwo = new ResultMapper(6);
    public static final ResultMapper firstCertificateMapper = new ResultMapper(10);
    /**
     * Index 26 takes element 0 as an app.connection.ConnectionState.
     */
    public static final ResultMapper firstCodeMapper = new ResultMapper(26);
    /**
     * Index 19 only tests that the list is non-empty, as do 13 (firstPairMapper), 15
     * (firstResultMapper) and 21 (intArrayMapper).
     */
    public static final ResultMapper firstIntegerMapper = new ResultMapper(19);
    /**
     * Index 18 takes element 0 as a RidingDisplayMode.
     */
    public static final ResultMapper firstLinkMapper = new ResultMapper(18);
    /**
     * Index 14 takes element 0 as a ConnectionStateChangeEvent.
     */
    public static final ResultMapper firstOcrMapper = new ResultMapper(14);
    public static final ResultMapper firstPairMapper = new ResultMapper(13);
    public static final ResultMapper firstResultMapper = new ResultMapper(15);
    /**
     * Index 24 returns the FindMyState it receives unchanged.
     */
    public static final ResultMapper firstStringMapper = new ResultMapper(24);
    /**
     * Index 16 takes element 0 as a bike.connection.ConnectionState.
     */
    public static final ResultMapper firstTokenMapper = new ResultMapper(16);
    /**
     * Index 22 converts the int array at element 0 into a list of its values.
     */
    public static final ResultMapper identityMapper = new ResultMapper(22);
    public static final ResultMapper identityMapperTwo = new ResultMapper(23);
    public static final ResultMapper intArrayMapper = new ResultMapper(21);
    public static final ResultMapper nonEmptyFilter = new ResultMapper(0);
    public static final ResultMapper nonEmptyFilterEight = new ResultMapper(27);
    public static final ResultMapper nonEmptyFilterFive = new ResultMapper(17);
    public static final ResultMapper nonEmptyFilterFour = new ResultMapper(11);
    /**
     * Index 28 takes element 0 as a String instead of testing the list.
     */
    public static final ResultMapper nonEmptyFilterNine = new ResultMapper(28);
    public static final ResultMapper nonEmptyFilterSeven = new ResultMapper(25);
    /**
     * Index 20 takes element 0 as an Integer instead of testing the list.
     */
    public static final ResultMapper nonEmptyFilterSix = new ResultMapper(20);
    public static final ResultMapper nonEmptyFilterTen = new ResultMapper(29);
    /**
     * Index 4 returns ActiveBike or GalviVan, not a Boolean.
     */
    public static final ResultMapper nonEmptyFilterThree = new ResultMapper(4);
    public static final ResultMapper nonEmptyFilterTwo = new ResultMapper(2);
    public static final ResultMapper pairFilter = new ResultMapper(12);
    public static final ResultMapper userBikeMapper = new ResultMapper(8);
    /** Index 10 (a message status row to its available flag) under the name that the bike message step reads. */
    public static final ResultMapper STATUS_MAPPER = firstCertificateMapper;
    // Selects which of the mappings below this instance performs.
    public final int index;

    /**
     * super(1) declares an arity of one to the Kotlin Lambda base, matching Function1's single
     * argument.
     */
    public ResultMapper(final int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object listQuerySingleQueryResults) {
        final int i = index;
        // This is read once per call and shared by two branches: index 7 returns it for an empty
        // list and index 8 compares against it. So an empty list becomes NewBike under 7 and then
        // an empty Maybe under 8.
        final BikeState newBike = NewBike.INSTANCE;
        // Every branch casts its argument before any null check, so a value of the wrong type
        // throws ClassCastException first.
        switch (i) {
            case 0:
                // Index 0 and indices 2, 11, 13, 15, 17, 19, 21, 25 and 27 go to test for list
                // non-emptiness. Index 12 also reaches test but checks there for exactly two
                // elements.
                return this.test((List)listQuerySingleQueryResults);
            case 1:
                final List list = (List)listQuerySingleQueryResults;
                checkParameterNotNull(list, "it");
                // first throws NoSuchElementException on an empty list. This branch and the other
                // element-0 branches (3, 14, 16, 18, 20, 22, 26, 28) need a non-empty filter ahead
                // of them.
                return (BackupCodeState)CollectionsKt.first(list);
            case 2:
                return this.test((List)listQuerySingleQueryResults);
            case 3:
                final List list2 = (List)listQuerySingleQueryResults;
                checkParameterNotNull(list2, "it");
                return (BellSound)CollectionsKt.first(list2);
            case 4:
                final List list3 = (List)listQuerySingleQueryResults;
                checkParameterNotNull(list3, "bikes");
                final List iterable = list3;
                // Returns the first active bike in list order. For [inactive, active A, active B]
                // the loop stops at A and the result is ActiveBike(A).
                final Iterator<Object> iterator3 = iterable.iterator();
                Object element;
                while (true) {
                    // element is reset on every pass, so running out of items leaves null, which
                    // selects the no-active-bike result.
                    element = null;
                    if (!iterator3.hasNext()) {
                        break;
                    }
                    final Object next = iterator3.next();
                    if (!((Bike2)next).isActive) {
                        continue;
                    }
                    element = next;
                    break;
                }
                final Bike2 bike = (Bike2) element;
                Object activeBike;
                if (bike == null) {
                    // No active bike, including an empty list, maps to GalviVan rather than null.
                    activeBike = GalviVan.INSTANCE;
                } else {
                    activeBike = new ActiveBike(bike);
                }
                return activeBike;
            case 5:
                final List listQuerySingleQueryResults2 = (List)listQuerySingleQueryResults;
                checkParameterNotNull(listQuerySingleQueryResults2, "it");
                return listQuerySingleQueryResults2;
            case 6:
                final ActiveBike listQuerySingleQueryResults3 = (ActiveBike)listQuerySingleQueryResults;
                checkParameterNotNull(listQuerySingleQueryResults3, "it");
                // Index 6 is the reverse of index 4's wrapping.
                return listQuerySingleQueryResults3.bike;
            case 7:
                final List bikes = (List)listQuerySingleQueryResults;
                checkParameterNotNull(bikes, "bikes");
                Object existingBike;
                // Index 7 maps an empty list to NewBike and otherwise keeps only the first bike,
                // so [b1, b2] becomes ExistingBike(b1).
                if (bikes.isEmpty()) {
                    existingBike = newBike;
                }
                else {
                    existingBike = new ExistingBike((Bike2)CollectionsKt.first(bikes));
                }
                return existingBike;
            case 8:
                final BikeState listQuerySingleQueryResults4 = (BikeState)listQuerySingleQueryResults;
                checkParameterNotNull(listQuerySingleQueryResults4, "userBike");
                Object asOptional;
                // Index 8 turns index 7's BikeState back into a Maybe. An ExistingBike emits its
                // bike, NewBike completes empty, and any other BikeState throws
                // NoWhenBranchMatchedException.
                if (listQuerySingleQueryResults4 instanceof ExistingBike) {
                    asOptional = Maybe.just(((ExistingBike) listQuerySingleQueryResults4).bike);
                }
                else {
                    if (areEqual(listQuerySingleQueryResults4, newBike) ) {
                        asOptional = MaybeEmpty.INSTANCE;
                    }
                    else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return asOptional;
            case 9:
                final List list4 = (List)listQuerySingleQueryResults;
                checkParameterNotNull(list4, "certificates");
                Object obj;
                // Index 9 follows index 7's pattern: no certificates gives NoCertificate, and
                // otherwise only the first certificate is wrapped in a Certificate.
                if (list4.isEmpty()) {
                    obj = NoCertificate.INSTANCE;
                }
                else {
                    obj = new Certificate((BikeCertificate)CollectionsKt.first(list4));
                }
                return obj;
            case 10:
                final BikeMessageStatus listQuerySingleQueryResults5 = (BikeMessageStatus)listQuerySingleQueryResults;
                checkParameterNotNull(listQuerySingleQueryResults5, "it");
                return listQuerySingleQueryResults5.available;
            case 11:
                return this.test((List)listQuerySingleQueryResults);
            case 12:
                return this.test((List)listQuerySingleQueryResults);
            case 13:
                return this.test((List)listQuerySingleQueryResults);
            case 14:
                final List list5 = (List)listQuerySingleQueryResults;
                checkParameterNotNull(list5, "it");
                return (ConnectionStateChangeEvent)CollectionsKt.first(list5);
            case 15:
                return this.test((List)listQuerySingleQueryResults);
            case 16:
                final List list6 = (List)listQuerySingleQueryResults;
                checkParameterNotNull(list6, "it");
                return (ConnectionState)CollectionsKt.first(list6);
            case 17:
                return this.test((List)listQuerySingleQueryResults);
            case 18:
                final List list7 = (List)listQuerySingleQueryResults;
                checkParameterNotNull(list7, "it");
                return (RidingDisplayMode)CollectionsKt.first(list7);
            case 19:
                return this.test((List)listQuerySingleQueryResults);
            case 20:
                final List list8 = (List)listQuerySingleQueryResults;
                checkParameterNotNull(list8, "it");
                return (Integer)CollectionsKt.first(list8);
            case 21:
                return this.test((List)listQuerySingleQueryResults);
            case 22:
                final List list9 = (List)listQuerySingleQueryResults;
                checkParameterNotNull(list9, "it");
                return ArraysKt.toList((int[]) CollectionsKt.first(list9));
            case 23:
                final FindMyState findMyState = (FindMyState)listQuerySingleQueryResults;
                checkParameterNotNull(findMyState, "it");
                return findMyState;
            case 24:
                final FindMyState listQuerySingleQueryResults6 = (FindMyState)listQuerySingleQueryResults;
                checkParameterNotNull(listQuerySingleQueryResults6, "it");
                return listQuerySingleQueryResults6;
            case 25:
                return this.test((List)listQuerySingleQueryResults);
            case 26:
                final List list10 = (List)listQuerySingleQueryResults;
                checkParameterNotNull(list10, "it");
                return (app.connection.ConnectionState)CollectionsKt.first(list10);
            case 27:
                return this.test((List)listQuerySingleQueryResults);
            case 28:
                final List list11 = (List)listQuerySingleQueryResults;
                checkParameterNotNull(list11, "it");
                return (String)CollectionsKt.first(list11);
            default:
                // Index 29 and any index outside 0 to 28 fall back to the non-empty test.
                return this.test((List)listQuerySingleQueryResults);
        }
    }

    /**
     * Backs every predicate index. Index 12 alone requires exactly two elements, so [a, b] passes
     * while [a] and [a, b, c] fail. Every other index passes any list with at least one element.
     */
    public final Boolean test(final List listQuerySingleQueryResults) {
        checkParameterNotNull(listQuerySingleQueryResults, "it");
        if (index == 12) {
            return listQuerySingleQueryResults.size() == 2;
        }
        return !listQuerySingleQueryResults.isEmpty();
    }
}
