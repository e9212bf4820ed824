/*
 * Seven static methods each print the same hard-coded literal as one line on standard output, with
 * no shared state and no required call order.
 */
package cn.talrolor.make.demo5;

public class NameEchoThree {
	/**
	 * The argument array is never read, so null is fine; the printed text comes from the literal,
	 * not from this class's name.
	 */
	public static void displayName01(String[] args) {
        String className = "Bndali21877";
        System.out.println(className);
    }
	public static void displayName02(String[] args) {
        String className = "Bndali21877";
        System.out.println(className);
    }
	public static void displayName03(String[] args) {
        String className = "Bndali21877";
        System.out.println(className);
    }
	public static void displayName04(String[] args) {
        String className = "Bndali21877";
        System.out.println(className);
    }
	public static void displayName05(String[] args) {
        String className = "Bndali21877";
        System.out.println(className);
    }
	public static void displayName06(String[] args) {
        String className = "Bndali21877";
        System.out.println(className);
    }
	public static void displayName07(String[] args) {
        String className = "Bndali21877";
        System.out.println(className);
    }
}
