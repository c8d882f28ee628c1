/*
 * Checks dotted-name lookups against a two-level configuration built from single-entry maps,
 * expecting stored values or the nested object on hits and null on unresolvable names.
 */
package io.opentelemetry.api.incubator.config;

import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Tests k and b on nested maps. */
public class ResolverTest {
  /**
   * A method reference to Map.get serves as the properties object, so any key other than "b"
   * returns null.
   */
  private final DeclarativeConfigProperties nested = singletonMap("b", 2)::get;
  private final DeclarativeConfigProperties config = singletonMap("a", nested)::get;

  @Test
  public void resolvesEachJob() {
    assertEquals(2, new k().apply("a.b", config));
    assertEquals(nested, new b(0).apply("a", config));
    assertEquals(2, new b(1).apply("a.b", config));
  }

  @Test
  public void errorPathsGiveNull() {
    assertNull(new k().apply("x", config));
    assertNull(new b(1).apply("a.b.c", config));
    assertNull(new b(0).apply("a.b", config));
  }
}
