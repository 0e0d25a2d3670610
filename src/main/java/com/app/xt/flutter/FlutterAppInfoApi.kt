/*
 * Sends host-side events to Dart. Every method opens a BasicMessageChannel on the given messenger
 * under a fixed channel name, which the Dart side must listen on. It encodes the arguments as a
 * list with the shared StandardMessageCodec and calls the callback once a reply comes back,
 * ignoring what the reply contains.
 */
package com.app.xt.flutter

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.MessageCodec
import io.flutter.plugin.common.StandardMessageCodec

class FlutterAppInfoApi(private val messenger: BinaryMessenger) {
    companion object {
        /**
         * A single codec, created on first use, is shared by every FlutterAppInfoApi instance.
         */
        val codec: MessageCodec<Any?> by lazy { StandardMessageCodec() }
    }

    /**
     * Fired Event
     *
     * @param identity 标识
     * @param customData 携带数据
     */
    fun emitEvent(
        identity: String?,
        customData: Map<String, String>?,
        callback: () -> Unit
    ) {
        val channelName = "dev.flutter.pigeon.FlutterAppInfoApi.emitEvent"
        // Position in the list carries the meaning: identity comes first and customData second,
        // and either may be null, so the receiver must decode them in the same order.
        BasicMessageChannel(messenger, channelName, codec).send(listOf(identity, customData)) {
            callback()
        }
    }

    /**
     * 流服务域名变更
     *
     * @param streamHost 流服务域名
     */
    fun fstreamHostChanged(streamHost: String?, callback: () -> Unit) {
        val channelName =
            "dev.flutter.pigeon.FlutterAppInfoApi.fstreamHostChanged"
        // A new channel object is built for each call, and only the name and the codec tie it to
        // the receiver.
        BasicMessageChannel(messenger, channelName, codec).send(listOf(streamHost)) { callback() }
    }

    /**
     * 根域名变更
     *
     * @param host 根域名
     */
    fun hostChanged(host: String?, callback: () -> Unit) {
        val channelName = "dev.flutter.pigeon.FlutterAppInfoApi.hostChanged"
        BasicMessageChannel(messenger, channelName, codec).send(listOf(host)) { callback() }
    }

    /**
     * 用户信息变化
     *
     * @param jsonInfo Json结构的用户信息
     */
    fun notifyUserInfoUpdate(jsonInfo: String?, callback: () -> Unit) {
        val channelName =
            "dev.flutter.pigeon.FlutterAppInfoApi.notifyUserInfoUpdate"
        BasicMessageChannel(messenger, channelName, codec).send(listOf(jsonInfo)) { callback() }
    }

    /**
     * 取流域名变更
     *
     * @param streamHost 流服务域名
     */
    fun streamHostChanged(streamHost: String?, callback: () -> Unit) {
        val channelName =
            "dev.flutter.pigeon.FlutterAppInfoApi.streamHostChanged"
        BasicMessageChannel(messenger, channelName, codec).send(listOf(streamHost)) { callback() }
    }
}
