package app.actions

/** The recording screen. */
object StartRequest : ScreenKey() {
    override fun toString() = "Recording"
}

/** The Settings screen. */
object NewTab : ScreenKey() {
    override fun toString() = "Settings"
}

/** The sign-in / start screen, left alone on the stack after signing out or deleting the data. */
object NoteListEntry : ScreenKey() {
    override fun toString() = "SignIn"
}
