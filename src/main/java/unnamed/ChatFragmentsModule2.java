package unnamed;

import com.zentafen.zhayan.business.message.ChatPageMoreInfoFragment;
import com.zentafen.zhayan.business.message.UserReportFragment;

/**
 * For each method, dagger.android generates a subcomponent so that fragment can receive injection.
 */
@Module
public abstract class ChatFragmentsModule2 extends BaseComponent {

    @ContributesAndroidInjector
    @NonNull2
    public abstract ChatPageMoreInfoFragment provideChatPageMoreInfoFragment();


    @ContributesAndroidInjector
    @NonNull2
    public abstract UserReportFragment provideUserReportFragment();
}
