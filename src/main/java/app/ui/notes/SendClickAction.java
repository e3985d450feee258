/*
 * Runs when Send is tapped: it first folds any pending field text into the recipient list, then
 * either reports an empty list through error or marks sending and launches the send coroutine in
 * the given scope. It shares recipients, input, error, sending and sentCount with the sheet that
 * builds it, so every write here is reflected in the sheet on its next recomposition.
 */
package app.ui.notes;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SendClickAction implements Function0 {

    public final SnapshotStateList recipients;

    public final CoroutineScope scope;

    public final MutableState input;

    public final MutableState error;

    public final MutableState sending;

    public final Function2 sendNotes;

    public final MutableState sentCount;

    public SendClickAction(SnapshotStateList recipients, CoroutineScope scope, MutableState input, MutableState error, MutableState sending, Function2 sendNotes, MutableState sentCount) {
        this.recipients = recipients;
        this.scope = scope;
        this.input = input;
        this.error = error;
        this.sending = sending;
        this.sendNotes = sendNotes;
        this.sentCount = sentCount;
    }

    @Override
    public final Object invoke() {
        Regex pattern = EmailSheet.emailPattern;
        MutableState input = this.input;
        boolean blank = StringsKt.isBlank((String) input.getValue());
        SnapshotStateList recipients = this.recipients;
        MutableState error = this.error;
        // Pending input is added first; sending only starts once it was accepted
        if (blank || EmailSheet.addRecipients(recipients, error, input, (String) input.getValue())) {
            // Reached when input was blank or addRecipients returned true; a false return stops
            // here and leaves input and error as addRecipients set them.
            if (recipients.isEmpty()) {
                // An empty list after a successful add or a blank field gives this message and no
                // send.
                error.setValue("Add at least one email address");
            } else {
                MutableState sending = this.sending;
                // Sending is set to true before FetchSettingsFlow is handed to CoroutineBuilders.launch. The flow
                // receives sending, sentCount and error.
                sending.setValue(Boolean.TRUE);
                FetchSettingsFlow fetchSettingsFlow = new FetchSettingsFlow(this.sendNotes, recipients, sending, this.sentCount, error, null);
                // Only the scope and the coroutine body are passed; the remaining arguments are
                // null or defaults.
                CoroutineBuilders.launch(this.scope, null, null, fetchSettingsFlow, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
