package com.quavalin.base.base.logic

/**
 * One unit of business logic held by a UseCaseStore; close() releases what it holds when the store
 * is released.
 */
interface DHNBaseUseCase {

    fun close()
}
