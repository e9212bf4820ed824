/*
 * Writes one fixed literal line to standard output from any of thirty-five static methods with the
 * same body, numbered 01 to 35. The methods take an argument they do not read, use no fields and
 * do not call each other, so call order and repetition do not matter and each call adds one line.
 */
package cn.talrolor.make.samples;

/**
 * Carries no state of its own; an instance made with the implicit public constructor would add
 * nothing to what the static methods do.
 */
public class ClassNamePrinterTwo {

    /**
     * String args[] declares a String array just as String[] args would; null or empty input is
     * fine since the array is never touched.
     */
    public static void printTwoName01(String args[]) {
        // println takes the literal unchanged and adds the platform line separator, so output from
        // consecutive calls stays on separate lines.
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName02(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName03(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName04(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName05(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName06(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName07(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName08(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName09(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName10(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName11(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName12(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName13(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName14(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName15(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    /**
     * The output gives no clue which numbered method printed the line, as all thirty-five write
     * the same text.
     */
    public static void printTwoName16(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName17(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName18(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName19(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName20(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName21(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName22(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName23(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName24(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName25(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName26(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName27(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName28(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    /**
     * The literal is repeated in each body rather than held in a constant, so a text change made
     * here affects only this method.
     */
    public static void printTwoName29(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName30(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName31(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName32(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName33(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    public static void printTwoName34(String args[]) {
        System.out.println("Hkfbtg82016");
    }

    /**
     * Last of the run; returns normally even when the write fails, because PrintStream keeps the
     * error for checkError instead of throwing.
     */
    public static void printTwoName35(String args[]) {
        System.out.println("Hkfbtg82016");
    }
}
