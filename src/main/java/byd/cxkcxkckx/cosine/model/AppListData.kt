/*
 * Holds one page of apps from Gson; missing fields default to an empty list and zero.
 */
package byd.cxkcxkckx.cosine.model

import com.google.gson.annotations.SerializedName

data class AppListData(
    @SerializedName("list")
    val list: List<AppInfo> = emptyList(),
    val total: Int = 0,
    val page: Int = 0
)
