package unnamed

import dagger.android.DaggerApplication

/**
 * Base of the app's Application classes: a dagger.android application, so the activities and
 * fragments it starts get their injectors from the application component that the subclass
 * returns from applicationInjector().
 */
abstract class BaseApplication : DaggerApplication()
