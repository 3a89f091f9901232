package com.quabevo.grzxjsbs.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base of the pages' view models. It only carries the application, so a subclass is created by
 * the default factory from (Application) or (Application, SavedStateHandle).
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app)
