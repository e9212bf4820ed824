/*
 * Holds 41 static methods, numbered 1 to 41, that each write one fixed literal as a line to
 * standard output. None keeps state or reads its String[] argument, and none calls another, so
 * there is no required order and no setup. Calling printSegment3 and then printSegment41, for
 * example, prints the same line twice. The class has no fields, so concurrent callers share
 * nothing but System.out itself.
 */
package cn.talrolor.make.geska75809;

/**
 * Only static members, so callers use the class name directly and never need an instance.
 */
public class PrintBatchSeven {
    public static void printSegment1(String[] args) {
        // Writes the literal and a line separator; args may be null or empty since it is never
        // read.
        System.out.println("Eewgsr42068");
}

public static void printSegment2(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment3(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment4(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment5(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment6(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment7(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment8(String[] args) {
        System.out.println("Eewgsr42068");
}

/**
 * Output is identical to that of every other method in this class.
 */
public static void printSegment9(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment10(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment11(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment12(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment13(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment14(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment15(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment16(String[] args) {
        System.out.println("Eewgsr42068");
}

/**
 * Repeated calls print the same line again each time; nothing is cached or counted.
 */
public static void printSegment17(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment18(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment19(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment20(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment21(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment22(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment23(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment24(String[] args) {
        System.out.println("Eewgsr42068");
}

/**
 * The literal is a compile-time constant, so the text cannot change between calls.
 */
public static void printSegment25(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment26(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment27(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment28(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment29(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment30(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment31(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment32(String[] args) {
        System.out.println("Eewgsr42068");
}

/**
 * Changing this literal affects only this method, because each method holds its own copy of the
 * string in its body.
 */
public static void printSegment33(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment34(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment35(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment36(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment37(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment38(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment39(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment40(String[] args) {
        System.out.println("Eewgsr42068");
}

public static void printSegment41(String[] args) {
        // Final method of the 41, with the same output as the others.
        System.out.println("Eewgsr42068");
}
}
