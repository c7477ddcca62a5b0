package unnamed

import kotlinx.coroutines.selects.SelectBuilder
import kotlinx.coroutines.selects.select

/**
 * Repeats select until the winning clause returns false, rebuilding every clause each round.
 */
public suspend inline fun whileSelect(crossinline builderAction: SelectBuilder<Boolean>.() -> Unit) {
    do {
        val result = select<Boolean>(builderAction)
    } while (result)
}
