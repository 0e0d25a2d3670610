/*
 * Turns RxHttp requests into typed results by wrapping one of three response parsers
 * (ResponseParser, RyZenResponseParser or ContractResponseParser) around the reified type T. The
 * toXxxResponse functions build an Await from a parser. The Flow variants wrap that Await in a
 * flow. The body-param variants also register a progress callback whose updates share a
 * channelFlow with the final result, as ProgressT items passing through a DROP_OLDEST buffer.
 * executeClass and executeList instead return a parsed value directly through a SimpleParser.
 */
package rxhttp.wrapper.param

import com.xt.app.network.core.http.ContractResponseParser
import com.xt.app.network.core.http.ResponseParser
import com.xt.app.network.core.http.RyZenResponseParser
import java.lang.reflect.Type
import kotlin.DeprecationLevel
import kotlin.reflect.jvm.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import rxhttp.onEachProgress
import rxhttp.toParser
import rxhttp.wrapper.BodyParamFactory
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.callback.ProgressCallback
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.entity.ProgressT
import rxhttp.wrapper.parse.SimpleParser

/**
 * Because the level is ERROR, any call site fails to compile, so this function is kept only for
 * its signature.
 */
@Deprecated(message = "scheduled to be removed in RxHttp 3.0 release.", level = DeprecationLevel.ERROR)
fun <P : AbstractBodyParam<P>, R : RxHttpAbstractBodyParam<P, R>> upload(
    param: RxHttpAbstractBodyParam<P, R>,
    scope: CoroutineScope,
    progressCallback: suspend (progress: Progress) -> Unit
): R {
    // apply hands back the same param object, so the caller's builder chain continues on it after
    // the cast to R.
    return param.apply {
        // each progress update is delivered in a new coroutine on the given scope
        this.param.setProgressCallback(
            ProgressCallback { progress, currentSize, totalSize ->
                scope.launch {
                    // Each update is wrapped in a new Progress built from the three raw callback
                    // values.
                    progressCallback(Progress(progress, currentSize, totalSize))
                }
            })
    } as R
}

/**
 * The Await is built as soon as this function is called, but await() runs only inside the flow
 * block, that is, when the flow is collected, and again on each collection.
 */
inline fun <reified T> CallFactory.toFlowResponse(): Flow<T> {
    val await = this.toResponse<T>()
    return flow { emit(await.await()) }
}

inline fun <reified T> CallFactory.toFlowRyZenResponse(): Flow<T> {
    val await = this.toRyZenResponse<T>()
    return flow { emit(await.await()) }
}

inline fun <reified T> CallFactory.toFlowContractResponse(): Flow<T> {
    val await = this.toContractResponse<T>()
    return flow { emit(await.await()) }
}

/**
 * The callback is registered inside channelFlow, so it is set on collection, before await() runs.
 * trySend never suspends. The buffer fuses with the channelFlow channel and drops the oldest item
 * when full. With the default capacity of 1, if 10% and then 20% arrive while the collector is
 * busy, 10% is dropped and 20% is delivered. The result is sent last and is never the oldest, so
 * it is kept. onEachProgress gives progressCallback the progress items and yields a Flow<T>.
 */
inline fun <reified T> BodyParamFactory.toFlowResponse(
    bufferCapacity: Int = 1,
    noinline progressCallback: suspend (progress: Progress) -> Unit
): Flow<T> {
    val await = this.toResponse<T>()
    return channelFlow<ProgressT<T>> {
        this@toFlowResponse.param.setProgressCallback(
            ProgressCallback { progress, currentSize, totalSize ->
                trySend(ProgressT(progress, currentSize, totalSize))
            })
        trySend(ProgressT(await.await()))
    }.buffer(bufferCapacity, BufferOverflow.DROP_OLDEST)
        .onEachProgress(progressCallback)
}

/**
 * Follows the same progress and result path as the ResponseParser variant, using
 * RyZenResponseParser instead.
 */
inline fun <reified T> BodyParamFactory.toFlowRyZenResponse(
    bufferCapacity: Int = 1,
    noinline progressCallback: suspend (progress: Progress) -> Unit
): Flow<T> {
    val await = this.toRyZenResponse<T>()
    return channelFlow<ProgressT<T>> {
        this@toFlowRyZenResponse.param.setProgressCallback(
            ProgressCallback { progress, currentSize, totalSize ->
                trySend(ProgressT(progress, currentSize, totalSize))
            })
        trySend(ProgressT(await.await()))
    }
        .buffer(bufferCapacity, BufferOverflow.DROP_OLDEST)
        .onEachProgress(progressCallback)
}

/**
 * Follows the same progress and result path, using ContractResponseParser instead.
 */
inline fun <reified T> BodyParamFactory.toFlowContractResponse(
    bufferCapacity: Int = 1,
    noinline progressCallback: suspend (progress: Progress) -> Unit
): Flow<T> {
    val await = this.toContractResponse<T>()
    return channelFlow<ProgressT<T>> {
        this@toFlowContractResponse.param.setProgressCallback(
            ProgressCallback { progress, currentSize, totalSize ->
                trySend(ProgressT(progress, currentSize, totalSize))
            })
        trySend(ProgressT(await.await()))
    }
        .buffer(bufferCapacity, BufferOverflow.DROP_OLDEST)
        .onEachProgress(progressCallback)
}

/**
 * Returns the mixed stream without splitting it, so the collector must tell progress items apart
 * from the final ProgressT that holds the result.
 */
inline fun <reified T> BodyParamFactory.toFlowResponseProgress(
    bufferCapacity: Int = 1
): Flow<ProgressT<T>> {
    val await = this.toResponse<T>()
    return channelFlow<ProgressT<T>> {
        this@toFlowResponseProgress.param.setProgressCallback(
            ProgressCallback { progress, currentSize, totalSize ->
                trySend(ProgressT(progress, currentSize, totalSize))
            })
        trySend(ProgressT(await.await()))
    }
        .buffer(bufferCapacity, BufferOverflow.DROP_OLDEST)
}

inline fun <reified T> BodyParamFactory.toFlowContractResponseProgress(
    bufferCapacity: Int = 1
): Flow<ProgressT<T>> {
    val await = this.toContractResponse<T>()
    return channelFlow<ProgressT<T>> {
        this@toFlowContractResponseProgress.param.setProgressCallback(
            ProgressCallback { progress, currentSize, totalSize ->
                trySend(ProgressT(progress, currentSize, totalSize))
            })
        trySend(ProgressT(await.await()))
    }
        .buffer(bufferCapacity, BufferOverflow.DROP_OLDEST)
}

inline fun <reified T> BodyParamFactory.toFlowRyZenResponseProgress(
    bufferCapacity: Int = 1
): Flow<ProgressT<T>> {
    val await = this.toRyZenResponse<T>()
    return channelFlow<ProgressT<T>> {
        this@toFlowRyZenResponseProgress.param.setProgressCallback(
            ProgressCallback { progress, currentSize, totalSize ->
                trySend(ProgressT(progress, currentSize, totalSize))
            })
        trySend(ProgressT(await.await()))
    }
        .buffer(bufferCapacity, BufferOverflow.DROP_OLDEST)
}

inline fun <reified T> CallFactory.toResponse(): Await<T> {
    // typeOf keeps generic arguments, so for List<User> the parser gets a parameterized type
    // rather than a raw List.
    val type: Type = typeOf<T>().javaType
    return toParser<T>(ResponseParser(type))
}

inline fun <reified T> CallFactory.toRyZenResponse(): Await<T> {
    val type: Type = typeOf<T>().javaType
    return toParser<T>(RyZenResponseParser(type))
}

inline fun <reified T> CallFactory.toContractResponse(): Await<T> {
    val type: Type = typeOf<T>().javaType
    return toParser<T>(ContractResponseParser(type))
}

/**
 * The function is not suspend and returns T itself rather than an Await, so the request is parsed
 * on the caller's thread.
 */
inline fun <reified T> executeClass(http: RxHttp<*, *>): T {
    return http.execute(SimpleParser<T>(typeOf<T>().javaType))
}

/**
 * The full type List<T> is passed, so the element type reaches the parser along with List.
 */
inline fun <reified T> executeList(http: RxHttp<*, *>): List<T> {
    return http.execute(SimpleParser<List<T>>(typeOf<List<T>>().javaType))
}
