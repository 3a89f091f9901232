package com.quabevo.grzxjsbs

/**
 * The application (manifest). Hilt_App creates the app component and injects appService before onCreate runs on.
 */
class App : Hilt_App()
