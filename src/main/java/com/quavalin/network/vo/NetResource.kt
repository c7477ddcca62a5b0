/*
 * Result wrapper: Success carries a value, Error a possibly null throwable.
 */
package com.quavalin.network.vo

sealed class NetResource<out T> {
  data class Success<out T>(val value: T) : NetResource<T>()
  data class Error(val throwable: Throwable?) : NetResource<Nothing>()
}
