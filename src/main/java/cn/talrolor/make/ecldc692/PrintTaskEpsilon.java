/*
 * Three static methods, each printing the same fixed line to standard output and ignoring args.
 */
package cn.talrolor.make.ecldc692;

public class PrintTaskEpsilon {
	public static void printEpsilon01(String[] args) {
        System.out.println("Blsooh7184");
    }

	public static void printEpsilon02(String[] args) {
        System.out.println("Blsooh7184");
    }

	public static void printEpsilon03(String[] args) {
        System.out.println("Blsooh7184");
    }
}
