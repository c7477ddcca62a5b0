/*
 * GIF message holding data size, local path, remote URL, width and height, plus the sender
 * inherited from Msg.
 */
package com.belderia.chatroom.protocol.msg;

import lombok.Data;
import lombok.NoArgsConstructor;
import androidx.annotation.NonNull;

@Data
@NoArgsConstructor
public class RcGIFMsg extends Msg {

    public final static String OBJECT_NAME = "RC:GIFMsg";

    @NonNull
    public Integer gifDataSize;

    @NonNull
    public String localPath;

    @NonNull
    public String remoteUrl;

    @NonNull
    public Integer width;

    @NonNull
    public Integer height;

    /**
     * Returns the constant tag, which is identical for every instance.
     */
    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
