/*
 * Holds use cases keyed by their class's canonical name, one per class, and returns them by class
 * or all at once. release() closes each one and sets the map to null, after which adds do nothing
 * and lookups return null.
 */
package com.quavalin.base.base.logic

import com.cig.log.PPLog

class UseCaseStore() {

    companion object {
        private const val TAG = "UseCaseStore"
    }

    private var useCaseMap: HashMap<String, DHNBaseUseCase>? = HashMap()

    fun addUseCase(vararg useCases: DHNBaseUseCase) {

        useCases.forEach {
            // Adding a second instance of the same class replaces the first one without closing
            // it.
            this.useCaseMap?.put("dhn_base_viewModel:" + it.javaClass.canonicalName, it)
        }
        PPLog.i(TAG, "addUseCase:$useCases")
    }

    fun getAllUseCase(): List<DHNBaseUseCase>? {
        // Returns null, not an empty list, when nothing is stored or after release().
        if (this.useCaseMap.isNullOrEmpty()) {
            return null
        }
        val result = arrayListOf<DHNBaseUseCase>()
        useCaseMap?.forEach {
            result.add(it.value)
        }
        return result
    }

    fun <T : DHNBaseUseCase> getUseCase(clazz: Class<T>): T? {
        return (useCaseMap?.get("dhn_base_viewModel:" + clazz.canonicalName)) as? T
    }

    fun release() {
        useCaseMap?.forEach {
            it.value.close()
        }
        useCaseMap?.clear()
        useCaseMap = null
    }
}
