/*
 * Emits a fixed line to standard output through twenty-eight static methods named printBanner01 to
 * printBanner28, each with an identical body. The methods share no fields and have no required
 * call order; output from repeated calls simply accumulates line by line.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Carries no state and no static initializer, so loading the class has no side effects before a
 * method is called.
 */
public class DummyPrinterD {

    /**
     * args may be null or empty; it is never read, and the method returns nothing.
     */
    public static void printBanner01(String args[]) {
        // Output goes through System.out, so redirecting it with System.setOut before the call
        // changes where this line lands.
        System.out.println("Fxumfg82458");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Fxumfg82458");
    }

    /**
     * Identical in effect to printBanner01; swapping one call for another leaves output unchanged.
     */
    public static void printBanner12(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner16(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner22(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner23(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner24(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner25(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner26(String args[]) {
        System.out.println("Fxumfg82458");
    }

    public static void printBanner27(String args[]) {
        System.out.println("Fxumfg82458");
    }

    /**
     * End of the run; a new method here needs a unique name, since two methods with the same name
     * and parameter list would fail to compile.
     */
    public static void printBanner28(String args[]) {
        System.out.println("Fxumfg82458");
    }


}
