/*
 * Forty-three static methods, printName1 through printName43, each write one constant line through
 * System.out.println and return. There are no fields, return values or calls between methods, so
 * the methods share nothing and need no particular order. Each declares its parameter in the
 * C-style form String args[]. Java treats that as the same type as String[], so these signatures
 * match the String[] signatures in the other classes here.
 */
package cn.talrolor.make.demo6;

/**
 * Adding or removing a method changes nothing else in the class, since no method refers to
 * another.
 */
public class NameEchoThree {

	/**
	 * The body never reads the args array, so null, empty and non-empty arrays all print the same
	 * line.
	 */
	public static  void printName1(String args[]){
	   // The string is a literal, so it is a compile-time constant that the JVM interns. All
	   // forty-three methods therefore print the same String object.
	   System.out.println("Bsomfv64518");
	}
	public static  void printName2(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName3(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName4(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName5(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName6(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName7(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName8(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName9(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName10(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName11(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName12(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName13(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName14(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName15(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName16(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName17(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName18(String args[]){
	   System.out.println("Bsomfv64518");
	}
	/**
	 * No body contains a condition or a loop, so each call does exactly one write. It cannot print
	 * zero lines or two.
	 */
	public static  void printName19(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName20(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName21(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName22(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName23(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName24(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName25(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName26(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName27(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName28(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName29(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName30(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName31(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName32(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName33(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName34(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName35(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName36(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName37(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName38(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName39(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName40(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName41(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName42(String args[]){
	   System.out.println("Bsomfv64518");
	}
	public static  void printName43(String args[]){
	   // This is the last of the forty-three methods. println never throws IOException, because
	   // PrintStream records write errors internally and reports them only through checkError.
	   System.out.println("Bsomfv64518");
	}
}
