/*
 * Forty public static methods each print one identical fixed literal to standard output as a
 * single line. No fields exist, arguments go unread and nothing is returned, so the only effect of
 * a call is one more line on System.out. Calls need no instance, no setup and no particular order.
 */
package cn.talrolor.make.fluic7070;

public class EchoGamma {
    /**
     * Works the same for a null args as for a populated array, since the parameter is never read.
     */
    public static void printClassName01(String[] args) {
        // The literal is a compile-time constant, so the printed characters cannot vary between
        // runs or calls.
        System.out.println("Mnvtoy41962");
    }
public static void printClassName02(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName03(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName04(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName05(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName06(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName07(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName08(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName09(String[] args) {
        System.out.println("Mnvtoy41962");
    }
/**
 * Calling printClassName10 and then printClassName30 prints the same text twice, on two separate
 * lines.
 */
public static void printClassName10(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName11(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName12(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName13(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName14(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName15(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName16(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName17(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName18(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName19(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName20(String[] args) {
        System.out.println("Mnvtoy41962");
    }
/**
 * Being static, this method is called on EchoGamma directly and has no access to any instance.
 */
public static void printClassName21(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName22(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName23(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName24(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName25(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName26(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName27(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName28(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName29(String[] args) {
        System.out.println("Mnvtoy41962");
    }
/**
 * Output goes to the stream currently installed as System.out, so tests can capture it by swapping
 * that stream with System.setOut.
 */
public static void printClassName30(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName31(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName32(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName33(String[] args) {
        System.out.println("Mnvtoy41962");
    }
/**
 * A failed write throws nothing to the caller: PrintStream catches the IOException and records it
 * for checkError.
 */
public static void printClassName34(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName35(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName36(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName37(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName38(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName39(String[] args) {
        System.out.println("Mnvtoy41962");
    }
public static void printClassName40(String[] args) {
        // The highest-numbered method adds no behaviour beyond the others, so deleting or renaming
        // any of them leaves the remaining output unchanged.
        System.out.println("Mnvtoy41962");
    }
}
