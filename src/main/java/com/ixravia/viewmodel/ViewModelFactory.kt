/*
 * Creates ViewModels from injected providers. An exact class match wins, otherwise the first entry
 * whose key is a subtype of the requested class is used, and if none matches,
 * NoSuchElementException is thrown.
 */
package com.ixravia.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

class ViewModelFactory : ViewModelProvider.Factory {

    lateinit var viewModelProviders: MutableMap<Class<out ViewModel>, Provider<ViewModel>>

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return (viewModelProviders[modelClass] ?: viewModelProviders.entries.first {
            modelClass.isAssignableFrom(it.key)
        }.value).get() as T
    }
}
