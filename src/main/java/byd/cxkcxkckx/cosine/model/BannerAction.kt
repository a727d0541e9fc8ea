/*
 * Holds an action string and a uri, and either one may be null.
 */
package byd.cxkcxkckx.cosine.model

data class BannerAction(
    val action: String?,
    val uri: String?
)
