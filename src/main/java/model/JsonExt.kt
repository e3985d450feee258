package model

import org.json.JSONArray
import org.json.JSONObject

/** The string at [key], or null when it is missing or JSON null. */
fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else optString(key)

/** The array's entries as strings. */
fun JSONArray.toStringList(): List<String> = List(length()) { optString(it) }
