/*
 * Media message that pairs a sender with a remote URL and reports its own fixed type name through
 * objectName().
 */
package com.belderia.chatroom.protocol.msg;

import com.belderia.chatroom.protocol.Protocol;
import com.belderia.chatroom.protocol.msg.user.User;

import lombok.Data;
import lombok.NoArgsConstructor;
import androidx.annotation.NonNull;

@Data
@NoArgsConstructor
public class CustomMediaMsg extends Protocol {


    public final static String OBJECT_NAME = "AIG:CustomMediaMsg";

    @NonNull
    public User user;

    @NonNull
    public String remoteUrl;


    @Override
    public String objectName() {
        return OBJECT_NAME;
    }

}
