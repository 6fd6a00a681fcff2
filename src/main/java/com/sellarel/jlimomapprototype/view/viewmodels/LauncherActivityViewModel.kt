/*
 * Injectable ViewModel with no state or behavior, which Dagger builds through its no-argument
 * constructor.
 */
package com.sellarel.jlimomapprototype.view.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LauncherActivityViewModel @Inject constructor() : ViewModel()
