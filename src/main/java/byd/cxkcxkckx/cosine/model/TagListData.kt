/*
 * Holds a list of tags and a total count, defaulting to empty and zero.
 */
package byd.cxkcxkckx.cosine.model

data class TagListData(
    val list: List<TagItem> = emptyList(),
    val total: Int = 0
)
