/*
 * Holds 11 static methods that each print one fixed literal line to standard output. They keep no
 * state and ignore their argument, so every call prints one line regardless of order.
 */
package cn.talrolor.make.geska75809;

/**
 * All members are static; no instance is required or created here.
 */
public class PrintBatchThree {
    public static void printSegment1(String[] args) {
        // Writes the literal and a line separator; passing null for args is fine because it is
        // never read.
        System.out.println("Cqkmxe65594");
}

public static void printSegment2(String[] args) {
        System.out.println("Cqkmxe65594");
}

public static void printSegment3(String[] args) {
        System.out.println("Cqkmxe65594");
}

public static void printSegment4(String[] args) {
        System.out.println("Cqkmxe65594");
}

public static void printSegment5(String[] args) {
        System.out.println("Cqkmxe65594");
}

public static void printSegment6(String[] args) {
        System.out.println("Cqkmxe65594");
}

public static void printSegment7(String[] args) {
        System.out.println("Cqkmxe65594");
}

public static void printSegment8(String[] args) {
        System.out.println("Cqkmxe65594");
}

public static void printSegment9(String[] args) {
        System.out.println("Cqkmxe65594");
}

public static void printSegment10(String[] args) {
        System.out.println("Cqkmxe65594");
}

public static void printSegment11(String[] args) {
        // Last of the eleven, identical in effect to the others.
        System.out.println("Cqkmxe65594");
}
}
