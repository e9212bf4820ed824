/*
 * Fourteen static methods each print one fixed literal as a line on standard output; they share no
 * state, so any of them can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static members and no fields, so an instance, if one were made, would carry no
 * data.
 */
public class NameEchoFive {
	public static void writeSelfName01(String[] args) {
	      // The literal is hard-coded in each body, not derived from the class or its name, so
	      // renaming NameEchoFive leaves the output as it is.
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
	public static void writeSelfName02(String[] args) {
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
	public static void writeSelfName03(String[] args) {
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
	public static void writeSelfName04(String[] args) {
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
	public static void writeSelfName05(String[] args) {
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
	public static void writeSelfName06(String[] args) {
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
	public static void writeSelfName07(String[] args) {
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
	/**
	 * args is never read; null or an empty array yields the same single printed line.
	 */
	public static void writeSelfName08(String[] args) {
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
	public static void writeSelfName09(String[] args) {
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
	public static void writeSelfName10(String[] args) {
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
	public static void writeSelfName11(String[] args) {
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
	public static void writeSelfName12(String[] args) {
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
	public static void writeSelfName13(String[] args) {
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
	public static void writeSelfName14(String[] args) {
	      String className = "Cdwndt83551";
	      System.out.println(className);
	    }
}
