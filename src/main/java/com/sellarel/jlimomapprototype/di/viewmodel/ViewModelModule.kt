/*
 * Dagger module that exposes ViewModelFactory as the ViewModelProvider.Factory and adds each
 * ViewModel to a multibound map keyed by its class, so a new ViewModel needs one more @IntoMap
 * binding here.
 */
package com.sellarel.jlimomapprototype.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sellarel.jlimomapprototype.di.scopes.ViewModelKey
import com.sellarel.jlimomapprototype.fragment.profile.profileeditorfragment.viewmodel.ProfileEditorFragmentViewModel
import com.sellarel.jlimomapprototype.view.viewmodels.LauncherActivityViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    /**
     * Every injection of ViewModelProvider.Factory receives ViewModelFactory, and no instance is
     * built in this module.
     */
    @Binds
    abstract fun provideViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * Reusing a key for two entries makes Dagger fail at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LauncherActivityViewModel::class)
    internal abstract fun provideLauncherActivityViewModel(launcherActivityViewModel: LauncherActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileEditorFragmentViewModel::class)
    internal abstract fun provideProfileEditorFragmentViewModel(profileEditorFragmentViewModel: ProfileEditorFragmentViewModel): ViewModel
}
