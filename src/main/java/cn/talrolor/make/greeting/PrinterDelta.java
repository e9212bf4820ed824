/*
 * Prints one of two fixed literals to standard output from static, stateless methods. printName1
 * through printName25 print the first literal, while printName01 through printName06 print the
 * second. Which literal appears depends only on the method chosen, never on args or on earlier
 * calls.
 */
package cn.talrolor.make.greeting;

public class PrinterDelta {
    /**
     * Like every method in this class, this one does not read the args array, so null is accepted
     * and changes nothing.
     */
    public static void printName1(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName2(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName3(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName4(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName5(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName6(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName7(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName8(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName9(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName10(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName11(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName12(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName13(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName14(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName15(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName16(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName17(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName18(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName19(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName20(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName21(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName22(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName23(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName24(String[] args) {
        System.out.println("Onudfl89013");
    }

    public static void printName25(String[] args) {
        System.out.println("Onudfl89013");
    }

    /**
     * printName01 is distinct from printName1 and prints the other literal. The zero-padded group
     * runs only from 01 to 06, so, for example, printName6 and printName06 both exist but print
     * different text, while no printName07 is declared.
     */
    public static void printName01(String[] args) {
        System.out.println("Upxceg62959");
    }

    public static void printName02(String[] args) {
        System.out.println("Upxceg62959");
    }

    public static void printName03(String[] args) {
        System.out.println("Upxceg62959");
    }

    public static void printName04(String[] args) {
        System.out.println("Upxceg62959");
    }

    public static void printName05(String[] args) {
        System.out.println("Upxceg62959");
    }

    /**
     * printName06 is the last method and closes the zero-padded group.
     */
    public static void printName06(String[] args) {
        System.out.println("Upxceg62959");
    }
}
