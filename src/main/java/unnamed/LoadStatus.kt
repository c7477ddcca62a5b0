package unnamed

/**
 * State of a request wrapped in an [ApiResource]. The order is the one the switch tables in
 * DeSwitchMap3 and StatusSwitchMap rely on: SUCCESS, ERROR, LOADING.
 */
enum class LoadStatus {
    /**
     * Don't reorder or insert values: the switch tables depend on this order.
     */
    SUCCESS,
    ERROR,
    LOADING
}
