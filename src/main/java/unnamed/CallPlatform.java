/*
 * Picks one runtime platform at class load: the Dalvik VM name selects the Android subclass, and
 * any other VM gets a base platform with default-method support on. That choice decides which call
 * adapter and converter factories are supplied, which executor callbacks run on, and how interface
 * default methods are invoked. Invocation uses a Lookup constructor found by reflection at
 * construction, or the ordinary lookup when none was found. On Android, support depends on the API
 * level, and calling default methods also needs API 26.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

public class CallPlatform {
  /**
   * Initialised with the class, so createPlatform runs once and getPlatform always returns this
   * same object.
   */
  public static final CallPlatform DEFAULT_PLATFORM = createPlatform();

  public static CallPlatform createPlatform() {
    return "Dalvik".equals(System.getProperty("java.vm.name"))
        ? new Android24Platform()
        : new CallPlatform(true);
  }

  public static CallPlatform getPlatform() {
    return DEFAULT_PLATFORM;
  }

  public final boolean supportsDefaultMethods;
  public final @Nullable Constructor<MethodHandles.Lookup> lookupConstructor;

  public CallPlatform(boolean useDefaultMethods) {
    this.supportsDefaultMethods = useDefaultMethods;
    Constructor<MethodHandles.Lookup> lookupConstructor = null;
    // Tries to reach the declared (Class, int) Lookup constructor; if the class or constructor is
    // missing, the field stays null and invokeDefaultMethod falls back to MethodHandles.lookup().
    if (useDefaultMethods) {
      try {
        lookupConstructor = MethodHandles.Lookup.class
            .getDeclaredConstructor(Class.class, int.class);
        lookupConstructor.setAccessible(true);
      } catch (NoClassDefFoundError ignored) {
      } catch (NoSuchMethodException ignored) {
      }
    }
    this.lookupConstructor = lookupConstructor;
  }

  /**
   * The count methods below must stay in step with these lists: two factories, default then
   * executor, when default methods are supported, otherwise only the executor factory.
   */
  public List<? extends CallAdapter.CallAdapterFactory> createCallAdapterFactories(
      @Nullable Executor callbackExecutor) {
    ExecutorCallAdapterFactory executorFactory = new ExecutorCallAdapterFactory(callbackExecutor);
    return supportsDefaultMethods
        ? Arrays.asList(new CallAdapter.CallAdapterFactory[] {DefaultCallAdapterFactory.INSTANCE, executorFactory})
        : Collections.singletonList(executorFactory);
  }

  public int getCallAdapterFactoryCount() {
    return supportsDefaultMethods ? 2 : 1;
  }

  public List<? extends Converter.ConverterFactory> createConverterFactories() {
    return supportsDefaultMethods
        ? Collections.singletonList(DefaultConverterFactory.INSTANCE)
        : Collections.emptyList();
  }

  public int getConverterFactoryCount() {
    return supportsDefaultMethods ? 1 : 0;
  }

  /**
   * Null on the base platform; the Android subclass overrides this with a main-thread executor.
   */
  public @Nullable Executor getCallbackExecutor() {
    return null;
  }

  @IgnoreJRERequirement
  public @Nullable Object invokeDefaultMethod(
      Method method, Class<?> declaringClass, Object object, Object... args) throws Throwable {
    Constructor<MethodHandles.Lookup> lookupConstructor = this.lookupConstructor;
    // -1 grants full access so the default method can be invoked on the proxy
    MethodHandles.Lookup lookup =
        lookupConstructor != null
            ? lookupConstructor.newInstance(declaringClass, -1)
            : MethodHandles.lookup();
    // unreflectSpecial targets the body declared in declaringClass, so the call does not dispatch
    // back through the object's own implementation; the handle is bound to object and then called
    // with args.
    return lookup.unreflectSpecial(method, declaringClass).bindTo(object).invokeWithArguments(args);
  }

  @IgnoreJRERequirement
  public boolean isDefaultMethod(Method method) {
    // False for every method while support is off, even when the method is a default one.
    return supportsDefaultMethods && method.isDefault();
  }

  public static final class Android24Platform extends CallPlatform {
    public Android24Platform() {
      // API 24 and above turn on default-method support, and with it the extra call adapter and
      // converter factories.
      super(Build.VERSION.SDK_INT >= 24);
    }

    @Override
    public Executor getCallbackExecutor() {
      return new MainThreadExecutor();
    }

    @Override
    public @Nullable Object invokeDefaultMethod(
        Method method, Class<?> declaringClass, Object object, Object... args) throws Throwable {
      // Default methods count as supported from API 24, but calling them needs API 26, so API 24
      // and 25 throw here.
      if (Build.VERSION.SDK_INT < 26) {
        throw new UnsupportedOperationException(
            "Calling default methods on API 24 and 25 is not supported");
      }
      return super.invokeDefaultMethod(method, declaringClass, object, args);
    }

    public static final class MainThreadExecutor implements Executor {
      public final Handler mainHandler = new Handler(Looper.getMainLooper());

      @Override
      public void execute(Runnable r) {
        // Posts to the main looper's queue, so the runnable runs later on the main thread rather
        // than inside execute.
        mainHandler.post(r);
      }
    }
  }
}
