/*
 * Passes the user id to the repository dao's clear; a null id or a missing dao skips the call.
 */
package unnamed;

public final class ClearFriendsTask implements Runnable {
    public final Long uid;

    public ClearFriendsTask(Long l) {
        this.uid = l;
    }

    @Override
    public final void run() {
        FollowRecordDao dao;
        Long l = this.uid;
        if (l != null && (dao = FriendRepository.INSTANCE.getDao()) != null) {
            dao.clear(l.longValue());
        }
    }
}
