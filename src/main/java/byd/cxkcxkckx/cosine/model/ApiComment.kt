package byd.cxkcxkckx.cosine.model

import com.google.gson.annotations.SerializedName

// 用于API返回的评论
data class ApiComment(
    val id: Int = 0,
    val content: String? = null,
    @SerializedName("send_time")
    val sendTime: Long? = null,
    @SerializedName("father_reply_id")
    val fatherReplyId: Int? = null,
    @SerializedName("send_devices")
    val sendDevices: String? = null,
    @SerializedName("send_version")
    val sendVersion: Int? = null,
    val official: String? = null,
    val sender: UserSummary? = null,
    @SerializedName("child_count")
    val childCount: Int = 0,
    @SerializedName("father_reply")
    val fatherReply: ApiComment? = null
)
