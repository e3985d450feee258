package n

/** Adapter: foundation ContextMenuState.Status (R8 name n.k_2): the closed status; n.j_2 is the open one. */
open class k_2
