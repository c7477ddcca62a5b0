package unnamed;

import com.zentafen.zhayan.WinkApplication;

import dagger.android.AndroidInjector;

/**
 * The application graph as WinkApplication sees it: built through AppComponent.builder(), it
 * injects the application with the dispatching injector of every activity.
 */
public interface AppComponent2 extends AndroidInjector<WinkApplication> {

    @Override
    void inject(WinkApplication application);

    /**
     * The application has to be set before build.
     */
    abstract class Builder {
        public abstract void setApplication(WinkApplication application);

        /**
         * Returns the graph typed as AppComponent2, so holders reach it through inject only.
         */
        public abstract AppComponent2 build();
    }
}
