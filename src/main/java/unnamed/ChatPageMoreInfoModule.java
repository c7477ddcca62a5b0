package unnamed;

import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;

/**
 * Declares ChatPageMoreInfoSubcomponent, built with ChatFragmentsModule2, for
 * ChatPageMoreInfoActivity.
 */
@s20(subcomponents = ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.class)
public abstract class ChatPageMoreInfoModule {

    @v20(modules = ChatFragmentsModule2.class)
    public interface ChatPageMoreInfoSubcomponent extends z20<ChatPageMoreInfoActivity> {

        @v20.b
        interface Builder extends z20.b<ChatPageMoreInfoActivity> {
        }
    }

    @l20
    @v40(ChatPageMoreInfoActivity.class)
    @y40
    public abstract z20.b<?> bindSubcomponentBuilder(ChatPageMoreInfoSubcomponent.Builder builder);
}
