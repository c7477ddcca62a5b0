/*
 * Activity base that has Dagger inject its fields during onCreate and exposes the injected
 * dispatching injector to child components.
 */
package unnamed;

import javax.inject.Inject;
import dagger.android.AndroidInjector;
import dagger.android.AndroidInjection;
import dagger.android.HasAndroidInjector;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import dagger.android.DispatchingAndroidInjector;

public abstract class BaseInjectingActivity extends Activity implements
        HasAndroidInjector {
    @Inject
    public DispatchingAndroidInjector<Object> injector;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected fields are ready before the platform
        // creation steps run.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return injector;
    }
}
