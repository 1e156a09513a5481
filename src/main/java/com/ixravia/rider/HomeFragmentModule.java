/*
 * Declares the Dagger Android injector for HomeFragment, with an abstract Builder that Dagger
 * implements to construct it.
 */
package com.ixravia.rider;

import com.ixravia.rider.ui.main.connection.HomeFragment;

import dagger.android.AndroidInjector;

public abstract class HomeFragmentModule {

  public interface HomeFragmentInjectorFactory extends AndroidInjector<HomeFragment> {
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
  }
}
