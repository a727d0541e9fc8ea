/*
 * Describes one download link; url, filename and name are optional and default to null.
 */
package byd.cxkcxkckx.cosine.model

data class DownloadLink(
    val url: String? = null,
    val filename: String? = null,
    val name: String? = null
)
