/*
 * Converts between field DTOs and Field models. toField builds a Text, Email or Select from a
 * MessageFieldDto, filling in defaults for absent values and returning null for any other type.
 * toSendFieldResponseDto turns a Field into the matching response DTO.
 */
package model.mapper

import zendesk.conversationkit.android.internal.rest.model.MessageFieldDto
import zendesk.conversationkit.android.internal.rest.model.SendFieldResponseDto
import zendesk.conversationkit.android.internal.rest.model.SendFieldSelectDto
import zendesk.conversationkit.android.model.Field
import zendesk.conversationkit.android.model.FieldOption
import zendesk.conversationkit.android.model.FieldType

internal fun MessageFieldDto.toField(): Field? {
    // The branch taken depends on the result of FieldType.a(m()); any other result reaches else
    // and returns null.
    val fieldType = FieldType.a(m())

    return when (fieldType) {
        // Absent values become an empty placeholder, a minimum length of 1 and a maximum length of
        // 128.
        FieldType.TEXT -> Field.Text(
            id = b(),
            name = g(),
            label = c(),
            placeholder = i() ?: "",
            minLength = f() ?: 1,
            maxLength = d() ?: 128,
            required = l() ?: ""
        )
        FieldType.EMAIL -> Field.Email(
            id = b(),
            name = g(),
            label = c(),
            placeholder = i() ?: "",
            required = a() ?: ""
        )
        FieldType.SELECT -> {
            // Options and defaults use the same conversion, with the label from b() and the value
            // from a(); a null list becomes empty.
            val options = h()?.map { FieldOption(label = it.b(), value = it.a()) } ?: emptyList()
            val defaultValues =
                j()?.map { FieldOption(label = it.b(), value = it.a()) } ?: emptyList()

            // maxSelected is 1 when k() is null.
            Field.Select(
                id = b(),
                name = g(),
                label = c(),
                placeholder = i() ?: "",
                options = options,
                maxSelected = k() ?: 1,
                default = defaultValues
            )
        }
        else -> null
    }
}

@Suppress("ComplexMethod")
internal fun Field.toSendFieldResponseDto(): SendFieldResponseDto {
    // There is no else branch, so adding a Field subtype stops compilation here until a matching
    // branch is added.
    return when (this) {
        is Field.Text -> {
            SendFieldResponseDto.Text(
                id = a(),
                name = c(),
                type = b(),
                value = i()
            )
        }
        is Field.Email -> {
            SendFieldResponseDto.Email(
                id = a(),
                name = c(),
                type = b(),
                value = g()
            )
        }
        is Field.Select -> {
            SendFieldResponseDto.Select(
                id = a(),
                name = c(),
                type = b(),
                values = h().map { SendFieldSelectDto(it.b(), it.a()) }
            )
        }
    }
}
