/*
 * Holds a meeting's notes (title, summary, language, attendees, named sections, markdown minutes,
 * a timed transcript and the engine) and turns them into nested JSON. toJson walks the attendees,
 * then each section, then the transcript lines. It writes a missing attendee name, action owner or
 * due, or transcript speaker as JSONObject.NULL so that key stays in the output.
 */
package app.meeting;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public final class Notes {
    /**
     * Seven section keys in a fixed order; toJson walks the sections map itself and does not read
     * this list.
     */
    public static final List<String> SECTION_KEYS = CollectionsKt.listOf(new String[]{"discussion", "decisions", "action_items", "key_takeaways", "next_steps", "meeting_outcome", "pending_items"});
    public final List attendees;
    public final String engine;
    public final String language;
    public final String minutesMarkdown;
    /**
     * Maps a section key, such as decisions, to its Section; toJson casts keys to String and
     * values to Section, so entries of other types fail there.
     */
    public final Map sections;
    public final String summary;
    public final String title;
    public final List transcript;

    public Notes(String title, String summary, String language, List attendees, Map sections, String minutesMarkdown, List transcript, String engine) {
        this.title = title;
        this.summary = summary;
        this.language = language;
        this.attendees = attendees;
        this.sections = sections;
        this.minutesMarkdown = minutesMarkdown;
        this.transcript = transcript;
        this.engine = engine;
    }

    public final String getEngine() {
        return this.engine;
    }

    public final Map getSections() {
        return this.sections;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject put;
        JSONObject jSONObject = new JSONObject();
        // title, summary, language and engine are put as they are, so org.json omits any of them
        // that is null, unlike the nested fields below, which use JSONObject.NULL.
        jSONObject.put("title", this.title);
        jSONObject.put("summary", this.summary);
        jSONObject.put("language", this.language);
        jSONObject.put("engine", this.engine);
        JSONArray jSONArray = new JSONArray();
        for (Attendee attendee : (List<Attendee>) this.attendees) {
            JSONObject put2 = new JSONObject().put("label", attendee.label);
            Object obj = attendee.name;
            if (obj == null) {
                obj = JSONObject.NULL;
            }
            jSONArray.put(put2.put("name", obj));
        }
        jSONObject.put("attendees", jSONArray);
        JSONObject jSONObject2 = new JSONObject();
        // Each section becomes an object under its own key that holds a headline and text,
        // followed by either items or points.
        for (Map.Entry entry : (Set<Map.Entry>) this.sections.entrySet()) {
            String key = (String) entry.getKey();
            Section value = (Section) entry.getValue();
            JSONObject put3 = new JSONObject().put("headline", value.headline).put("text", value.text);
            // The action items section stores structured items instead of plain points.
            if (Intrinsics.areEqual(key, "action_items")) {
                JSONArray jSONArray2 = new JSONArray();
                for (ActionItem actionItem : value.actions) {
                    JSONObject put4 = new JSONObject().put("task", actionItem.task);
                    Object owner = actionItem.owner;
                    if (owner == null) {
                        owner = JSONObject.NULL;
                    }
                    JSONObject put5 = put4.put("owner", owner);
                    Object due = actionItem.due;
                    if (due == null) {
                        due = JSONObject.NULL;
                    }
                    // Each action item becomes task, owner, due and done, with a null owner or due
                    // written as JSON null, so a task with no owner comes out with owner: null.
                    jSONArray2.put(put5.put("due", due).put("done", actionItem.done));
                }
                put = put3.put("items", jSONArray2);
            } else {
                // Every other section writes its points list as a JSON array.
                put = put3.put("points", new JSONArray(value.points));
            }
            jSONObject2.put(key, put);
        }
        jSONObject.put("sections", jSONObject2);
        // The markdown is stored under minutes_markdown, a snake_case key unlike the field name.
        jSONObject.put("minutes_markdown", this.minutesMarkdown);
        JSONArray jSONArray3 = new JSONArray();
        for (TranscriptLine transcriptLine : (List<TranscriptLine>) this.transcript) {
            // Each transcript line keeps start and end as given and writes a missing speaker as
            // JSON null.
            JSONObject put6 = new JSONObject().put("start", transcriptLine.start).put("end", transcriptLine.end);
            Object speaker = transcriptLine.speaker;
            if (speaker == null) {
                speaker = JSONObject.NULL;
            }
            jSONArray3.put(put6.put("speaker", speaker).put("text", transcriptLine.text));
        }
        jSONObject.put("transcript", jSONArray3);
        return jSONObject;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notes)) {
            return false;
        }
        Notes notes = (Notes) obj;
        return Intrinsics.areEqual(this.title, notes.title) && Intrinsics.areEqual(this.summary, notes.summary) && Intrinsics.areEqual(this.language, notes.language) && Intrinsics.areEqual(this.attendees, notes.attendees) && Intrinsics.areEqual(this.sections, notes.sections) && Intrinsics.areEqual(this.minutesMarkdown, notes.minutesMarkdown) && Intrinsics.areEqual(this.transcript, notes.transcript) && Intrinsics.areEqual(this.engine, notes.engine);
    }

    public final int hashCode() {
        // title and engine are hashed without null checks, and attendees, sections and transcript
        // are always dereferenced, so hashCode needs all five non-null; summary, language and
        // minutesMarkdown add 0 when null.
        return this.engine.hashCode() + ((this.transcript.hashCode() + ((this.sections.hashCode() + ((this.attendees.hashCode() + ((this.title.hashCode() * 31 + (this.summary == null ? 0 : this.summary.hashCode())) * 31 + (this.language == null ? 0 : this.language.hashCode())) * 31) * 31)) * 31 + (this.minutesMarkdown == null ? 0 : this.minutesMarkdown.hashCode())) * 31) * 31);
    }

    public final String toString() {
        return "Notes(title=" + this.title + ", summary=" + this.summary + ", language=" + this.language + ", attendees=" + this.attendees + ", sections=" + this.sections + ", minutesMarkdown=" + this.minutesMarkdown + ", transcript=" + this.transcript + ", engine=" + this.engine + ")";
    }
}
