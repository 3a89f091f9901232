package com.garvevia.base.base

import androidx.appcompat.app.AppCompatActivity

/**
 * Root of every activity in the app. AppCompatActivity is a ComponentActivity, so subclasses get
 * addOnContextAvailableListener and the default view-model creation extras from it.
 */
open class BaseActivity : AppCompatActivity()
