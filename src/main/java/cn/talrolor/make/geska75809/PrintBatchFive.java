/*
 * Holds 12 static methods that each print the same fixed literal line to standard output. With no
 * fields and no use of their args, the methods are independent, and output count equals call
 * count.
 */
package cn.talrolor.make.geska75809;

/**
 * Every member is static, so no object of this class is needed to call them.
 */
public class PrintBatchFive {
    public static void printSegment1(String[] args) {
        // The args array is ignored, so passing null or an empty array prints the same line.
        System.out.println("Dmpybt29526");
}

public static void printSegment2(String[] args) {
        System.out.println("Dmpybt29526");
}

public static void printSegment3(String[] args) {
        System.out.println("Dmpybt29526");
}

public static void printSegment4(String[] args) {
        System.out.println("Dmpybt29526");
}

public static void printSegment5(String[] args) {
        System.out.println("Dmpybt29526");
}

public static void printSegment6(String[] args) {
        System.out.println("Dmpybt29526");
}

public static void printSegment7(String[] args) {
        System.out.println("Dmpybt29526");
}

public static void printSegment8(String[] args) {
        System.out.println("Dmpybt29526");
}

public static void printSegment9(String[] args) {
        System.out.println("Dmpybt29526");
}

public static void printSegment10(String[] args) {
        System.out.println("Dmpybt29526");
}

public static void printSegment11(String[] args) {
        System.out.println("Dmpybt29526");
}

public static void printSegment12(String[] args) {
        // Last of the twelve, and identical in effect to the others.
        System.out.println("Dmpybt29526");
}
}
