/*
 * Checked exception carrying an integer type code; the no-argument constructor leaves type at zero
 * until setType is called.
 */
package com.jalberex.video.chat.business.crop;

/**
 * 裁剪异常
 *
 */

public class CropException extends Exception {
    public final static int  ERROR_CODE = 1000001;

    public int type;

    public CropException(int type) {
        this.type = type;
    }

    public CropException() {

    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
