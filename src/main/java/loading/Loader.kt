package loading

/** Something the player screen releases when it leaves (ReleaseOnExit). */
interface Loader {
    fun release()
}
