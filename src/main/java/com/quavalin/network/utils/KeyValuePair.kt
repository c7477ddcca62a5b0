/*
 * Holds a key, an arbitrary value and an encoded flag, and treats two pairs as the same when their
 * keys match.
 */
package com.quavalin.network.utils

import androidx.annotation.NonNull

class KeyValuePair @JvmOverloads constructor(
  val key: String,
  val value: Any,
  val isEncoded: Boolean = false
) {
  fun equals(@NonNull key: String): Boolean {
    return this.key == key
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyValuePair) {
      return false
    }

    // Value and isEncoded are ignored, so pairs sharing a key are equal and hash alike.
    return other.key == key
  }

  override fun hashCode(): Int {
    return key.hashCode()
  }
}
