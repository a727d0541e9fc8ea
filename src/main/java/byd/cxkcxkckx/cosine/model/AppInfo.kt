package byd.cxkcxkckx.cosine.model

import com.google.gson.annotations.SerializedName

// 应用信息
data class AppInfo(
    val id: Int = 0,
    @SerializedName("app_name")
    val appName: String? = null,
    @SerializedName("package_name")
    val packageName: String? = null,
    @SerializedName("app_icon")
    val appIcon: String? = null,
    @SerializedName("version_code")
    val versionCode: Int? = null,
    @SerializedName("version_name")
    val versionName: String? = null,
    @SerializedName("app_type")
    val appType: String? = null,
    @SerializedName("app_version_type")
    val appVersionType: String? = null,
    @SerializedName("app_abi")
    val appAbi: Int? = null,
    @SerializedName("app_sdk_min")
    val appSdkMin: Int? = null,
    @SerializedName("version_count")
    val versionCount: Int? = null,
    @SerializedName("app_previews")
    val appPreviews: List<String>? = null,
    @SerializedName("app_describe")
    val appDescribe: String? = null,
    @SerializedName("app_update_log")
    val appUpdateLog: String? = null,
    @SerializedName("download_size")
    val downloadSize: String? = null
)
