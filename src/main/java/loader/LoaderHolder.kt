package loader

/** Holds the player screen's [loading.Loader] (null until there is one). */
class LoaderHolder(@JvmField var value: Any? = null)
