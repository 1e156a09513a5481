/*
 * Declares the Dagger Android injector for ConversationFragment, whose abstract Builder Dagger
 * implements and seeds with the fragment instance.
 */
package com.ixravia.rider;

import com.ixravia.rider.ui.conversation.ConversationFragment;

import dagger.android.AndroidInjector;

public abstract class ConversationFragmentModule {

  public interface ConversationFragmentInjectorFactory extends AndroidInjector<ConversationFragment> {
    abstract class Builder extends AndroidInjector.Builder<ConversationFragment> {
    }
  }
}
