/*
 * Holds one page of comments with a total and current page; every field has a default.
 */
package byd.cxkcxkckx.cosine.model

import com.google.gson.annotations.SerializedName

data class CommentListData(
    @SerializedName("list") val list: List<ApiComment> = emptyList(),
    val total: Int = 0,
    @SerializedName("currentPage") val currentPage: Int = 0
)
