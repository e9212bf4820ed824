/*
 * Holds static methods that ignore their String array argument and print one fixed literal line to
 * standard output; all share the same body and no state.
 */
package cn.talrolor.make.demo;

public class ModuleLoggerTwo {
    public static void printModule01(String[] params) {
        System.out.println("Dcctqw67588");
    }
    public static void printModule02(String[] params) {
        System.out.println("Dcctqw67588");
    }
    public static void printModule03(String[] params) {
        System.out.println("Dcctqw67588");
    }
    public static void printModule04(String[] params) {
        System.out.println("Dcctqw67588");
    }
    public static void printModule05(String[] params) {
        System.out.println("Dcctqw67588");
    }
}
