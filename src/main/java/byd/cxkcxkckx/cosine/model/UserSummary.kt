/*
 * Summarizes a user; Gson reads display_name and user_avatar into displayName and avatar, and
 * every field has a default.
 */
package byd.cxkcxkckx.cosine.model

import com.google.gson.annotations.SerializedName

data class UserSummary(
    val id: Int = 0,
    val username: String? = null,
    @SerializedName("display_name") val displayName: String? = null,
    @SerializedName("user_avatar") val avatar: String? = null
)
