package unnamed;

import com.belderia.cloud.im.proto.AigIMContent;

import java.util.List;

/**
 * What LogUploader2.startUpload is asked to send: the days named by IM log-upload messages (cmd
 * 2058), or, when not from a message, today's log.
 */
public final class LogUploadParams {
    private final boolean fromMessage;
    private final List<AigIMContent.MsgLogUpload> messageLogs;

    public LogUploadParams(boolean fromMessage, List<AigIMContent.MsgLogUpload> messageLogs) {
        this.fromMessage = fromMessage;
        this.messageLogs = messageLogs;
    }

    /**
     * Reports fromMessage alone; messageLogs is not looked at, so it can be empty or null while
     * this is true.
     */
    public boolean hasMessageLogs() {
        return fromMessage;
    }

    public List<AigIMContent.MsgLogUpload> getMessageLogs() {
        return messageLogs;
    }
}
