/*
 * Prints one fixed line to standard output from any of a long list of static methods that have
 * identical bodies. No fields are shared and no method calls another, so calls need no ordering
 * and each adds one line to System.out. The text is the same across this class but different from
 * that of the other classes in the package.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods and no state, so callers reach them through the class name and never need an
 * instance.
 */
public class EchoZeta {
    /**
     * Returns nothing; its one effect is the write below. Since args is never indexed, passing
     * null does not throw here.
     */
    public static void emitOwnName01(String[] args) {
        // The literal is a compile-time constant, so the same interned String is printed on each
        // call, followed by the platform line separator.
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName02(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName03(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName04(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName05(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName06(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName07(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName08(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName09(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName10(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName11(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    /**
     * Identical to the methods before it; the number in the name does not change the output.
     */
    public static void emitOwnName12(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName13(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName14(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName15(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName16(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName17(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName18(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName19(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName20(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName21(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName22(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName23(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    /**
     * println does not throw IOException; a failed write is recorded in the stream's error flag
     * and shows up only through System.out.checkError.
     */
    public static void emitOwnName24(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName25(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName26(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName27(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName28(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName29(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName30(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName31(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName32(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName33(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    public static void emitOwnName34(String[] args) {
        System.out.println("Ljpcxh71014");
    }

    /**
     * Final method of the class, writing the same single line as the first and giving the caller
     * no value.
     */
    public static void emitOwnName35(String[] args) {
        System.out.println("Ljpcxh71014");
    }
}
