/*
 * Prints one fixed text line per call: each of the 27 static methods writes the same string
 * literal to standard output through System.out.println and returns. The methods have no fields
 * and share no state, so they can be called in any order, any number of times and from any thread.
 * Calling two of them back to back writes the same line twice.
 */
package cn.talrolor.make.greeting;

public class Beacon {
/**
 * The args array is never read, so null, an empty array or any contents give the same single line
 * of output. The String[] shape matches main, but the JVM launches only a method named main.
 */
public static void printBeacon1(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon2(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon3(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon4(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon5(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon6(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon7(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon8(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon9(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon10(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon11(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon12(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon13(String[] args) {
            System.out.println("Kejqrk45026");
        }

/**
 * Each method carries its own copy of the literal, so editing the text here changes the output of
 * printBeacon14 only and leaves the other 26 unchanged.
 */
public static void printBeacon14(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon15(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon16(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon17(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon18(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon19(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon20(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon21(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon22(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon23(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon24(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon25(String[] args) {
            System.out.println("Kejqrk45026");
        }

public static void printBeacon26(String[] args) {
            System.out.println("Kejqrk45026");
        }

/**
 * System.out is read at call time, so if System.setOut has swapped the stream, this line goes to
 * the new one.
 */
public static void printBeacon27(String[] args) {
            System.out.println("Kejqrk45026");
        }
}
