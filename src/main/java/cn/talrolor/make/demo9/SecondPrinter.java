/*
 * Three static methods print the fixed line Bbvgfo4803 to standard output, and each ignores its
 * argument.
 */
package cn.talrolor.make.demo9;

public class SecondPrinter {

    public SecondPrinter() { }

    
	public static void reportName1(String[] args) {
        System.out.println("Bbvgfo4803");
    }
	public static void reportName2(String[] args) {
        System.out.println("Bbvgfo4803");
    }
	/**
	 * Matches the first two methods exactly; the text is a separate literal in each one.
	 */
	public static void reportName3(String[] args) {
        System.out.println("Bbvgfo4803");
    }

}
