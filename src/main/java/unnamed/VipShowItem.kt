package unnamed

/**
 * One VIP benefit as the friend page's flipper and the VIP dialog show it: its id, icon, title
 * resource, the line shown as its title and the line under it.
 */
data class VipShowItem(
    val id: Int,
    val iconRes: Int,
    val titleRes: Int,
    val title: String,
    val description: String
)
