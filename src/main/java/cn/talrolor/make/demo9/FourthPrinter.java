/*
 * Ten static methods, reportName1 through reportName10, each print Cwjthm53489 on its own line to
 * standard output. They read no input and share no state, so any calling order gives the same
 * lines.
 */
package cn.talrolor.make.demo9;

public class FourthPrinter {

    /**
     * Every member is static and there are no fields, so an instance is never needed.
     */
    public FourthPrinter() { }

    
	public static void reportName1(String[] args) {
        System.out.println("Cwjthm53489");
    }
	public static void reportName2(String[] args) {
        System.out.println("Cwjthm53489");
    }
	public static void reportName3(String[] args) {
        System.out.println("Cwjthm53489");
    }
	public static void reportName4(String[] args) {
        System.out.println("Cwjthm53489");
    }
	public static void reportName5(String[] args) {
        System.out.println("Cwjthm53489");
    }
	public static void reportName6(String[] args) {
        System.out.println("Cwjthm53489");
    }
	public static void reportName7(String[] args) {
        System.out.println("Cwjthm53489");
    }
	public static void reportName8(String[] args) {
        System.out.println("Cwjthm53489");
    }
	public static void reportName9(String[] args) {
        System.out.println("Cwjthm53489");
    }
	/**
	 * Last of the ten; each method keeps its own copy of the literal, so a text change must be
	 * made in all ten.
	 */
	public static void reportName10(String[] args) {
        System.out.println("Cwjthm53489");
    }

}
