/*
 * Voice message with a local path, a remote URL and a duration, plus the sender inherited from
 * Msg.
 */
package com.belderia.chatroom.protocol.msg;

import lombok.Data;
import lombok.NoArgsConstructor;
import androidx.annotation.NonNull;

@Data
@NoArgsConstructor
public class RcHQVCMsg extends Msg {

    public final static String OBJECT_NAME = "RC:HQVCMsg";

    @NonNull
    public String localPath;

    @NonNull
    public String remoteUrl;

    /**
     * The class applies no unit or range check.
     */
    @NonNull
    public Integer duration;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
