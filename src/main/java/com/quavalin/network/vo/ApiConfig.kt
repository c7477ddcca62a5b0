/*
 * Mutable network settings: optional context, a default base URL, header strings, and a timeout
 * defaulting to 10.
 */
package com.quavalin.network.vo

import android.content.Context

data class ApiConfig(
  var context: Context? = null,
  var baseUrl: String = "https://api.sample-service.example/",
  var userToken: String = "",
  var userAgent: String = "",
  var appID: String = "",
  var acceptLanguage: String = "",
  var timeout: Long = 10L
)
