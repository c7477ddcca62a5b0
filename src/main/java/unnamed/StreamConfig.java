/*
 * Extends h80 with getters and chainable setters: each setter returns StreamConfig, so calls can
 * be strung together. b(int) is deprecated, and m takes performancePreferences, bandwidth and
 * delay in that order.
 */
package unnamed;

public interface StreamConfig extends h80 {

  boolean J();

  int Q();

  boolean T();

  StreamConfig a(w50 allocator);

  @Deprecated
  StreamConfig b(int value);

  boolean b0();

  StreamConfig c(va0 estimator);

  StreamConfig d(ha0 writeBufferWaterMark);

  StreamConfig e(boolean enabled);

  StreamConfig f(int value);

  StreamConfig g(int value);

  StreamConfig h(ka0 allocator);

  StreamConfig i(boolean enabled);

  StreamConfig j(boolean enabled);

  StreamConfig k(int value);

  StreamConfig m(int performancePreferences,
                 int bandwidth,
                 int delay);

  boolean o();

  int p();

  StreamConfig q(int value);

  StreamConfig r(int value);

  int s();

  StreamConfig v(int value);

  StreamConfig w(boolean enabled);

  int x();

  StreamConfig y(boolean enabled);

  StreamConfig z(boolean enabled);
}
