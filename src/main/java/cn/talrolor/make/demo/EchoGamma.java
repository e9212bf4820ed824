/*
 * Holds static methods that each write the same fixed string literal as one line to System.out.
 * None of them reads its String[] argument, keeps state or calls another method of the class, so
 * each call's only effect is one printed line, regardless of order or repetition.
 */
package cn.talrolor.make.demo;

public class EchoGamma {

    /**
     * args is ignored, so null, an empty array or any contents all produce the same single line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Smdtks70978");
    }

    /**
     * Although shaped like main, the JVM does not start a program here, because only a method
     * named main is used as an entry point. This runs only when called explicitly.
     */
    public static void printGamma02(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Smdtks70978");
    }

    /**
     * Output follows whatever stream System.out currently refers to. System.setOut can redirect
     * it, for instance to capture the line in a test.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Smdtks70978");
    }

    /**
     * The line terminator comes from println and is platform dependent, so the written bytes
     * differ between \n and \r\n systems.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Smdtks70978");
    }

    /**
     * Errors while writing are not thrown. PrintStream sets an internal error flag instead, which
     * System.out.checkError() reports.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Smdtks70978");
    }

    public static void printGamma39(String[] args) {
        // The literal is written out separately in each method, so editing it here changes this
        // method's output only.
        System.out.println("Smdtks70978");
    }

}
