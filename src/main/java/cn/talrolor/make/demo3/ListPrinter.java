/*
 * Prints one fixed text line to standard output from any of thirty static methods with identical
 * bodies. No method reads its argument, keeps state or returns a value, so calls are independent
 * of one another and of their order. Because the text never varies, the output records how many
 * calls were made but not which methods made them. Changing the literal in one method changes only
 * that method's output, since each method has its own copy.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would hold no
 * fields, so the methods are reached through the class name.
 */
public class ListPrinter {
	/**
	 * Ignores args, so null or an empty array is fine. Each call adds exactly one line to standard
	 * output.
	 */
	public static void printList01(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList02(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList03(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList04(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList05(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList06(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList07(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList08(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList09(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList10(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList11(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList12(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList13(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList14(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList15(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList16(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList17(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList18(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList19(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList20(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList21(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList22(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList23(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList24(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList25(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList26(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList27(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList28(String[] args) {
        System.out.println("Mldgmm50860");
    }
	public static void printList29(String[] args) {
        System.out.println("Mldgmm50860");
    }
	/**
	 * This is the last printer in the class. Adding a printList31 means writing another method
	 * with its own copy of the literal, because the methods share no constant.
	 */
	public static void printList30(String[] args) {
        System.out.println("Mldgmm50860");
    }

}
