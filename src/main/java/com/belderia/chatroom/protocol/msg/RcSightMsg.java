/*
 * Chat message holding a URL, content, duration, size and name under a fixed object-name tag.
 */
package com.belderia.chatroom.protocol.msg;

import lombok.Data;
import lombok.NoArgsConstructor;
import androidx.annotation.NonNull;

@NoArgsConstructor
@Data
public class RcSightMsg extends Msg {
    public static final String OBJECT_NAME = "RC:SightMsg";
    /**
     * Like every field here, stays null after no-argument construction until set.
     */
    @NonNull
    public String  sightUrl;
    @NonNull
    public String  content;
    @NonNull
    public Integer duration;
    @NonNull
    public Integer size;
    @NonNull
    public String  name;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
