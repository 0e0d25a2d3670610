/*
 * Converts between JSON text and objects of a given class.
 */
package serialization

interface Serializer {
    fun <T> fromJson(source: String, type: Class<T>): T?
    fun <T> toJson(data: T, type: Class<T>): String
}
