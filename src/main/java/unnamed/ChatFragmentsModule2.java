/*
 * Dagger module whose two abstract methods make Dagger generate Android injectors, so the chat
 * more-info fragment and the user report fragment can be member-injected.
 */
package unnamed;

import androidx.annotation.NonNull;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoFragment;
import com.zentafen.zhayan.business.message.UserReportFragment;

@Module
public abstract class ChatFragmentsModule2 {

    @ContributesAndroidInjector
    @NonNull
    public abstract ChatPageMoreInfoFragment provideChatPageMoreInfoFragment();


    @ContributesAndroidInjector
    @NonNull
    public abstract UserReportFragment provideUserReportFragment();
}
