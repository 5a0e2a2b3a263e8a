/*
 * Checks the IloEnv wrapper against its native environment: creation and release, the output
 * streams, memory counts for one and for all environments, creation-order IDs, the quadratic flag
 * and refusal after end. Each test gets a fresh environment from the field, and the after-each
 * step ends it unless the test already zeroed its address.
 */
package ilog.concert.cppimpl;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class IloEnvTest {
  private final IloEnv env = new IloEnv();

  @AfterEach
  void endEnv() {
    // Tests that call delete leave getCPtr at 0; skipping end then avoids the
    // IllegalStateException that a second end throws.
    if (IloEnv.getCPtr(env) != 0) env.end();
  }

  @Test
  void createAndRelease() {
    IloEnv other = new IloEnv((IloMemoryManager) null);
    other.end();
    // After end the wrapper keeps its address, but the native side refuses calls with
    // IllegalStateException; only delete zeroes the address, after which calls fail with
    // NullPointerException instead.
    assertThrows(IllegalStateException.class, other::getID);
    assertThrows(IllegalStateException.class, other::end);
    other.delete();
    assertEquals(0, IloEnv.getCPtr(other));
    other.delete();
    assertThrows(NullPointerException.class, other::getID);
    assertThrows(IllegalStateException.class, new IloEnv((SWIGTYPE_p_IloEnvI) null)::getID);
    assertThrows(IllegalArgumentException.class, () -> new IloEnv(new IloMemoryManager(8, false)));
    // This second wrapper claims ownership of env's address; setOwn(false) must come before delete
    // so that delete only zeroes this wrapper and env stays alive for the after-each end.
    IloEnv unowned = new IloEnv(IloEnv.getCPtr(env), true);
    unowned.setOwn(false);
    unowned.delete();
    assertEquals(0, IloEnv.getCPtr(unowned));
  }

  @Test
  void streams() {
    ostream out = env.out(), warning = env.warning(), error = env.error(), none = env.getNullStream();
    assertNotEquals(ostream.getCPtr(out), ostream.getCPtr(none));
    assertNotEquals(ostream.getCPtr(warning), ostream.getCPtr(error));
    env.setOut(none);
    env.setWarning(none);
    env.setError(out);
    assertEquals(ostream.getCPtr(none), ostream.getCPtr(env.out()));
    assertEquals(ostream.getCPtr(none), ostream.getCPtr(env.warning()));
    assertEquals(ostream.getCPtr(out), ostream.getCPtr(env.error()));
    env.setOut(out);
    assertEquals(ostream.getCPtr(out), ostream.getCPtr(env.out()));
    assertThrows(NullPointerException.class, () -> env.setOut(null));
  }

  @Test
  void symbolsHoldMemoryUntilDeleted() {
    int before = env.getMemoryUsage();
    IloSymbol symbol = env.makeSymbol("alpha");
    assertTrue(env.getMemoryUsage() > before);
    symbol.delete();
    symbol.delete();
    // Deleting the symbol twice returns usage exactly to the starting count, for example 100
    // before, more after makeSymbol, 100 again.
    assertEquals(before, env.getMemoryUsage());
    assertThrows(NullPointerException.class, () -> env.makeSymbol(null));
  }

  @Test
  void totalMemoryCountsEveryEnvironmentNotEnded() {
    IloEnv other = new IloEnv();
    IloSymbol symbol = other.makeSymbol("beta");
    int total = env.getTotalMemoryUsage();
    assertTrue(total >= env.getMemoryUsage() + other.getMemoryUsage());
    int held = other.getMemoryUsage();
    other.end();
    // Ending other removes exactly its share, for example a total of 500 with 120 held leaves 380;
    // deleting its symbol afterwards changes nothing.
    assertEquals(total - held, env.getTotalMemoryUsage());
    symbol.delete();
    assertEquals(total - held, env.getTotalMemoryUsage());
  }

  @Test
  void idsCountInCreationOrder() {
    IloEnv next = new IloEnv();
    assertEquals(env.getID() + 1, next.getID());
    next.end();
  }

  @Test
  void quadraticExpressionFlag() {
    assertFalse(env.assumeNormalizedQuadExpr());
    env.assumeNormalizedQuadExpr(true);
    assertTrue(env.assumeNormalizedQuadExpr());
  }

  @Test
  void endedEnvironmentRefusesEveryCall() {
    env.end();
    assertThrows(IllegalStateException.class, env::getMemoryUsage);
    assertThrows(IllegalStateException.class, env::out);
    assertThrows(IllegalStateException.class, () -> env.makeSymbol("gamma"));
    env.delete();
  }
}
