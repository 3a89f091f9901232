package service

/**
 * Application-wide service the app component provides as a singleton and injects into the
 * application (Hilt_App). It holds no state of its own yet.
 */
class AppService
