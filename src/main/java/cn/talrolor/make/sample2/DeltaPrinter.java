/*
 * Groups 25 numbered label methods and 8 numbered name methods, all static and all printing a
 * single fixed line to standard output. The label methods share one literal and the name methods
 * another, so the output tells the two groups apart but not the members of a group. Nothing is
 * stored between calls.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter {
    /**
     * Output is independent of args; a null or empty array prints the same line as any other.
     */
    public static void printLabel01(String[] args) {
        // One call writes the literal and a line separator, and repeated calls repeat the line.
        System.out.println("Brxras5005");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Brxras5005");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Brxras5005");
    }
    /**
     * The last label method behaves identically to printLabel01.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Brxras5005");
    }

    /**
     * The name methods switch to a second literal; apart from that, they take the same parameter
     * and follow the same rules as the label methods.
     */
    public static void printName1(String[] args) {
        // System.out is read at call time, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Xvlcpg35658");
    }

    public static void printName2(String[] args) {
        System.out.println("Xvlcpg35658");
    }

    public static void printName3(String[] args) {
        System.out.println("Xvlcpg35658");
    }

    public static void printName4(String[] args) {
        System.out.println("Xvlcpg35658");
    }

    public static void printName5(String[] args) {
        System.out.println("Xvlcpg35658");
    }

    public static void printName6(String[] args) {
        System.out.println("Xvlcpg35658");
    }

    public static void printName7(String[] args) {
        System.out.println("Xvlcpg35658");
    }

    /**
     * The final name method is the same as printName1; being static, it needs no DeltaPrinter
     * object.
     */
    public static void printName8(String[] args) {
        System.out.println("Xvlcpg35658");
    }
}
