/*
 * Holds 13 static methods that each print one fixed literal line to standard output and nothing
 * else. They keep no fields, read no arguments and have no required call order, so calling k of
 * them in any mix prints the same line k times.
 */
package cn.talrolor.make.geska75809;

/**
 * Stateless holder; it is never instantiated by the code shown, since every member is static.
 */
public class PrintBatchEight {
    public static void printSegment1(String[] args) {
        // println adds the line separator after the literal, so each call yields exactly one
        // output line; the unused args may be null.
        System.out.println("Erwhgs93096");
}

public static void printSegment2(String[] args) {
        System.out.println("Erwhgs93096");
}

public static void printSegment3(String[] args) {
        System.out.println("Erwhgs93096");
}

public static void printSegment4(String[] args) {
        System.out.println("Erwhgs93096");
}

public static void printSegment5(String[] args) {
        System.out.println("Erwhgs93096");
}

public static void printSegment6(String[] args) {
        System.out.println("Erwhgs93096");
}

public static void printSegment7(String[] args) {
        System.out.println("Erwhgs93096");
}

public static void printSegment8(String[] args) {
        System.out.println("Erwhgs93096");
}

public static void printSegment9(String[] args) {
        System.out.println("Erwhgs93096");
}

public static void printSegment10(String[] args) {
        System.out.println("Erwhgs93096");
}

public static void printSegment11(String[] args) {
        System.out.println("Erwhgs93096");
}

public static void printSegment12(String[] args) {
        System.out.println("Erwhgs93096");
}

public static void printSegment13(String[] args) {
        // Same output as the first method here, so callers cannot tell the thirteen apart by what
        // they print.
        System.out.println("Erwhgs93096");
}
}
