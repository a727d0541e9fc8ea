/*
 * Pairs a tag id, zero by default, with an optional name.
 */
package byd.cxkcxkckx.cosine.model

data class TagItem(
    val id: Int = 0,
    val name: String? = null
)
