/*
 * Empty final subclass that adds nothing to AbstractLiveRoom's behaviour.
 */
package unnamed;

public final class LiveRoomBase extends AbstractLiveRoom {
}
