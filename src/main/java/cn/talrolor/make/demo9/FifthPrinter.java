/*
 * Provides twenty-one static methods, reportName1 through reportName21, and each prints the fixed
 * text Cxwfyd63346 on its own line to standard output. There are no fields, so calls never affect
 * each other, and the unread args parameter may be null.
 */
package cn.talrolor.make.demo9;

public class FifthPrinter {

    /**
     * All members are static and the class holds no fields, so an instance adds nothing to a call.
     */
    public FifthPrinter() { }

    
	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so changing the
	 * printed text means editing all twenty-one methods to keep them alike.
	 */
	public static void reportName1(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName2(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName3(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName4(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName5(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName6(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName7(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName8(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName9(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName10(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName11(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName12(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName13(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName14(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName15(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName16(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName17(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName18(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName19(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	public static void reportName20(String[] args) {
        System.out.println("Cxwfyd63346");
    }
	/**
	 * Ends the series and matches reportName1 exactly; calling both prints the same line twice.
	 */
	public static void reportName21(String[] args) {
        System.out.println("Cxwfyd63346");
    }

}
