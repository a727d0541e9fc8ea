/*
 * Holds one banner: its id, banner string and actions, which default to an empty list.
 */
package byd.cxkcxkckx.cosine.model

data class BannerItem(
    val id: Int,
    val banner: String,
    val actions: List<BannerAction> = emptyList()
)
