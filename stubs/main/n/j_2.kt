package n

/** Adapter: foundation ContextMenuState.Status.Open (R8 name n.j_2): a is the packed Offset it opened at. */
class j_2(@JvmField val a: Long) : k_2()
