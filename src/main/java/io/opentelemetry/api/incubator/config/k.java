package io.opentelemetry.api.incubator.config;

import java.util.function.BiFunction;

/** {@link java.util.function.BiFunction} that delegates to a {@link DeclarativeConfigPropertyUtil} resolver. */
public final class k
    implements BiFunction<String, DeclarativeConfigProperties, Object> {

  @Override
  public Object apply(String fullName, DeclarativeConfigProperties properties) {
    // No mode here: every call passes both arguments straight to one resolver.
    return DeclarativeConfigPropertyUtil.g(fullName, properties);
  }
}
