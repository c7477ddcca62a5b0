package unnamed

import kotlin.math.exp

/** The weights of a one-dimensional Gaussian blur, for a blur shader that applies them in both directions. */
object BlurKernel {
    /** [size] weights centred on the middle one, falling off with [sigma], summing to 1. */
    fun create(size: Int, sigma: Float): FloatArray {
        val mid = size / 2
        val kernel = FloatArray(size) { i -> exp(-((i - mid) * (i - mid)) / (2f * sigma * sigma)) }
        val sum = kernel.sum()
        // Size 3, sigma 1: 0.607, 1, 0.607 sum to 2.213 and become 0.274, 0.452, 0.274.
        for (i in kernel.indices) kernel[i] /= sum
        return kernel
    }
}
