/*
 * Resolves a property value by its full name, either as one flat key or by walking nested property
 * objects one dot-separated segment at a time; g tries the flat key first and walks only when that
 * gives null.
 */
package io.opentelemetry.api.incubator.config;

/** Resolvers of a property by its full name. */
final class DeclarativeConfigPropertyUtil {

  static Object j(String fullName, DeclarativeConfigProperties properties) {
    return properties.get(fullName);
  }

  static Object d(String fullName, DeclarativeConfigProperties properties) {
    Object value = properties;
    // The -1 limit keeps trailing empty segments, so "a." still looks up an empty name under "a".
    for (String name : fullName.split("\\.", -1)) {
      if (!(value instanceof DeclarativeConfigProperties)) {
        return null;
      }
      value = ((DeclarativeConfigProperties) value).get(name);
    }
    return value;
  }

  static Object g(String fullName, DeclarativeConfigProperties properties) {
    Object value = j(fullName, properties);
    return value != null ? value : d(fullName, properties);
  }
}
