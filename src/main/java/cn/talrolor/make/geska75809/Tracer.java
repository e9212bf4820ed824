/*
 * Nine static methods each print the same fixed literal line to standard output. None reads its
 * argument array or holds state, so every call has the same single effect regardless of order or
 * input.
 */
package cn.talrolor.make.geska75809;

public class Tracer {
    /**
     * Output goes through System.out, so it lands wherever that stream has been redirected at the
     * moment of the call.
     */
    public static void traceMessage1(String[] args) {
        System.out.println("Ygwtoe38118");
    }
	  public static void traceMessage2(String[] args) {
	        System.out.println("Ygwtoe38118");
	    }
	  public static void traceMessage3(String[] args) {
	        System.out.println("Ygwtoe38118");
	    }
	  public static void traceMessage4(String[] args) {
	        System.out.println("Ygwtoe38118");
	    }
	  public static void traceMessage5(String[] args) {
	        System.out.println("Ygwtoe38118");
	    }
	  public static void traceMessage6(String[] args) {
	        System.out.println("Ygwtoe38118");
	    }
	  public static void traceMessage7(String[] args) {
	        System.out.println("Ygwtoe38118");
	    }
	  public static void traceMessage8(String[] args) {
	        System.out.println("Ygwtoe38118");
	    }
	  public static void traceMessage9(String[] args) {
	        System.out.println("Ygwtoe38118");
	    }
}
