/*
 * Result holder with a nullable Int code, String msg and Long expTime.
 */
package app.raltatra.app.data.entity

data class RegisterResult(
    val code: Int?,
    val msg: String?,
    val expTime: Long?
)
