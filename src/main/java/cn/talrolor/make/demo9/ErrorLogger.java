/*
 * Prints one fixed text line to standard output from any of eleven static methods. The methods
 * share no fields and need no call order. Every one of them prints the identical string, so any of
 * them can replace another without changing the output.
 */
package cn.talrolor.make.demo9;

public class ErrorLogger {
    /**
     * Output does not depend on ss, so passing null, an empty array or any contents gives the same
     * single line.
     */
    public static void printLine1(String[] ss){
        System.out.println("Ocnupt80513");
    }
    public static void printLine2(String[] ss){
        System.out.println("Ocnupt80513");
    }
    public static void printLine3(String[] ss){
        System.out.println("Ocnupt80513");
    }
    public static void printLine4(String[] ss){
        System.out.println("Ocnupt80513");
    }
    public static void printLine5(String[] ss){
        System.out.println("Ocnupt80513");
    }
    public static void printLine6(String[] ss){
        System.out.println("Ocnupt80513");
    }
    public static void printLine7(String[] ss){
        System.out.println("Ocnupt80513");
    }
    public static void printLine8(String[] ss){
        System.out.println("Ocnupt80513");
    }
    public static void printLine9(String[] ss){
        System.out.println("Ocnupt80513");
    }
    /**
     * Same output as the ten methods above it: one println of the class's fixed string.
     */
    public static void printLine10(String[] ss){
        System.out.println("Ocnupt80513");
    }
    public static void printLine11(String[] ss){
        System.out.println("Ocnupt80513");
    }
}
