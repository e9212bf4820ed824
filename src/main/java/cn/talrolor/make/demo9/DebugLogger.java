/*
 * Prints one fixed text line to standard output from any of nine static methods. The methods share
 * no state, need no setup and may be called in any order. Because all nine print the same string,
 * the output alone does not show which method ran.
 */
package cn.talrolor.make.demo9;

public class DebugLogger {
    /**
     * The array is never read, so a null or empty argument prints the same line; each call writes
     * exactly one line followed by the platform line separator.
     */
    public static void printLine1(String[] ss){
        System.out.println("Optmmv13027");
    }
    public static void printLine2(String[] ss){
        System.out.println("Optmmv13027");
    }
    public static void printLine3(String[] ss){
        System.out.println("Optmmv13027");
    }
    public static void printLine4(String[] ss){
        System.out.println("Optmmv13027");
    }
    public static void printLine5(String[] ss){
        System.out.println("Optmmv13027");
    }
    public static void printLine6(String[] ss){
        System.out.println("Optmmv13027");
    }
    public static void printLine7(String[] ss){
        System.out.println("Optmmv13027");
    }
    public static void printLine8(String[] ss){
        System.out.println("Optmmv13027");
    }
    public static void printLine9(String[] ss){
        System.out.println("Optmmv13027");
    }
}
