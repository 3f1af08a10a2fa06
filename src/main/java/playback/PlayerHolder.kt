package playback

/** Whether the screen that holds the player is started (LifecycleEventHandler mode 2 keeps it: true on start, false on stop). */
class PlayerHolder {
    @JvmField var active: Boolean = false
}
