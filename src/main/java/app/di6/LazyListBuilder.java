/*
 * Serves one of two roles, chosen by the constructor. With only a list, it is a key function that
 * maps a position to defaultItemKey applied to the item there. With a list and a callback, it
 * fills a LazyColumn with a header item and then one item per notification, keyed by title. Each
 * item is given its data, position, the full list and the callback.
 */
package app.di6;

import java.util.ArrayList;
import java.util.List;

import backupcode.NotificationItemContent;
import firmware.UiHelpers;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import invalidation.InvalidationActions;

import kotlin.jvm.internal.Lambda;

import app.notifications.NavigationComposables;

import app.notifications3.NotificationData;
import app.notifications3.Present;

import app.registry.ComposeRuntime;

import app.support.AppUtils;

import app.util2.ItemInflater;

public final class LazyListBuilder extends Lambda implements Function1 {
    /**
     * 0 selects the key function and 1 the column content; invoke treats every value other than 0
     * as content.
     */
    public final int variant;
    public final Function1 onItemClick;
    public final List items;


    public LazyListBuilder(List list, Function1 function1) {
        super(1);
        this.variant = 1;
        this.items = list;
        this.onItemClick = function1;
    }

    public LazyListBuilder(List list) {
        super(1);
        this.variant = 0;
        this.onItemClick = InvalidationActions.defaultItemKey;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Example: for position 2, this returns defaultItemKey applied to items.get(2).
                return this.onItemClick.invoke(this.items.get(((Number) obj).intValue()));
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                UiHelpers.checkParameterNotNull(lazyListScope, "$this$LazyColumn");
                ItemInflater.item(lazyListScope, null, NavigationComposables.content, 3);
                // In this role the list must hold Present values; any other element type throws
                // ClassCastException in the loop below.
                Iterable<Present> iterable = this.items;
                Function1 function1 = this.onItemClick;
                // Sized to the list when it is a collection, otherwise to 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Present present : iterable) {
                    arrayList.add(present.notificationData);
                }
                Function1 function12 = function1;
                int i = 0;
                for (Object obj2 : arrayList) {
                    int i2 = i + 1;
                    // Guards against the index wrapping past Integer.MAX_VALUE.
                    if (i < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Items are keyed by notification title, so two notifications with the same
                    // title give the same key.
                    ItemInflater.item(lazyListScope, ((NotificationData) obj2).title, ComposeRuntime.composableLambda(-1239587082, new NotificationItemContent((NotificationData) obj2, i, this.items, function12), true), 2);
                    i = i2;
                }
                return Unit.INSTANCE;
        }
    }
}
