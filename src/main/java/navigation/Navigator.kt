package navigation

/** Moves between the Root's screens: the back stack of screen keys it works on. */
class Navigator(@JvmField val stack: MutableList<Any>)
