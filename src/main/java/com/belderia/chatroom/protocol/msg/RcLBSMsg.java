/*
 * Chat message holding content, coordinates and a poi string, all supplied together through the
 * all-arguments constructor.
 */
package com.belderia.chatroom.protocol.msg;

import lombok.AllArgsConstructor;
import lombok.Data;
import androidx.annotation.NonNull;

@AllArgsConstructor
@Data
public class RcLBSMsg extends Msg {
    @NonNull
    public String content;
    @NonNull
    public Double  latitude;
    @NonNull
    public Double  longitude;
    @NonNull
    public String  poi;
    public static final String OBJECT_NAME = "RC:LBSMsg";

    @Override
    public String objectName() {
        // Every instance returns the same class constant tag.
        return OBJECT_NAME;
    }
}
