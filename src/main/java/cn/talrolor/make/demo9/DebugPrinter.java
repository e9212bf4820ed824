/*
 * Prints one constant line to standard output per call, through forty-nine static methods whose
 * bodies are identical. Each method ignores its String array, returns nothing and keeps no state,
 * so the methods can be called in any order, any number of times, from anywhere holding the class
 * name. The constant is shared by all methods of this class and is distinct from the constants in
 * the sibling printer classes, so captured output shows that this class produced a line but never
 * which of its methods did.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields; the implicit public constructor is available, but
 * creating an instance changes nothing about what the methods print.
 */
public class DebugPrinter {

    /**
     * The debugInfo array is not read, so callers may pass null or an empty array and get the same
     * single line.
     */
    public static void printDebugLine1(String[] debugInfo1) {
        // The literal is written as is, followed by the platform line separator, so on a system
        // using "\n" each call adds the literal's characters plus one newline character.
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine2(String[] debugInfo2) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine3(String[] debugInfo3) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine4(String[] debugInfo4) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine5(String[] debugInfo5) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine6(String[] debugInfo6) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine7(String[] debugInfo7) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine8(String[] debugInfo8) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine9(String[] debugInfo9) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine10(String[] debugInfo10) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine11(String[] debugInfo11) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine12(String[] debugInfo12) {
        System.out.println("Xltdxj45891");
    }

    /**
     * printDebugLine13 prints exactly what printDebugLine1 prints; the suffix number selects
     * nothing in the output.
     */
    public static void printDebugLine13(String[] debugInfo13) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine14(String[] debugInfo14) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine15(String[] debugInfo15) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine16(String[] debugInfo16) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine17(String[] debugInfo17) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine18(String[] debugInfo18) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine19(String[] debugInfo19) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine20(String[] debugInfo20) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine21(String[] debugInfo21) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine22(String[] debugInfo22) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine23(String[] debugInfo23) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine24(String[] debugInfo24) {
        System.out.println("Xltdxj45891");
    }

    /**
     * Because System.out is read on each call, redirecting it with System.setOut, as tests often
     * do to capture output, sends this line to the new stream.
     */
    public static void printDebugLine25(String[] debugInfo25) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine26(String[] debugInfo26) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine27(String[] debugInfo27) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine28(String[] debugInfo28) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine29(String[] debugInfo29) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine30(String[] debugInfo30) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine31(String[] debugInfo31) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine32(String[] debugInfo32) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine33(String[] debugInfo33) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine34(String[] debugInfo34) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine35(String[] debugInfo35) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine36(String[] debugInfo36) {
        System.out.println("Xltdxj45891");
    }

    /**
     * Calls do not count or remember anything, so ten calls to this method print ten identical
     * lines and leave no trace beyond the output.
     */
    public static void printDebugLine37(String[] debugInfo37) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine38(String[] debugInfo38) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine39(String[] debugInfo39) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine40(String[] debugInfo40) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine41(String[] debugInfo41) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine42(String[] debugInfo42) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine43(String[] debugInfo43) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine44(String[] debugInfo44) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine45(String[] debugInfo45) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine46(String[] debugInfo46) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine47(String[] debugInfo47) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine48(String[] debugInfo48) {
        System.out.println("Xltdxj45891");
    }

    public static void printDebugLine49(String[] debugInfo49) {
        // PrintStream.println does not throw IOException; a failed write sets an internal error
        // flag that only checkError reveals, so this method completes normally even if the output
        // is lost.
        System.out.println("Xltdxj45891");
    }

}
