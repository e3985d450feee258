package co.lanvivel.noter

/** A meeting's upload progress and its server job's progress, as (meeting id, 0..1): NoterApp's two flows. */
val NoterApp.uploadProgress get() = audioFlow

val NoterApp.processingProgress get() = meetingsFlow
