/*
 * Provides thirty-two static methods that each print the same fixed text line to standard output,
 * one line per call. None reads its argument, keeps state or returns a value, so calls are
 * independent and their order decides only the order of lines in the output.
 */
package cn.talrolor.make.demo2;

public class FirstLogUtils {
    /**
     * Ignores args entirely: null, empty or filled arrays all produce identical output, and the
     * argument cannot cause an exception.
     */
    public static void printName1(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName2(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName3(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName4(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName5(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName6(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName7(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName8(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName9(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName10(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName11(String[] args) {
        System.out.println("Gvavqv48395");
    }
    /**
     * Each body repeats the literal, so changing the text means editing all thirty-two methods;
     * the runtime still interns identical literals into one shared String.
     */
    public static void printName12(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName13(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName14(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName15(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName16(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName17(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName18(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName19(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName20(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName21(String[] args) {
        // Parallel callers each get a complete line, since println holds the stream lock while it
        // writes.
        System.out.println("Gvavqv48395");
    }
    public static void printName22(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName23(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName24(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName25(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName26(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName27(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName28(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName29(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName30(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName31(String[] args) {
        System.out.println("Gvavqv48395");
    }
    public static void printName32(String[] args) {
        // Output goes through System.out, so it lands wherever the runtime has bound that stream;
        // on Android it is forwarded to the system log.
        System.out.println("Gvavqv48395");
    }

}
