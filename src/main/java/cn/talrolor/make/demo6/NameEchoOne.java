/*
 * Thirty-eight static methods, printName1 through printName38, each send one constant line to
 * standard output through System.out.println. Nothing is stored or returned, and no method calls
 * another, so each call stands alone. For example, two calls in a row simply print the same line
 * twice. Every method has an array parameter, and every method ignores it.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no instance state and no constructor. The implicit default constructor
 * exists, but no method needs an instance.
 */
public class NameEchoOne {

	/**
	 * This method has the same shape as the other thirty-seven: static, void, one println call,
	 * and args ignored.
	 */
	public static void printName1(String[] args) {
		 // The literal is a compile-time constant, so every method in this class shares one
		 // interned String instance. As a result, the output cannot differ from one method to
		 // another.
		 System.out.println("Abceji93264");	  
	}
	public static void printName2(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName3(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName4(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName5(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName6(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName7(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName8(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName9(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName10(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName11(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName12(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName13(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName14(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName15(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName16(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName17(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName18(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	/**
	 * There is no check on args here either. An empty array, a filled array and null all produce
	 * the same single line.
	 */
	public static void printName19(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName20(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName21(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName22(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName23(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName24(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName25(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName26(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName27(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName28(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName29(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName30(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName31(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName32(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName33(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName34(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName35(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName36(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName37(String[] args) {
		 System.out.println("Abceji93264");	  
	}
	public static void printName38(String[] args) {
		 // When several threads call these methods at once, each prints a whole line, because
		 // PrintStream synchronizes println internally. Lines from these calls can interleave only
		 // at line boundaries.
		 System.out.println("Abceji93264");	  
	}

}
