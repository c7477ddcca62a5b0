/*
 * Kotlin property reference bound to one BaseInnerFragment: get returns that receiver's
 * getProfilePop(), and the constructor records the owner class, the name "profilePop" and the
 * getter's JVM signature.
 */
package unnamed;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.PropertyReference0;
import com.zentafen.zhayan.live.BaseInnerFragment;

public final class ProfilePopReference extends PropertyReference0 {
    @Override
    @Nullable
    public Object get() {
        return ((BaseInnerFragment)this.receiver).getProfilePop();
    }

    public ProfilePopReference(BaseInnerFragment fragment) {
        super(fragment, BaseInnerFragment.class, "profilePop", "getProfilePop()Lcom/lxj/xpopup/core/BasePopupView;", 0);
    }
}
