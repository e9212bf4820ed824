/*
 * Holds 43 static methods, printSegment1 through printSegment43, and each one writes the same
 * fixed literal as one line to standard output. They keep no state and never read their String[]
 * parameter, so any call order or repetition gives the same per-call result. For example, calling
 * printSegment1, printSegment20 and printSegment43 in that order prints three identical lines. The
 * methods do not call each other, so each call does exactly one println.
 */
package cn.talrolor.make.geska75809;

/**
 * No constructor is declared, so only the default public one exists, but no member needs an
 * instance.
 */
public class PrintBatchFour {
    public static void printSegment1(String[] args) {
        // Writes the literal and then the line separator; nothing is returned, and args, even if
        // null, is never read.
        System.out.println("Cthdip3556");
}

public static void printSegment2(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment3(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment4(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment5(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment6(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment7(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment8(String[] args) {
        System.out.println("Cthdip3556");
}

/**
 * Like every method in this class, it differs from the first only in name, not in behaviour.
 */
public static void printSegment9(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment10(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment11(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment12(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment13(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment14(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment15(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment16(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment17(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment18(String[] args) {
        System.out.println("Cthdip3556");
}

/**
 * Calling this twice prints the literal twice; there is no guard against repeats because no state
 * is kept.
 */
public static void printSegment19(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment20(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment21(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment22(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment23(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment24(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment25(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment26(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment27(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment28(String[] args) {
        System.out.println("Cthdip3556");
}

/**
 * Output goes to whatever stream System.out refers to when the call runs, so a replaced System.out
 * receives these lines.
 */
public static void printSegment29(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment30(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment31(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment32(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment33(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment34(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment35(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment36(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment37(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment38(String[] args) {
        System.out.println("Cthdip3556");
}

/**
 * Renaming or removing any of these methods breaks only callers that name them directly, since
 * none refers to another.
 */
public static void printSegment39(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment40(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment41(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment42(String[] args) {
        System.out.println("Cthdip3556");
}

public static void printSegment43(String[] args) {
        // Final method of the 43; same single-line output as the rest.
        System.out.println("Cthdip3556");
}
}
