// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.entity.Progress and ProgressT (a progress step, or the result).
package rxhttp.wrapper.entity

open class Progress(val progress: Int, val currentSize: Long, val totalSize: Long)

class ProgressT<T> private constructor(progress: Int, currentSize: Long, totalSize: Long, val result: T?) :
    Progress(progress, currentSize, totalSize) {
    constructor(progress: Int, currentSize: Long, totalSize: Long) : this(progress, currentSize, totalSize, null)
    constructor(result: T) : this(100, -1, -1, result)
}
