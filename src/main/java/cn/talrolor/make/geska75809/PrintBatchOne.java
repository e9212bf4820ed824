/*
 * Holds 28 static methods that each print one fixed literal line to standard output. They share no
 * state and ignore their argument, so they are interchangeable in effect, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.geska75809;

/**
 * Static-only class; nothing in it needs or touches an instance.
 */
public class PrintBatchOne {
    public static void printSegment1(String[] args) {
        // Prints the literal followed by the line separator; args is unused, so null is accepted
        // without error.
        System.out.println("Cbvdlm15037");
}

public static void printSegment2(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment3(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment4(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment5(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment6(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment7(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment8(String[] args) {
        System.out.println("Cbvdlm15037");
}

/**
 * Same body as the other printSegment methods here, so its output cannot be told apart from
 * theirs.
 */
public static void printSegment9(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment10(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment11(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment12(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment13(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment14(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment15(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment16(String[] args) {
        System.out.println("Cbvdlm15037");
}

/**
 * Each call is independent: calling this method five times prints the line five times.
 */
public static void printSegment17(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment18(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment19(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment20(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment21(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment22(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment23(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment24(String[] args) {
        System.out.println("Cbvdlm15037");
}

/**
 * Output lands on the current System.out, which on Android is sent to the system log by default.
 */
public static void printSegment25(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment26(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment27(String[] args) {
        System.out.println("Cbvdlm15037");
}

public static void printSegment28(String[] args) {
        // Last of the 28 methods, with the same single-line effect.
        System.out.println("Cbvdlm15037");
}
}
