/*
 * Callbacks for the start, finish and error of a tracked operation.
 */
package unnamed;

public interface TrackingListener {

  void onStart(String month, String protocol, int type);

  void onFinish(String month, String protocol, int type);

  void onError(String msg, String source, int code);
}
