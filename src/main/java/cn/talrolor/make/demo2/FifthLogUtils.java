/*
 * Holds eleven static methods that each write the same fixed text line to standard output; they
 * share no state and take no input that changes the result, so they can be called in any order or
 * from any thread.
 */
package cn.talrolor.make.demo2;

public class FifthLogUtils {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single line
     * of output.
     */
    public static void printName1(String[] args) {
        System.out.println("Jxddda90734");
    }
    public static void printName2(String[] args) {
        System.out.println("Jxddda90734");
    }
    public static void printName3(String[] args) {
        System.out.println("Jxddda90734");
    }
    public static void printName4(String[] args) {
        System.out.println("Jxddda90734");
    }
    public static void printName5(String[] args) {
        System.out.println("Jxddda90734");
    }
    public static void printName6(String[] args) {
        System.out.println("Jxddda90734");
    }
    public static void printName7(String[] args) {
        System.out.println("Jxddda90734");
    }
    public static void printName8(String[] args) {
        System.out.println("Jxddda90734");
    }
    public static void printName9(String[] args) {
        System.out.println("Jxddda90734");
    }
    public static void printName10(String[] args) {
        System.out.println("Jxddda90734");
    }
    public static void printName11(String[] args) {
        System.out.println("Jxddda90734");
    }

}
