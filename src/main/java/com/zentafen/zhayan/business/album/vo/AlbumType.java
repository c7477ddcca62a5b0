package com.zentafen.zhayan.business.album.vo;

/**
 * 相册内容的类型: 图片 or 视频 (the album item's type field).
 */
public enum AlbumType {
    PTOTO(1),
    VIDEO(2);

    private final int type;

    AlbumType(int type) {
        this.type = type;
    }

    public final int getType() {
        return this.type;
    }
}
