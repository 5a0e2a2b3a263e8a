/*
 * Exercises the state function array wrapper: sizes after creation, end and delete, growth and
 * shrinkage through add, remove and clear, element handles from the two getters, and refusal once
 * its environment has ended. Every test starts from a three-element array in a fresh environment
 * that the after-each step ends.
 */
package ilog.concert.cppimpl;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class IloStateFunctionArrayTest {
  private final IloEnv env = new IloEnv();
  private final IloStateFunctionArray array = new IloStateFunctionArray(env, 3);

  @AfterEach
  void endEnv() {
    env.end();
  }

  @Test
  void createAndRelease() {
    assertEquals(3, array.getSize());
    assertEquals(0, new IloStateFunctionArray(env).getSize());
    assertEquals(env.getID(), array.getEnv().getID());
    int held = env.getMemoryUsage();
    // end frees the native array and lowers environment memory, yet the wrapper keeps a nonzero
    // address that calls refuse with IllegalStateException; delete then zeroes it, so later
    // failures become NullPointerException.
    array.end();
    assertThrows(IllegalStateException.class, array::getSize);
    assertTrue(env.getMemoryUsage() < held);
    array.delete();
    assertEquals(0, IloStateFunctionArray.getCPtr(array));
    assertThrows(NullPointerException.class, array::getSize);
    // The unowned wrapper shares the address of a fresh array; setOwn(false) before delete keeps
    // that native array alive for the environment to free.
    IloStateFunctionArray unowned = new IloStateFunctionArray(IloStateFunctionArray.getCPtr(new IloStateFunctionArray(env)), true);
    unowned.setOwn(false);
    unowned.delete();
    assertThrows(NullPointerException.class, () -> new IloStateFunctionArray(null, 1));
    assertThrows(IllegalArgumentException.class, () -> new IloStateFunctionArray(env, -1));
  }

  @Test
  void fillAndEdit() {
    IloStateFunction x = array.get_IloStateFunction(0);
    // The sizes trace the edits: 3, add one gives 4, add(2, x) gives 6, adding the array to itself
    // doubles it to 12, remove(2, 5) drops five to 7, and remove(6) drops the last element to 6.
    array.add(x);
    array.add(2, x);
    assertEquals(6, array.getSize());
    array.add(array);
    assertEquals(12, array.getSize());
    array.remove(2, 5);
    assertEquals(7, array.getSize());
    array.remove(6);
    assertEquals(6, array.getSize());
    array.array_set(5, x);
    array.clear();
    assertEquals(0, array.getSize());
    assertThrows(IndexOutOfBoundsException.class, () -> array.remove(0));
    assertThrows(IndexOutOfBoundsException.class, () -> array.array_set(0, x));
    assertThrows(NullPointerException.class, () -> array.add((IloStateFunction) null));
    // On the emptied array index 0 is out of range, while a negative count to add is refused as an
    // illegal argument.
    assertThrows(IllegalArgumentException.class, () -> array.add(-1, x));
  }

  @Test
  void readElements() {
    IloStateFunction first = array.operator_get(0);
    assertEquals(IloStateFunction.getCPtr(first), IloStateFunction.getCPtr(array.operator_get(0)));
    assertNotEquals(IloStateFunction.getCPtr(first), IloStateFunction.getCPtr(array.operator_get(1)));
    IloStateFunction copy = array.get_IloStateFunction(2);
    // get_IloStateFunction returns a handle different from operator_get's for the same index;
    // deleting it leaves the array at four elements, so index 4 is out of range.
    assertNotEquals(IloStateFunction.getCPtr(array.operator_get(2)), IloStateFunction.getCPtr(copy));
    array.add(copy);
    copy.delete();
    assertEquals(4, array.getSize());
    assertThrows(IndexOutOfBoundsException.class, () -> array.operator_get(4));
    assertThrows(IndexOutOfBoundsException.class, () -> array.get_IloStateFunction(-1));
  }

  @Test
  void endedEnvironmentEmptiesTheArray() {
    IloEnv other = new IloEnv();
    IloStateFunctionArray held = new IloStateFunctionArray(other, 2);
    other.end();
    assertThrows(IllegalStateException.class, held::getSize);
    assertThrows(IllegalStateException.class, () -> held.operator_get(0));
    held.delete();
  }
}
