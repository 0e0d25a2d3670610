/*
 * Declares the host operations a Flutter client can call over platform messages, and wires each
 * one to its own BasicMessageChannel. setUp takes a BinaryMessenger and builds four channels. Each
 * is named dev.flutter.pigeon.HostDataRepository.<method> and uses the shared codec. Its handler
 * reads the incoming message as a list of arguments in order, calls the matching method and
 * replies with a list built by ErrorUtils. If the implementation passed in is null, every handler
 * is cleared instead, so calling setUp again with null detaches a repository registered earlier.
 */
package com.app.xt.flutter

import app.bridge.AltExtendedMessageCodec
import app.bridge.ErrorUtils
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.MessageCodec

interface HostDataRepository {
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        SignatureException::class,
        InvalidKeySpecException::class
    )
    /**
     * The result comes back through callback, and the channel handler replies only when callback
     * is invoked, so an implementation that never calls back leaves the Dart caller waiting.
     */
    fun encrypt(key: String, plain: String, iv: String, callback: (Result<String>) -> Unit)

    fun getLocal(key: String, callback: (Result<String>) -> Unit)

    fun putLocal(key: String, value: Any, callback: (Result<Any>) -> Unit)

    /**
     * Unlike the other methods this one returns nothing; its channel handler treats a normal
     * return as success and any thrown Throwable as an error reply.
     */
    fun saveLocalUserInfo(accessToken: String?)

    companion object {
        // Lazy, so the codec singleton is first read only when the first channel is built.
        private val codec: Lazy<AltExtendedMessageCodec> =
            lazy { AltExtendedMessageCodec.INSTANCE }

        // Every channel in setUp encodes and decodes with this one codec instance.
        val androidMessageCodec: MessageCodec<Any?>
            get() = codec.value

        fun setUp(
            binaryMessenger: BinaryMessenger,
            hostDataRepository: HostDataRepository?
        ) {
            run {
                val channel =
                    BasicMessageChannel(
                        binaryMessenger,
                        "dev.flutter.pigeon.HostDataRepository.encrypt",
                        this.androidMessageCodec
                    )
                if (hostDataRepository != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // Arguments arrive in declaration order: key, plain, iv; a wrong type or a
                        // list shorter than three throws inside the handler before encrypt is
                        // reached.
                        val keyArg = args[0] as String
                        val plainArg = args[1] as String
                        val ivArg = args[2] as String
                        hostDataRepository.encrypt(keyArg, plainArg, ivArg) { result ->
                            result.onSuccess { res ->
                                reply.reply(ErrorUtils.resultToList(res))
                            }.onFailure { error ->
                                reply.reply(ErrorUtils.errorToList(error))
                            }
                        }
                    }
                } else {
                    // With no handler set, this channel no longer dispatches incoming messages to
                    // any host object.
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel =
                    BasicMessageChannel(
                        binaryMessenger,
                        "dev.flutter.pigeon.HostDataRepository.getLocal",
                        this.androidMessageCodec
                    )
                if (hostDataRepository != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        val keyArg = args[0] as String
                        hostDataRepository.getLocal(keyArg) { result ->
                            result.onSuccess { res ->
                                reply.reply(ErrorUtils.resultToList(res))
                            }.onFailure { error ->
                                reply.reply(ErrorUtils.errorToList(error))
                            }
                        }
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel =
                    BasicMessageChannel(
                        binaryMessenger,
                        "dev.flutter.pigeon.HostDataRepository.putLocal",
                        this.androidMessageCodec
                    )
                if (hostDataRepository != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        val keyArg = args[0] as String
                        val valueArg = args[1]
                        // The !! throws if the client sends null, because putLocal requires a
                        // non-null Any.
                        hostDataRepository.putLocal(keyArg, valueArg!!) { result ->
                            result.onSuccess { res ->
                                reply.reply(ErrorUtils.resultToList(res))
                            }.onFailure { error ->
                                reply.reply(ErrorUtils.errorToList(error))
                            }
                        }
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel =
                    BasicMessageChannel(
                        binaryMessenger,
                        "dev.flutter.pigeon.HostDataRepository.saveLocalUserInfo",
                        this.androidMessageCodec
                    )
                if (hostDataRepository != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // The single argument is the access token, which may be null and is passed
                        // through unchanged.
                        val accessTokenArg = args[0] as String?
                        var wrapped: List<Any?>? = null
                        try {
                            // This is a plain synchronous call, so a success reply only means the
                            // call returned without throwing, not that any work it started has
                            // finished.
                            hostDataRepository.saveLocalUserInfo(accessTokenArg)
                            // A one-element list holding null is the reply for a method with no
                            // return value.
                            wrapped = listOf(null)
                        } catch (exception: Throwable) {
                            // Catching Throwable means any failure, not only checked exceptions,
                            // becomes an error reply instead of escaping the handler.
                            wrapped = ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
        }
    }
}
