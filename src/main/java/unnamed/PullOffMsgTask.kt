package unnamed

import com.belderia.cloud.im.proto.AigIMMessage
import com.cig.log.PPLog
import com.quavalin.ppim.remote.MessageTask
import unnamed.ImMessageManager.tag

/**
 * 根据消息版本信息拉取离线消息
 */
class PullOffMsgTask(message: AigIMMessage.AigMessage, task: AigIMMessage.AigMessage) : MessageTask(task) {
    /**
     * The message logged is the one that was sent (MessageTask.message).
     */
    override fun onTaskEnd(result: Int) {
        super.onTaskEnd(result)

        ImManager.getInstance().onPullTaskEnd(result)
        PPLog.d(tag, "sendPullOffMsg ${message.cmd} result $result")
    }
}
