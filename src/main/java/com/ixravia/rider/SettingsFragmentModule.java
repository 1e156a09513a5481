/*
 * Declares the Dagger Android injector for SettingsFragment, with an abstract Builder that Dagger
 * implements to construct it.
 */
package com.ixravia.rider;

import com.ixravia.rider.ui.main.settings.SettingsFragment;

import dagger.android.AndroidInjector;

public abstract class SettingsFragmentModule {

  public interface SettingsFragmentInjectorFactory extends AndroidInjector<SettingsFragment> {
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {
    }
  }
}
