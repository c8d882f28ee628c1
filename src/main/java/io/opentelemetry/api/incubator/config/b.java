/*
 * Wraps one of two DeclarativeConfigPropertyUtil resolvers as a BiFunction, picked by an integer
 * mode fixed at construction.
 */
package io.opentelemetry.api.incubator.config;

import java.util.function.BiFunction;

/** {@link java.util.function.BiFunction} that dispatches to a {@link DeclarativeConfigPropertyUtil} resolver. */
public final class b
    implements BiFunction<String, DeclarativeConfigProperties, Object> {

  public final int a;

  public b(int mode) {
    this.a = mode;
  }

  @Override
  public Object apply(String fullName, DeclarativeConfigProperties properties) {
    switch (a) {
      case 0:
        {
          return DeclarativeConfigPropertyUtil.j(fullName, properties);
        }
      // Any mode other than 0, such as 1, 7 or -1, falls through to d.
      case 1:
      default:
        {
          return DeclarativeConfigPropertyUtil.d(fullName, properties);
        }
    }
  }
}
