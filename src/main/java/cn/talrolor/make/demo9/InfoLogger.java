/*
 * Prints one fixed text line to standard output from any of eighteen static methods. The class
 * holds no fields, so concurrent or repeated calls do not affect one another beyond interleaving
 * on System.out. The output is independent of the String array passed in, which may be null.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods; nothing here depends on an instance.
 */
public class InfoLogger {
    /**
     * Each call produces one line: the class's literal followed by the line separator.
     */
    public static void printLine1(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine2(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine3(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine4(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine5(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine6(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine7(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine8(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine9(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine10(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine11(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine12(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine13(String[] ss){
        System.out.println("Oywgxc65625");
    }
    /**
     * Same literal as the other seventeen methods, so the output does not show which method was
     * called.
     */
    public static void printLine14(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine15(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine16(String[] ss){
        System.out.println("Oywgxc65625");
    }
    public static void printLine17(String[] ss){
        System.out.println("Oywgxc65625");
    }
    /**
     * Final method of the eighteen; its output matches printLine1.
     */
    public static void printLine18(String[] ss){
        System.out.println("Oywgxc65625");
    }
}
