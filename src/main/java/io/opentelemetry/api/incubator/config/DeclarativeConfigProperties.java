package io.opentelemetry.api.incubator.config;

/** Configuration handed in by the library's caller. */
public interface DeclarativeConfigProperties {
  Object get(String name);
}
