/*
 * Injectable ViewModel with no state or behavior, which Dagger builds through its no-argument
 * constructor.
 */
package com.sellarel.jlimomapprototype.fragment.profile.profileeditorfragment.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ProfileEditorFragmentViewModel @Inject constructor() : ViewModel()
