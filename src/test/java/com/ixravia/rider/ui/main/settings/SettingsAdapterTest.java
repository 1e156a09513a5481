package com.ixravia.rider.ui.main.settings;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/** The settings rows' listeners send the intents that SettingsPresenter has processors for. */
public class SettingsAdapterTest {

    @Test
    public void aClickOnThePairingRemoteRowAsksToOpenRemotePairing() {
        List<SettingsIntent> sent = new ArrayList<>();
        new SettingsAdapter.PairingRemoteViewHolder.ClickListener(intent -> {
            sent.add(intent);
            return Unit.INSTANCE;
        }).onClick(null);
        // SettingsPresenter opens remote pairing on Sync and drops an intent that no processor takes.
        assertEquals(Collections.singletonList(SettingsIntent.Sync.INSTANCE), sent);
    }
}
