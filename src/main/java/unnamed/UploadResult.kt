package unnamed

/** How a log upload ended (LogUploader2.postResult shows a toast for it). */
class UploadResult(val isSuccess: Boolean)
