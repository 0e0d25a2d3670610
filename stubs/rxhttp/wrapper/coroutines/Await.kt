// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.coroutines.Await.
package rxhttp.wrapper.coroutines

interface Await<T> {
    suspend fun await(): T
}
