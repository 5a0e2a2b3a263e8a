/*
 * Checks the IloCP solver wrapper outside search: its memory life cycle, parameters set by enum or
 * by name with their defaults, statistics of an empty model, the enum value tables, printing to
 * the environment's streams, seeded random draws, version and registration calls, model export and
 * refusal after the environment ends. Each test builds a solver on a fresh environment that the
 * after-each step ends.
 */
package ilog.cp.cppimpl;

import static org.junit.jupiter.api.Assertions.*;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloMemoryManager;
import ilog.concert.cppimpl.IloModel;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IloCPTest {
  private final IloEnv env = new IloEnv();
  private final IloCP cp = new IloCP(env);

  @AfterEach
  void endEnv() {
    env.end();
  }

  @Test
  void createAndRelease() {
    int held = env.getMemoryUsage();
    IloCP other = new IloCP(env);
    assertTrue(env.getMemoryUsage() > held);
    // The second delete finds a zero address and frees nothing, so memory returns to the count
    // from before this solver.
    other.delete();
    other.delete();
    assertEquals(held, env.getMemoryUsage());
    assertThrows(NullPointerException.class, other::getVersion);
    int total = env.getTotalMemoryUsage();
    // These two constructors are expected to make environments of their own, so total memory
    // across environments rises and falls with them while env's own count is not involved.
    IloCP own = new IloCP(), managed = new IloCP((IloMemoryManager) null);
    assertTrue(env.getTotalMemoryUsage() > total);
    own.delete();
    managed.delete();
    assertEquals(total, env.getTotalMemoryUsage());
    // Casts choose the constructor overload; a null argument is refused with NullPointerException,
    // and a handle the native side does not know with IllegalArgumentException.
    assertThrows(NullPointerException.class, () -> new IloCP((IloModel) null));
    assertThrows(IllegalArgumentException.class, () -> new IloCP(new IloModel(8, false)));
    assertThrows(IllegalArgumentException.class, () -> new IloCP(new IloMemoryManager(8, false)));
    assertThrows(NullPointerException.class, () -> new IloCP((IloEnv) null));
  }

  @Test
  void parametersByEnum() {
    cp.setParameter(IloCP.NumParam.TimeLimit, 10);
    cp.setParameter(IloCP.IntParam.Workers, 2);
    cp.setIntParameter(IloCP.IntParam.LogPeriod, 50);
    assertEquals(10, cp.getNumParameter(IloCP.NumParam.TimeLimit));
    assertEquals(2, cp.getParameter(IloCP.IntParam.Workers));
    assertEquals(50, cp.getIntParameter(IloCP.IntParam.LogPeriod));
    // Defaults ignore the values just set: no time limit, Auto workers and a log period of 1000.
    assertEquals(Double.POSITIVE_INFINITY, cp.getNumParameterDefault(IloCP.NumParam.TimeLimit));
    assertEquals(IloCP.ParameterValues.Auto.swigValue(), cp.getParameterDefault(IloCP.IntParam.Workers));
    assertEquals(1000, cp.getIntParameterDefault(IloCP.IntParam.LogPeriod));
    // Enum constants can be built from a name and a value; one the native side does not know is
    // refused on both get and set.
    assertThrows(IllegalArgumentException.class, () -> cp.getParameter(new IloCP.IntParam("Bogus", 999)));
    assertThrows(IllegalArgumentException.class, () -> cp.setParameter(new IloCP.NumParam("Bogus", -1), 1));
  }

  @Test
  void intParameterPastTheIntRange() {
    // 3e9 exceeds Integer.MAX_VALUE, 2147483647: getIntParameter returns the stored 3e9 unchanged,
    // while the int-returning getParameter is expected to clamp to 2147483647.
    cp.setIntParameter(IloCP.IntParam.FailLimit, 3e9);
    assertEquals(3e9, cp.getIntParameter(IloCP.IntParam.FailLimit));
    assertEquals(Integer.MAX_VALUE, cp.getParameter(IloCP.IntParam.FailLimit));
  }

  @Test
  void parametersByName() {
    cp.setParameter("Workers", 2);
    // String values are read by parameter type: "12.5" becomes a number, and "Quiet" becomes the
    // value of ParameterValues.Quiet.
    cp.setParameter("TimeLimit", "12.5");
    cp.setParameter("LogVerbosity", "Quiet");
    assertEquals(2, cp.getParameter(IloCP.IntParam.Workers));
    assertEquals(12.5, cp.getParameter("TimeLimit"));
    assertEquals(IloCP.ParameterValues.Quiet.swigValue(), cp.getParameter(IloCP.IntParam.LogVerbosity));
    assertThrows(IllegalArgumentException.class, () -> cp.setParameter("NoSuchParameter", 1));
    assertThrows(IllegalArgumentException.class, () -> cp.getParameter("NoSuchParameter"));
    // A rejected value leaves the parameter as it was, so LogVerbosity still reads Quiet.
    assertThrows(IllegalArgumentException.class, () -> cp.setParameter("LogVerbosity", "Loud"));
    assertEquals(IloCP.ParameterValues.Quiet.swigValue(), cp.getParameter("LogVerbosity"));
  }

  @Test
  void statistics() {
    assertEquals(0, cp.getInfo(IloCP.IntInfo.NumberOfVariables));
    assertEquals(0, cp.getIntInfo(IloCP.IntInfo.NumberOfConstraints));
    assertEquals(0, cp.getNumInfo(IloCP.NumInfo.ExtractionTime));
    assertThrows(IllegalArgumentException.class, () -> cp.getInfo(new IloCP.IntInfo("Bogus", 32)));
    assertThrows(IllegalArgumentException.class, () -> cp.getNumInfo(new IloCP.NumInfo("Bogus", 9)));
  }

  @Test
  void enumerations() {
    // Expects IntParam's values to count up from 0 in field order, so the last constant equals the
    // number of public fields minus one; ten fields, for example, would give MemoryDisplay 9.
    assertEquals(IloCP.IntParam.class.getFields().length - 1, IloCP.IntParam.MemoryDisplay.swigValue());
    assertSame(IloCP.IntParam.Workers, IloCP.IntParam.swigToEnum(IloCP.IntParam.Workers.swigValue()));
    assertSame(IloCP.NumInfo.TotalTime, IloCP.NumInfo.swigToEnum(2));
    assertEquals("TimeLimit", IloCP.NumParam.TimeLimit.toString());
    assertEquals(-1, IloCP.ParameterValues.Auto.swigValue());
    // Default and ElapsedTime sit 1 and 33 above On, while Auto is -1.
    assertEquals(IloCP.ParameterValues.On.swigValue() + 1, IloCP.ParameterValues.Default.swigValue());
    assertEquals(IloCP.ParameterValues.On.swigValue() + 33, IloCP.ParameterValues.ElapsedTime.swigValue());
    assertSame(IloCP.ParameterValues.Quiet, IloCP.ParameterValues.swigToEnum(IloCP.ParameterValues.Quiet.swigValue()));
    assertSame(IloCP.ParameterValues.Auto, IloCP.ParameterValues.swigToEnum(-1));
    assertSame(IloCP.FunctionValues.NoState, IloCP.FunctionValues.swigToEnum(-1));
    assertSame(IloCP.ConflictStatus.ConflictExcluded, IloCP.ConflictStatus.swigToEnum(2));
    assertThrows(IllegalArgumentException.class, () -> IloCP.IntInfo.swigToEnum(99));
    assertThrows(IllegalArgumentException.class, () -> IloCP.ParameterValues.swigToEnum(-2));
  }

  @Test
  void printInformationToStreams() {
    PrintStream stdout = System.out, stderr = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    System.setErr(new PrintStream(err));
    try {
      cp.printInformation();
      // The no-argument form writes to env.out(), which reaches System.out, and the overload
      // writes to the stream given, here env.error() reaching System.err; after setOut to the null
      // stream the third call writes nothing, so both captures must match.
      cp.printInformation(env.error());
      env.setOut(env.getNullStream());
      cp.printInformation();
    } finally {
      System.setOut(stdout);
      System.setErr(stderr);
    }
    String printed = out.toString();
    // Each line has the form "name : value", running from NumberOfChoicePoints to PresolveTime,
    // and an unsolved solver reports UnknownFailureStatus by its numeric value.
    assertTrue(printed.startsWith("NumberOfChoicePoints : 0\n"));
    assertTrue(printed.contains("\nFailStatus : " + IloCP.ParameterValues.UnknownFailureStatus.swigValue() + "\n"));
    assertTrue(printed.endsWith("PresolveTime : 0\n"));
    assertEquals(printed, err.toString());
    assertThrows(NullPointerException.class, () -> cp.printInformation(null));
  }

  @Test
  void randomDrawsFollowTheSeed() {
    IloCP twin = new IloCP(env);
    // Seeding both solvers with 7, once by enum and once by name, must give equal draws, each from
    // 0 to 99 for a bound of 100.
    cp.setParameter(IloCP.IntParam.RandomSeed, 7);
    twin.setParameter("RandomSeed", 7);
    for (int i = 0; i < 3; i++) {
      int draw = cp.getRandomInt(100);
      assertEquals(draw, twin.getRandomInt(100));
      assertTrue(draw >= 0 && draw < 100);
    }
    double num = cp.getRandomNum();
    assertTrue(num >= 0 && num < 1);
    // A bound of 0 leaves no value to draw from and is refused.
    assertThrows(IllegalArgumentException.class, () -> cp.getRandomInt(0));
  }

  @Test
  void versionLicenceAndXml() {
    assertFalse(cp.getVersion().isEmpty());
    assertFalse(IloCP.RegisterLicense("any key", 0));
    assertFalse(IloCP.RegisterLicense(null, 1));
    IloCP.RegisterXML(env);
    assertThrows(NullPointerException.class, () -> IloCP.RegisterXML(null));
  }

  @Test
  void exportModelNamesChangedParameters(@TempDir Path dir) throws Exception {
    cp.setParameter(IloCP.NumParam.TimeLimit, 10);
    cp.setParameter("Workers", 2);
    cp.setParameter(IloCP.IntParam.RandomSeed, 1234567);
    Path file = dir.resolve("model.txt");
    cp.exportModel(file.toString());
    // Export lists the two counts, then only the parameters changed from their defaults, in the
    // order RandomSeed, Workers, TimeLimit rather than the order they were set; the 10 prints
    // without decimals.
    assertEquals("variables: 0\nconstraints: 0\nRandomSeed = 1234567\nWorkers = 2\nTimeLimit = 10\n", Files.readString(file));
    assertThrows(IllegalArgumentException.class, () -> cp.exportModel(dir.resolve("none/model.txt").toString()));
    // A missing directory and /dev/full, which fails every write on Linux, both surface as
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> cp.exportModel("/dev/full"));
  }

  @Test
  void endedEnvironmentRefusesTheSolver() {
    IloEnv other = new IloEnv();
    IloCP solver = new IloCP(other);
    other.end();
    // Once its environment has ended, the solver's calls are refused with IllegalStateException
    // even though its wrapper still holds an address; delete is still allowed.
    assertThrows(IllegalStateException.class, solver::getVersion);
    solver.delete();
  }
}
