package com.zentafen.zhayan.business.album.vo;

/**
 * 相册内容的类型: 图片 or 视频 (the album item's type field: 3 a photo, 4 a video, as the album
 * uploads send them).
 */
public enum AlbumType {
    PTOTO(3),
    VIDEO(4);

    private final int type;

    AlbumType(int type) {
        this.type = type;
    }

    /**
     * This value is compared with AlbumEntity.type.
     */
    public final int getType() {
        return this.type;
    }
}
