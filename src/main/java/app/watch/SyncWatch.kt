package app.watch

import app.channel.PendingResultUtil
import app.channel.SendMessageRequest
import app.meeting.Meeting
import co.lanvivel.noter.NoterApp
import org.json.JSONArray
import org.json.JSONObject
import wearable.GoogleApiSettings
import wearable.NodeClientImpl
import wearable.NodeResultConverter
import wearable.Tasks

/**
 * Tells the watch how its recordings stand: every connected watch gets a "/noter/status" message whose payload is
 * the JSON array of {id, status, error?} of the meetings recorded on the watch.
 */
fun syncWatch(app: NoterApp) {
    val statuses = JSONArray()
    @Suppress("UNCHECKED_CAST")
    for (m in app.store.meetingsReadOnly.value as List<Meeting>) {
        if (m.source == "watch") statuses.put(JSONObject().put("id", m.id).put("status", m.status.name).putOpt("error", m.error))
    }
    val payload = statuses.toString().toByteArray()
    val client = NodeClientImpl(app, GoogleApiSettings.DEFAULT_SETTINGS, 2)
    for (node in WearPeers.listPeers(app)) {
        runCatching {
            val request = SendMessageRequest(client.apiClient, node, "/noter/status", payload)
            client.apiClient.execute(request)
            Tasks.await(PendingResultUtil.toTask(request, NodeResultConverter(4)), 5L)
        }
    }
}
