/*
 * Forty-eight static methods, notifyMessage1 to notifyMessage48, each print the same fixed literal
 * line to standard output. None reads its argument array, touches a field or calls another method,
 * so they share no state and need no particular order of calls. Each call adds exactly one line to
 * System.out.
 */
package cn.talrolor.make.geska75809;

/**
 * Holds no fields and no instance methods, so every member is reachable without creating an
 * object; the implicit public constructor builds an instance with nothing in it.
 */
public class Notifier {
    /**
     * Because args is never dereferenced, passing null does not throw, and the output is identical
     * for any input.
     */
    public static void notifyMessage1(String[] args) {
        // println appends the platform line separator, so each call yields one complete line; on
        // Android this stream is normally routed to the system log rather than to a console.
        System.out.println("Xrhmmv55829");
    }
	  public static void notifyMessage2(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage3(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage4(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage5(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage6(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage7(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage8(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage9(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage10(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage11(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage12(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage13(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage14(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage15(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage16(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage17(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage18(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage19(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage20(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage21(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage22(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage23(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage24(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage25(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage26(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage27(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage28(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage29(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage30(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage31(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage32(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage33(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage34(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage35(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage36(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage37(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage38(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage39(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage40(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage41(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage42(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage43(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage44(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage45(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage46(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage47(String[] args) {
	        System.out.println("Xrhmmv55829");
	    }
	  public static void notifyMessage48(String[] args) {
	        // The numeric suffix in the name is not used by the body; the behaviour matches every
	        // method above.
	        System.out.println("Xrhmmv55829");
	    }
}
