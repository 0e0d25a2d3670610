package app.size

import coil.size.Size

/** A [SizeResolver] that always returns the same size. */
data class RealSizeResolver(
    private val size: Size,
) : SizeResolver {

    /**
     * Does no work before returning, so it never actually suspends.
     */
    override suspend fun size(): Size = size
}
