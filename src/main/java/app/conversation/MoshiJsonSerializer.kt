/*
 * Implements Serializer with Moshi. Message contents, form fields and message actions are read and
 * written through a "type" property whose value is the matching enum constant name. Dates use RFC
 * 3339 strings, and other Kotlin classes go through reflection. fromJson turns any failure into
 * null, while toJson lets exceptions propagate.
 */
package app.conversation

import java.util.Date

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import serialization.Serializer
import zendesk.conversationkit.android.model.Field
import zendesk.conversationkit.android.model.FieldType
import zendesk.conversationkit.android.model.MessageAction
import zendesk.conversationkit.android.model.MessageActionType
import zendesk.conversationkit.android.model.MessageContent
import zendesk.conversationkit.android.model.MessageType

/**
 * Moshi asks adapters in the order they were added, so the polymorphic and Date adapters sit
 * before KotlinJsonAdapterFactory, which would otherwise handle those types by reflection. For
 * example {"type":"TEXT",...} decodes as MessageContent.Text, while a type label that is not
 * listed makes the polymorphic adapter throw.
 */
internal class MoshiJsonSerializer(
    private val moshi: Moshi = Moshi
        .Builder()
        .add(
            PolymorphicJsonAdapterFactory
                .of(MessageContent::class.java, "type")
                .withSubtype(MessageContent.Unsupported::class.java, MessageType.UNSUPPORTED.name)
                .withSubtype(MessageContent.Text::class.java, MessageType.TEXT.name)
                .withSubtype(MessageContent.Form::class.java, MessageType.FORM.name)
                .withSubtype(MessageContent.FormResponse::class.java, MessageType.FORM_RESPONSE.name)
                .withSubtype(MessageContent.Carousel::class.java, MessageType.CAROUSEL.name)
                .withSubtype(MessageContent.File::class.java, MessageType.FILE.name)
                .withSubtype(MessageContent.FileUpload::class.java, MessageType.FILE_UPLOAD.name)
                .withSubtype(MessageContent.Image::class.java, MessageType.IMAGE.name)
        )
        .add(
            PolymorphicJsonAdapterFactory
                .of(Field::class.java, "type")
                .withSubtype(Field.Text::class.java, FieldType.TEXT.name)
                .withSubtype(Field.Email::class.java, FieldType.EMAIL.name)
                .withSubtype(Field.Select::class.java, FieldType.SELECT.name)
        )
        .add(
            PolymorphicJsonAdapterFactory
                .of(MessageAction::class.java, "type")
                .withSubtype(MessageAction.Buy::class.java, MessageActionType.BUY.name)
                .withSubtype(MessageAction.Link::class.java, MessageActionType.LINK.name)
                .withSubtype(MessageAction.LocationRequest::class.java, MessageActionType.LOCATION_REQUEST.name)
                .withSubtype(MessageAction.Postback::class.java, MessageActionType.POSTBACK.name)
                .withSubtype(MessageAction.Reply::class.java, MessageActionType.REPLY.name)
                .withSubtype(MessageAction.Share::class.java, MessageActionType.SHARE.name)
                .withSubtype(MessageAction.WebView::class.java, MessageActionType.WEBVIEW.name)
        )
        .add(Date::class.java, Rfc3339DateJsonAdapter())
        .add(KotlinJsonAdapterFactory())
        .build()
) : Serializer {
    // Every Exception, including malformed JSON and unknown type labels, becomes null. Moshi also
    // returns null for a JSON null literal, so callers cannot tell the two cases apart.
    override fun <T> fromJson(source: String, type: Class<T>): T? =
        try {
            moshi.adapter(type).fromJson(source)
        } catch (exception: Exception) {
            null
        }


    // There is no try here, so encoding errors reach the caller.
    override fun <T> toJson(data: T, type: Class<T>): String = moshi.adapter(type).toJson(data)
}
