/*
 * File message describing an attachment by name, size, type and URL, with the sender inherited
 * from Msg.
 */
package com.belderia.chatroom.protocol.msg;

import lombok.Data;
import lombok.NoArgsConstructor;
import androidx.annotation.NonNull;

@Data
@NoArgsConstructor
public class RcFileMsg extends Msg {

    public final static String OBJECT_NAME = "RC:FileMsg";

    @NonNull
    public String name;

    /**
     * Because this is an Integer, sizes above Integer.MAX_VALUE cannot be represented.
     */
    @NonNull
    public Integer size;

    @NonNull
    public String type;

    @NonNull
    public String fileUrl;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
