package app.conversation

import java.util.Date

import com.squareup.moshi.Moshi
import serialization.Serializer
import zendesk.conversationkit.android.model.Field
import zendesk.conversationkit.android.model.FieldType
import zendesk.conversationkit.android.model.MessageAction
import zendesk.conversationkit.android.model.MessageActionType
import zendesk.conversationkit.android.model.MessageContent
import zendesk.conversationkit.android.model.MessageType

/**
 * Each block registers subtypes under the "type" key, labelled by enum constant name, so renaming
 * a constant changes the label registered here. Subtypes not listed have no label. Dates use their
 * own adapter.
 */
internal class MoshiJsonSerializer(
    private val moshi: Moshi = Moshi
        .Builder()
        .add(
            tc.b_2
                .b(MessageContent::class.java, "type")
                .c(MessageContent.Unsupported::class.java, MessageType.UNSUPPORTED.name)
                .c(MessageContent.Text::class.java, MessageType.TEXT.name)
                .c(MessageContent.Form::class.java, MessageType.FORM.name)
                .c(MessageContent.FormResponse::class.java, MessageType.FORM_RESPONSE.name)
                .c(MessageContent.Carousel::class.java, MessageType.CAROUSEL.name)
                .c(MessageContent.File::class.java, MessageType.FILE.name)
                .c(MessageContent.FileUpload::class.java, MessageType.FILE_UPLOAD.name)
                .c(MessageContent.Image::class.java, MessageType.IMAGE.name)
        )
        .add(
            tc.b_2
                .b(Field::class.java, "type")
                .c(Field.Text::class.java, FieldType.TEXT.name)
                .c(Field.Email::class.java, FieldType.EMAIL.name)
                .c(Field.Select::class.java, FieldType.SELECT.name)
        )
        .add(
            tc.b_2
                .b(MessageAction::class.java, "type")
                .c(MessageAction.Buy::class.java, MessageActionType.BUY.name)
                .c(MessageAction.Link::class.java, MessageActionType.LINK.name)
                .c(MessageAction.LocationRequest::class.java, MessageActionType.LOCATION_REQUEST.name)
                .c(MessageAction.Postback::class.java, MessageActionType.POSTBACK.name)
                .c(MessageAction.Reply::class.java, MessageActionType.REPLY.name)
                .c(MessageAction.Share::class.java, MessageActionType.SHARE.name)
                .c(MessageAction.WebView::class.java, MessageActionType.WEBVIEW.name)
        )
        .add(Date::class.java, tc.c_2())
        .build()
) : Serializer {
    // Any exception yields null, so malformed JSON, a type mismatch and a literal JSON null all
    // look the same to callers.
    override fun <T> fromJson(source: String, type: Class<T>): T? =
        try {
            moshi.adapter(type).fromJson(source)
        } catch (exception: Exception) {
            null
        }


    // Unlike fromJson, adapter errors here propagate to the caller.
    override fun <T> toJson(data: T, type: Class<T>): String = moshi.adapter(type).toJson(data)
}
