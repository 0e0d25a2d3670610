/*
 * Connects Dart calls to a host-side implementation of HostAppInfoApi over Flutter
 * BasicMessageChannels. There is one channel per interface method, each named
 * "dev.flutter.pigeon.HostAppInfoApi." followed by the method name, and all of them use the codec
 * held in the companion. setUp must be called with a BinaryMessenger before Dart calls can reach
 * the implementation. Each handler it installs reads positional arguments from the incoming list,
 * calls the matching method and sends back a reply. Methods that return directly run inside
 * try/catch and are answered at once, while methods that take a callback are answered only when
 * that callback receives a Result; passing null for the api removes the handlers instead.
 */
package com.app.xt.flutter

import app.bridge.AppInfo
import app.bridge.ErrorUtils
import app.bridge.ExtendedMessageCodec
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Pigeon generated handler for the messages sent from Flutter to the host app
 */
interface HostAppInfoApi {
    /**
     * Methods without a callback are answered within the same handler invocation. Anything they
     * throw is caught in setUp and sent back through ErrorUtils.errorToList, so the exception goes
     * to the Dart caller as a reply instead of propagating out of the channel handler.
     */
    fun getAppInfo(): AppInfo?
    fun getHostUUID(): String?
    fun navigate(url: String?, name: String?, target: String?): Boolean?
    fun navigateWebView(url: String?, name: String?, target: String?): Boolean?
    fun navigatePdfView(url: String?, name: String?, target: String?): Boolean?
    fun appIsAuditing(): Boolean?
    fun shareSocial(type: Long, title: String?, content: String?, extra: Long?): Boolean?
    fun themeChange(mode: Long)
    fun getAppLanguage(): String?
    fun androidGooglePlayUpdate(url: String)
    /**
     * Takes no arguments, so its handler ignores the incoming message and only forwards the
     * returned nullable Boolean.
     */
    fun moveTaskToBackGround(): Boolean?
    fun setApplicationRotation(isLandscape: Boolean): Boolean?
    fun flutterRouteUpdated(routerLocation: String?, routerName: String?, visiblePaths: String?, isFront: Boolean): Boolean?
    fun recordError(exception: String, information: String, reason: String?, fatal: Boolean, buildId: String?, stackTraceElements: List<Map<String, String?>?>?, callback: (Result<Boolean>) -> Unit)
    /**
     * Callback-style methods leave the Dart call pending until the implementation invokes the
     * callback. A failed Result becomes an error reply through ErrorUtils.errorToList, and a
     * successful one has its value passed to ErrorUtils.resultToList.
     */
    fun openSystemNotificationSetting(callback: (Result<Boolean>) -> Unit)
    fun notificationPermissionsAccepted(callback: (Result<Boolean>) -> Unit)
    /**
     * The callback takes a non-null Long, but setUp reads the Result with getOrNull, so the value
     * handed to resultToList is typed Long? on the host side.
     */
    fun getLocalAuthType(callback: (Result<Long>) -> Unit)
    fun startLocalAuth(callback: (Result<Boolean>) -> Unit)
    /**
     * The key must be non-null because slot 0 is cast to String, while a successful Result may
     * still carry a null String that is passed on as is.
     */
    fun passkeysRegister(key: String, callback: (Result<String?>) -> Unit)
    fun passkeysVerify(key: String, callback: (Result<String?>) -> Unit)
    /**
     * logoutClearData, themeChange, lanChange and androidGooglePlayUpdate return Unit, so their
     * handlers reply with a list holding only null once the call returns without throwing.
     */
    fun logoutClearData()
    fun lanChange(language: String, country: String)
    fun scanBarcode(callback: (Result<String?>) -> Unit)
    /**
     * type crosses the channel as an integer that setUp widens to Long before calling; msg may be
     * null.
     */
    fun toast(type: Long, msg: String?): Boolean?
    fun downloadImg(url: String?): Boolean?
    fun sendNotification(action: String, params: Map<String?, String?>): Boolean?
    fun getL10nString(keyName: String, args: List<String>?): String

    /**
     * Holds the codec shared by every channel and the setUp entry point; nothing here keeps a
     * reference to the api apart from the handler lambdas it installs.
     */
    companion object {
        /**
         * Lazy, so ExtendedMessageCodec.INSTANCE is read only when messageCodec is first accessed;
         * messageCodec delegates to this Lazy through by.
         */
        private val codec: Lazy<ExtendedMessageCodec> = lazy {
            ExtendedMessageCodec.INSTANCE
        }
        /** The codec used by HostAppInfoApi. */
        val messageCodec: MessageCodec<Any> by codec
        
        /** Sets up an instance of `HostAppInfoApi` to handle messages through the `binaryMessenger`. */
        fun setUp(binaryMessenger: BinaryMessenger, api: HostAppInfoApi?) {
            // Each run block scopes its own channel variable so the same local name can be reused
            // for the next method. The blocks are independent of one another because every channel
            // name is distinct.
            run {
                // Setting a handler through a channel name replaces any handler registered earlier
                // on the same messenger and name, so calling setUp again switches every channel
                // over to the new api.
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.getAppInfo", messageCodec)
                if (api != null) {
                    // getAppInfo takes no arguments, so the incoming message is ignored.
                    channel.setMessageHandler { _, reply ->
                        val wrapped = try {
                            listOf(api.getAppInfo())
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        // Success is always a one-element list wrapping the return value, even
                        // when that value is null. Errors use the ErrorUtils.errorToList shape
                        // instead.
                        reply.reply(wrapped)
                    }
                } else {
                    // With a null api the handler for this channel is removed, so messages on it
                    // no longer reach any code here.
                    channel.setMessageHandler(null)
                }
            }
            run {
                // Same no-argument pattern as getAppInfo; the nullable language string is wrapped
                // as the reply.
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.getAppLanguage", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { _, reply ->
                        val wrapped = try {
                            listOf(api.getAppLanguage())
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                // Same no-argument pattern; a null UUID is still a success reply, not an error.
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.getHostUUID", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { _, reply ->
                        val wrapped = try {
                            listOf(api.getHostUUID())
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.navigate", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        val urlArg = args[0] as String?
                        val nameArg = args[1] as String?
                        val targetArg = args[2] as String?
                        val wrapped = try {
                            listOf(api.navigate(urlArg, nameArg, targetArg))
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.navigateWebView", messageCodec)
                if (api != null) {
                    // Same layout and casts as navigate, forwarded to navigateWebView.
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        val urlArg = args[0] as String?
                        val nameArg = args[1] as String?
                        val targetArg = args[2] as String?
                        val wrapped = try {
                            listOf(api.navigateWebView(urlArg, nameArg, targetArg))
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.navigatePdfView", messageCodec)
                if (api != null) {
                    // Same layout and casts as navigate, forwarded to navigatePdfView.
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        val urlArg = args[0] as String?
                        val nameArg = args[1] as String?
                        val targetArg = args[2] as String?
                        val wrapped = try {
                            listOf(api.navigatePdfView(urlArg, nameArg, targetArg))
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.flutterRouteUpdated", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // The three route strings in slots 0 to 2 may be null, and isFront in slot
                        // 3 is cast to a non-null Boolean.
                        val routerLocationArg = args[0] as String?
                        val routerNameArg = args[1] as String?
                        val visiblePathsArg = args[2] as String?
                        val isFrontArg = args[3] as Boolean
                        val wrapped = try {
                            listOf(api.flutterRouteUpdated(routerLocationArg, routerNameArg, visiblePathsArg, isFrontArg))
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.shareSocial", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // Integers may arrive decoded as Int or as Long; either way typeArg ends
                        // up as Long, for example an Int 2 becomes 2L and a Long 2 passes through
                        // unchanged.
                        val typeArg = args[0].let { if (it is Int) it.toLong() else it as Long }
                        val titleArg = args[1] as String?
                        val contentArg = args[2] as String?
                        val extraArg = args[3].let { if (it is Int?) it?.toLong() else it as Long? }
                        val wrapped = try {
                            listOf(api.shareSocial(typeArg, titleArg, contentArg, extraArg))
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.passkeysRegister", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // Slot 0 is cast to a non-null String, matching the non-null key
                        // parameter.
                        val keyArg = args[0] as String
                        // The reply is sent from inside the callback, so the Dart side waits until
                        // passkeysRegister invokes it.
                        api.passkeysRegister(keyArg) { result: Result<String?> ->
                            val error = result.exceptionOrNull()
                            // An exception in the Result takes precedence; only without one is the
                            // possibly null String read and passed to resultToList.
                            if (error != null) {
                                reply.reply(ErrorUtils.errorToList(error))
                            } else {
                                val data = result.getOrNull()
                                reply.reply(ErrorUtils.resultToList(data))
                            }
                        }
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.passkeysVerify", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // Same argument handling and reply flow as passkeysRegister, forwarded to
                        // passkeysVerify.
                        val keyArg = args[0] as String
                        api.passkeysVerify(keyArg) { result: Result<String?> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(ErrorUtils.errorToList(error))
                            } else {
                                val data = result.getOrNull()
                                reply.reply(ErrorUtils.resultToList(data))
                            }
                        }
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.getLocalAuthType", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { _, reply ->
                        api.getLocalAuthType{ result: Result<Long> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(ErrorUtils.errorToList(error))
                            } else {
                                val data = result.getOrNull()
                                reply.reply(ErrorUtils.resultToList(data))
                            }
                        }
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.startLocalAuth", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { _, reply ->
                        api.startLocalAuth{ result: Result<Boolean> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(ErrorUtils.errorToList(error))
                            } else {
                                val data = result.getOrNull()
                                reply.reply(ErrorUtils.resultToList(data))
                            }
                        }
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.toast", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // Same Int-or-Long widening as shareSocial's type; msg in slot 1 may be
                        // null.
                        val typeArg = args[0].let { if (it is Int) it.toLong() else it as Long }
                        val msgArg = args[1] as String?
                        val wrapped = try {
                            listOf(api.toast(typeArg, msgArg))
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.recordError", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // exception and information are required Strings and reason is nullable.
                        // fatal in slot 3 must be a non-null Boolean. The stack trace list and its
                        // maps may each be null.
                        val exceptionArg = args[0] as String
                        // information is cast to a non-null String, just like exception in slot 0.
                        val informationArg = args[1] as String
                        val reasonArg = args[2] as String?
                        val fatalArg = args[3] as Boolean
                        // buildId in slot 4 may be null.
                        val buildIdArg = args[4] as String?
                        val stackTraceElementsArg = args[5] as List<Map<String, String?>?>?
                        api.recordError(exceptionArg, informationArg, reasonArg, fatalArg, buildIdArg, stackTraceElementsArg){ result: Result<Boolean> ->
                            val error = result.exceptionOrNull()
                            // Reported like the other callback methods: an error Result becomes
                            // errorToList, and otherwise the Boolean goes to resultToList.
                            if (error != null) {
                                reply.reply(ErrorUtils.errorToList(error))
                            } else {
                                val data = result.getOrNull()
                                reply.reply(ErrorUtils.resultToList(data))
                            }
                        }
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.notificationPermissionsAccepted", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { _, reply ->
                        api.notificationPermissionsAccepted{ result: Result<Boolean> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(ErrorUtils.errorToList(error))
                            } else {
                                val data = result.getOrNull()
                                reply.reply(ErrorUtils.resultToList(data))
                            }
                        }
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.openSystemNotificationSetting", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { _, reply ->
                        api.openSystemNotificationSetting{ result: Result<Boolean> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(ErrorUtils.errorToList(error))
                            } else {
                                val data = result.getOrNull()
                                reply.reply(ErrorUtils.resultToList(data))
                            }
                        }
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.downloadImg", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // The url in slot 0 may be null and is forwarded as is.
                        val urlArg = args[0] as String?
                        val wrapped = try {
                            listOf(api.downloadImg(urlArg))
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.setApplicationRotation", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // isLandscape in slot 0 is cast to a non-null Boolean, matching the
                        // parameter type.
                        val isLandscapeArg = args[0] as Boolean
                        val wrapped = try {
                            listOf(api.setApplicationRotation(isLandscapeArg))
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.scanBarcode", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { _, reply ->
                        api.scanBarcode{ result: Result<String?> ->
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                reply.reply(ErrorUtils.errorToList(error))
                            } else {
                                val data = result.getOrNull()
                                reply.reply(ErrorUtils.resultToList(data))
                            }
                        }
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.sendNotification", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // action is cast to a non-null String.
                        val actionArg = args[0] as String
                        // params must be a non-null map, though its keys and values may each be
                        // null.
                        val paramsArg = args[1] as Map<String?, String?>
                        val wrapped = try {
                            listOf(api.sendNotification(actionArg, paramsArg))
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.getL10nString", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        val keyNameArg = args[0] as String
                        // The list of format arguments in slot 1 may itself be null.
                        val argsArg = args[1] as List<String>?
                        val wrapped = try {
                            // getL10nString returns a non-null String, so a success reply always
                            // wraps a value here.
                            listOf(api.getL10nString(keyNameArg, argsArg))
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.moveTaskToBackGround", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { _, reply ->
                        val wrapped = try {
                            // No arguments; the nullable Boolean result is wrapped as the reply.
                            listOf(api.moveTaskToBackGround())
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.appIsAuditing", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { _, reply ->
                        val wrapped = try {
                            // No arguments; the nullable Boolean result is wrapped as the reply.
                            listOf(api.appIsAuditing())
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.themeChange", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // Same Int-or-Long widening as shareSocial, so mode always reaches
                        // themeChange as a Long.
                        val modeArg = args[0].let { if (it is Int) it.toLong() else it as Long }
                        val wrapped = try {
                            api.themeChange(modeArg)
                            // The list holding only null is built after themeChange returns, so an
                            // exception skips it and produces the error reply instead.
                            listOf(null)
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.lanChange", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // language in slot 0 and country in slot 1 are both cast to non-null
                        // Strings.
                        val languageArg = args[0] as String
                        val countryArg = args[1] as String
                        val wrapped = try {
                            api.lanChange(languageArg, countryArg)
                            listOf(null)
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.logoutClearData", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { _, reply ->
                        val wrapped = try {
                            // No arguments are read; success replies with a list holding only
                            // null.
                            api.logoutClearData()
                            listOf(null)
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
                        }
                        reply.reply(wrapped)
                    }
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.HostAppInfoApi.androidGooglePlayUpdate", messageCodec)
                if (api != null) {
                    channel.setMessageHandler { message, reply ->
                        val args = message as List<Any?>
                        // Unlike the navigate family, this url is cast to a non-null String.
                        val urlArg = args[0] as String
                        val wrapped = try {
                            // The call returns Unit, so the next line supplies the null-holding
                            // success list.
                            api.androidGooglePlayUpdate(urlArg)
                            listOf(null)
                        } catch (exception: Throwable) {
                            ErrorUtils.errorToList(exception)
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
