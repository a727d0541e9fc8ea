package byd.cxkcxkckx.cosine.model

/**
 * 通用的 API 返回体
 */
data class ApiResponse<T>(
    val code: Int,
    val msg: String,
    val data: T
)
