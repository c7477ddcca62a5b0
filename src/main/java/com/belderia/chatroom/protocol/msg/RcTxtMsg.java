/*
 * Chat message carrying only a content string, which stays null until set, reported under a fixed
 * object-name tag.
 */
package com.belderia.chatroom.protocol.msg;

import lombok.Data;
import lombok.NoArgsConstructor;
import androidx.annotation.NonNull;

@NoArgsConstructor
@Data
public class RcTxtMsg extends Msg {
    public static final String OBJECT_NAME = "RC:TxtMsg";
    @NonNull
    public String content;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
