/*
 * Declares the Dagger Android injector for ProfileFragment, with an abstract Builder that Dagger
 * implements to construct it.
 */
package com.ixravia.rider;

import com.ixravia.rider.ui.main.profile.ProfileFragment;

import dagger.android.AndroidInjector;

public abstract class ProfileFragmentModule {

  public interface ProfileFragmentInjectorFactory extends AndroidInjector<ProfileFragment> {
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {
    }
  }
}
