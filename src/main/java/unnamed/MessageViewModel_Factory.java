/*
 * Dagger factory for MessageViewModel. get pulls one value from each of the four providers and
 * passes them in constructor order, so each call builds a new view model; create wraps providers,
 * and newInstance builds from ready values.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.zentafen.zhayan.business.message.vm.MessageViewModel;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
    public final Provider<MessageRepository> chatRepoProvider;

    public final Provider<FriendRepository> userRepoProvider;

    public final Provider<SplashRepository> socketProvider;

    /**
     * Supplies AppExecutors, which newInstance passes fourth, after the SplashRepository from
     * socketProvider.
     */
    public final Provider<AppExecutors> fileRepoProvider;

    public MessageViewModel_Factory(Provider<MessageRepository> chatRepoProvider, Provider<FriendRepository> userRepoProvider, Provider<SplashRepository> socketProvider, Provider<AppExecutors> fileRepoProvider) {
        this.chatRepoProvider = chatRepoProvider;
        this.userRepoProvider = userRepoProvider;
        this.socketProvider = socketProvider;
        this.fileRepoProvider = fileRepoProvider;
    }

    @Override
    public MessageViewModel get() {
        // Provider values are fetched left to right, from the chat provider, then user, then
        // socket, then file, before the view model is built.
        return newInstance(chatRepoProvider.get(), userRepoProvider.get(), socketProvider.get(), fileRepoProvider.get());
    }

    public static MessageViewModel_Factory create(Provider<MessageRepository> chatRepoProvider, Provider<FriendRepository> userRepoProvider, Provider<SplashRepository> socketProvider, Provider<AppExecutors> fileRepoProvider) {
        return new MessageViewModel_Factory(chatRepoProvider, userRepoProvider, socketProvider, fileRepoProvider);
    }

    public static MessageViewModel newInstance(MessageRepository cRepo, FriendRepository uRepo, SplashRepository socketRepo, AppExecutors fRepo) {
        return new MessageViewModel(cRepo, uRepo, socketRepo, fRepo);
    }
}
