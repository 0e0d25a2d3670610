/*
 * Three authentication variants: a JWT, a session token, or none.
 */
package model.mapper

internal sealed class AuthToken {

    data class JwtToken(val value: String) : AuthToken() {
        override fun toString(): String {
            return "Jwt(value=$value)"
        }
    }

    data class SessionToken(val value: String) : AuthToken()

    object NoAuthToken : AuthToken()
}
