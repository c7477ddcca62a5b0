/*
 * Mutable progress record: an int progress plus current and total sizes, all defaulting to zero.
 */
package com.quavalin.network.vo

data class Progress(
  var progress: Int = 0,
  var currentSize: Long = 0,
  var totalSize: Long = 0
)
