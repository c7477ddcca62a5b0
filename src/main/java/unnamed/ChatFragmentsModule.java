/*
 * Dagger module with one ContributesAndroidInjector method per chat fragment, so Dagger generates
 * an injector for GiftFragment, GiftListChipFragment and VideoChatFragment. Adding another
 * injectable fragment needs another such abstract method here.
 */
package unnamed;

import dagger.android.ContributesAndroidInjector;
import androidx.annotation.NonNull;
import dagger.Module;
import com.zentafen.zhayan.business.message.dialog.GiftFragment;
import com.zentafen.zhayan.business.message.dialog.GiftListChipFragment;
import com.zentafen.zhayan.business.videochat.VideoChatFragment;

@Module
public abstract class ChatFragmentsModule {

    @ContributesAndroidInjector
    @NonNull
    public abstract com.zentafen.zhayan.business.message.dialog.GiftFragment bindGiftFragment();

    @ContributesAndroidInjector
    @NonNull
    public abstract GiftListChipFragment bindGiftListChipFragment();

    @ContributesAndroidInjector
    @NonNull
    public abstract VideoChatFragment bindVideoChatFragment();
}
