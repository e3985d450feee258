package co.lanvivel.noter.record

/** Whether the app may use the microphone, as the Root last saw it. */
class PermissionState(@JvmField val granted: Boolean)
