package unnamed;

/**
 * Read-only view of one recorded log entry.
 */
public interface LogEvent {

    //日志级别
    LogLevel getLevel();
    //日志Marker
    Marker getMarker();
    //日志TAG
    String getLoggerName();

    //消息
    String getMessage();

    //异常
    Throwable getThrowable();
    //参数
    Object[] getArguments();

    //事件记录的时间
    long getTimestamp();

    //事件产生的线程名称
    String getThreadName();

}
