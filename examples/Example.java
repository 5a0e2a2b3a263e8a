import ilog.concert.cppimpl.IloEnv;
import ilog.cp.cppimpl.IloCP;

/**
 * Makes an environment and a solver, sets parameters by enum and by name, solves, reads
 * statistics, prints the solver's information and ends the environment.
 */
public class Example {
  public static void main(String[] args) {
    IloEnv env = new IloEnv();
    IloCP cp = new IloCP(env);
    cp.setParameter(IloCP.NumParam.TimeLimit, 10);
    cp.setParameter(IloCP.IntParam.Workers, 1);
    cp.setParameter("LogVerbosity", "Quiet");
    boolean solved = cp.solve();
    System.out.println("solved: " + solved);
    System.out.println("solutions: " + cp.getInfo(IloCP.IntInfo.NumberOfSolutions));
    System.out.println("status: " + IloCP.ParameterValues.swigToEnum(cp.getInfo(IloCP.IntInfo.FailStatus)));
    System.out.println("solve time: " + cp.getNumInfo(IloCP.NumInfo.SolveTime) + " s");
    cp.printInformation();
    env.end();
  }
}
