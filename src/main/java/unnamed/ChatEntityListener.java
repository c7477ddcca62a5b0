/*
 * Single-method callback interface that receives a non-null ChatEntity.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public interface ChatEntityListener {
    void onChatEntity(@NonNull ChatEntity chatEntity);
}
