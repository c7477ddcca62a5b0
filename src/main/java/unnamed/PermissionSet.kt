package unnamed

/** The permissions picking a picture needs (camera and storage, as the album asks for). */
object PermissionSet {
    /**
     * A new array on each call, so a caller may change it without affecting others.
     */
    fun permissions(): Array<String> = arrayOf(
        "android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )
}
