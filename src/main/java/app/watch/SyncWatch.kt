package app.watch

import co.lanvivel.noter.NoterApp

/** Tells the watch how its recordings stand. Left for the watch side to fill. */
fun syncWatch(app: NoterApp) {
}
