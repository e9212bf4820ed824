/*
 * Prints one fixed line to standard output from each of its thirty-five static methods. All of
 * them print the same text, which differs from the text printed by the other BannerPrinter
 * classes, so the output identifies the class but not the method. None of the methods reads its
 * string-array argument or touches any field, so call order and repetition do not matter. Each
 * call adds exactly one line.
 */
package cn.talrolor.make.itios13524;

/**
 * The class holds no fields, so there is nothing to initialise before a method is called and
 * nothing is carried from one call to the next.
 */
public class BannerPrinterB {

    /**
     * The ps argument is ignored, so passing null here does not throw. The call's only effect is
     * one write to System.out.
     */
    public static void printNotice01(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice02(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice03(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice04(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice05(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice06(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice07(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice08(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice09(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice10(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice11(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice12(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice13(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs. If the program has
     * redirected it with System.setOut, the line lands there instead of on the console.
     */
    public static void printNotice14(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice15(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice16(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice17(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice18(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice19(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice20(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice21(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    /**
     * The method returns nothing and computes nothing from its input. Calling it twice with
     * different arrays still prints two identical lines.
     */
    public static void printNotice22(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice23(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice24(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice25(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice26(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice27(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice28(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice29(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice30(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice31(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice32(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice33(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    public static void printNotice34(String[] ps) {
        System.out.println("Vxexbu44918");
    }

    /**
     * This is the last of the thirty-five methods, and it behaves the same as the first. A caller
     * that loops over all thirty-five gets thirty-five identical lines.
     */
    public static void printNotice35(String[] ps) {
        System.out.println("Vxexbu44918");
    }
}
