/*
 * Forty-two static methods each print the same fixed literal as a single line on standard output.
 * They hold no state, ignore their String[] argument and return void, so each call is independent.
 * The methods can be invoked in any order without an instance. The text comes straight from the
 * source, not from the class or method name.
 */
package cn.talrolor.make.fluic7070;

public class EchoEta {
    /**
     * Passing null, an empty array or any number of arguments gives the same one-line output
     * because args is never touched.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator, so each call ends its own line rather than
        // continuing the previous one.
        System.out.println("Ntymwo89043");
    }
public static void printClassName02(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName03(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName04(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName05(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName06(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName07(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName08(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName09(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName10(String[] args) {
        System.out.println("Ntymwo89043");
    }
/**
 * Two calls here produce two lines, because nothing suppresses repeats or remembers earlier calls.
 */
public static void printClassName11(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName12(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName13(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName14(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName15(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName16(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName17(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName18(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName19(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName20(String[] args) {
        System.out.println("Ntymwo89043");
    }
/**
 * Redirecting standard output with System.setOut before the call sends this line to the new stream
 * instead of the console.
 */
public static void printClassName21(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName22(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName23(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName24(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName25(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName26(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName27(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName28(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName29(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName30(String[] args) {
        System.out.println("Ntymwo89043");
    }
/**
 * An IOException during the write is caught by PrintStream, which records it in an error flag
 * instead of passing it to the caller.
 */
public static void printClassName31(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName32(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName33(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName34(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName35(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName36(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName37(String[] args) {
        System.out.println("Ntymwo89043");
    }
/**
 * No synchronisation or shared field is used here, so the method has no ordering requirement
 * relative to the others.
 */
public static void printClassName38(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName39(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName40(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName41(String[] args) {
        System.out.println("Ntymwo89043");
    }
public static void printClassName42(String[] args) {
        // As the last of the set, it behaves exactly like printClassName01, and the numeric suffix
        // selects nothing.
        System.out.println("Ntymwo89043");
    }
}
