/*
 * Four constants whose ordinals are Home 0, Recordings 1, Notes 2 and Files 3.
 */
package app.meeting.ui;

public enum Destination {
   Home,
   Recordings,
   Notes,
   Files;
}
