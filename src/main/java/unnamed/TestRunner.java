/*
 * Runs a test body against a TestContext. It then throws AssertionError if any exception the
 * context collected is not a CancellationException.
 */
package unnamed;

import kotlin.Unit;
import androidx.annotation.NonNull;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class TestRunner {

  @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "This API has been deprecated to integrate with Structured Concurrency.",
      replaceWith = @ReplaceWith(
          expression = "testContext.runBlockingTest(testBody)",
          imports = {"kotlin.coroutines.test"}
      )
  )
  public static final void runTestAndAssertNoErrors(@NonNull final TestContext testContext,
                                                    @NonNull final F1<? super TestContext, Unit> testBody) {
    testBody.invoke(testContext);
    // Only cancellations are tolerated among the collected exceptions.
    List<Throwable> exceptions = testContext.getExceptions();
    // An empty exception list leaves this true, so the test passes.
    boolean onlyCancellations = true;
    for (Throwable throwable : exceptions) {
      if (!(throwable instanceof CancellationException)) {
        onlyCancellations = false;
        break;
      }
    }
    if (!onlyCancellations) {
      // The message lists every collected exception, cancellations included.
      throw new AssertionError(Outlines.newStringBuilder("Coroutine encountered unhandled exceptions:\n")
          .append(testContext.getExceptions()).toString());
    }
  }

  /** Runs the test with a fresh context when bit 0 of {@code mask} is set. */
  public static void runTestAndAssertNoErrorsDefault(TestContext testContext, F1 testBody, int mask, Object marker) {
    // Example: mask 1 or 3 has bit 0 set and gets new TestContext(null, 1, null). Mask 0 or 2
    // passes the caller's context through.
    runTestAndAssertNoErrors((mask & 1) != 0 ? new TestContext(null, 1, null) : testContext, testBody);
  }
}
