/*
 * Declares the Dagger Android injector for MainActivity; Dagger implements the nested abstract
 * Builder to create it.
 */
package com.ixravia.rider;

import com.ixravia.rider.ui.main.MainActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule {

  public interface MainActivityInjectorFactory extends AndroidInjector<MainActivity> {
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {
    }
  }
}
