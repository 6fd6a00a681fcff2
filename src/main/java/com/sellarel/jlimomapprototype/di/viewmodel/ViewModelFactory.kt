/*
 * Builds ViewModels for ViewModelProvider by looking up the requested class in a Dagger-injected
 * map of providers, then asking that provider for an instance.
 */
package com.sellarel.jlimomapprototype.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class ViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    /**
     * getValue throws NoSuchElementException when no provider is bound for the class; the cast is
     * unchecked because the map's values are typed only as ViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        viewModels.getValue(modelClass.java).get() as T
}
