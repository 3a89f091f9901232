package state

/** App-wide state shared between screens (one instance, SharedState.INSTANCE from Java). */
object SharedState
