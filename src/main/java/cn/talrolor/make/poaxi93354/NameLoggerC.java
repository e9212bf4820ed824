/*
 * Holds 31 static methods, printTag1 to printTag31, and each prints the fixed string Ytehpl81213
 * followed by a line separator to standard output. No fields are declared, so nothing carries over
 * between calls and any call order gives the same lines. The output never depends on the array
 * passed in, so each method writes one identical line per call.
 */
package cn.talrolor.make.poaxi93354;

/**
 * Declares no state and no constructor; all behaviour lives in the static methods, and an instance
 * would hold nothing.
 */
public class NameLoggerC {



	/**
	 * Sends the literal to System.out.println; args is not read, so a null or empty array prints
	 * the same line as any other.
	 */
	public static  void  printTag1(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	/**
	 * The trailing space after the brace is whitespace only; the body is the same as printTag1.
	 */
	public static  void  printTag2(String[] args) { 
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag3(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag4(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag5(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag6(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag7(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag8(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag9(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag10(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag11(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag12(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag13(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag14(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag15(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	/**
	 * printTag16 onward repeat this body unchanged; none calls another method in the class.
	 */
	public static  void  printTag16(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag17(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag18(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag19(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag20(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag21(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag22(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag23(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag24(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag25(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag26(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag27(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag28(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag29(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	public static  void  printTag30(String[] args) {
		 System.out.println("Ytehpl81213");
	}
	/**
	 * Last of the 31 methods; a new printTag would need its own copy of this println call.
	 */
	public static  void  printTag31(String[] args) {
		 System.out.println("Ytehpl81213");
	}
}
