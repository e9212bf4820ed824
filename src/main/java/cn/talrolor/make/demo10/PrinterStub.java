/*
 * Provides forty-five static methods, printStub1 to printStub45, that each write one fixed string
 * literal and a line separator to System.out. The literal differs from the ones in the sibling
 * printer classes. The class has no fields, and its methods call nothing but println, so they are
 * independent of one another, need no instance and may be called in any order or concurrently.
 * Each call produces one output line whatever its argument holds.
 */
package cn.talrolor.make.demo10;

/**
 * Only the implicit constructor exists, so new PrinterStub() is possible but gives an object with
 * no instance behaviour beyond Object's.
 */
public class PrinterStub {
    /**
     * The String[] parameter is not read; a null array or one with any number of elements yields
     * the identical line.
     */
    public static void printStub1(String[] args) {
        // The literal is repeated verbatim in all forty-five bodies, so a change to the printed
        // text must be made in each method that should show it.
        System.out.println("Ochbsn14472");
    }

    public static void printStub2(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub3(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub4(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub5(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub6(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub7(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub8(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub9(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub10(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub11(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub12(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub13(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub14(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub15(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub16(String[] args) {
        System.out.println("Ochbsn14472");
    }

    /**
     * println on System.out never throws IOException; a write failure only sets the stream's error
     * flag, readable through System.out.checkError().
     */
    public static void printStub17(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub18(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub19(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub20(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub21(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub22(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub23(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub24(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub25(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub26(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub27(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub28(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub29(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub30(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub31(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub32(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub33(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub34(String[] args) {
        System.out.println("Ochbsn14472");
    }

    /**
     * Nothing here orders calls from different threads; their lines appear in whatever order the
     * threads reach println.
     */
    public static void printStub35(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub36(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub37(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub38(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub39(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub40(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub41(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub42(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub43(String[] args) {
        System.out.println("Ochbsn14472");
    }

    public static void printStub44(String[] args) {
        System.out.println("Ochbsn14472");
    }

    /**
     * Highest-numbered method; each public name includes its number, so a caller must use the
     * exact digits, as there is no lookup by index.
     */
    public static void printStub45(String[] args) {
        System.out.println("Ochbsn14472");
    }

}
