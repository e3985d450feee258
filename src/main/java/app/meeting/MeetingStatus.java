/*
 * Names the states a meeting's status can hold, and Meeting.toJson stores them by constant name.
 */
package app.meeting;

public enum MeetingStatus {
    Recorded,
    Uploading,
    Transcribing,
    Writing,
    Ready,
    Failed
}
