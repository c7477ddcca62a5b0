/*
 * Image message with content and an image URI, plus the sender inherited from Msg.
 */
package com.belderia.chatroom.protocol.msg;

import lombok.Data;
import lombok.NoArgsConstructor;
import androidx.annotation.NonNull;

@Data
@NoArgsConstructor
public class RcImgMsg extends Msg {

    public final static String OBJECT_NAME = "RC:ImgMsg";


    @NonNull
    public String content;

    @NonNull
    public String imageUri;

    /**
     * Returns the fixed RC:ImgMsg tag.
     */
    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
