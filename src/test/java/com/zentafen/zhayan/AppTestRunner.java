package com.zentafen.zhayan;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.TestEnvironment;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric with the manifest's content providers installed before the Application is created,
 * as Android does (FirebaseInitProvider sets up Firebase, androidx.startup the process lifecycle).
 * The switch is Robolectric's own AndroidTestEnvironment.setInstallContentProviders; the
 * environment lives in the sandbox's class loader, hence the reflective call.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        TestEnvironment environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        // The method is looked up on the runtime class because the environment's class comes from
        // the sandbox's class loader. It must run before super.beforeTest, which creates the
        // Application, or the providers come too late.
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
