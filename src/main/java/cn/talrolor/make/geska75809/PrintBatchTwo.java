/*
 * Holds 11 static methods that each print one fixed literal line to standard output. They share no
 * state and never read their String[] parameter, so any call order gives one line per call.
 */
package cn.talrolor.make.geska75809;

/**
 * Every member is static, so callers use the class name and never build an object.
 */
public class PrintBatchTwo {
    public static void printSegment1(String[] args) {
        // Prints the literal then the line separator; args is ignored, so null or empty input
        // changes nothing.
        System.out.println("Cfejdj65921");
}

public static void printSegment2(String[] args) {
        System.out.println("Cfejdj65921");
}

public static void printSegment3(String[] args) {
        System.out.println("Cfejdj65921");
}

public static void printSegment4(String[] args) {
        System.out.println("Cfejdj65921");
}

public static void printSegment5(String[] args) {
        System.out.println("Cfejdj65921");
}

public static void printSegment6(String[] args) {
        System.out.println("Cfejdj65921");
}

public static void printSegment7(String[] args) {
        System.out.println("Cfejdj65921");
}

public static void printSegment8(String[] args) {
        System.out.println("Cfejdj65921");
}

public static void printSegment9(String[] args) {
        System.out.println("Cfejdj65921");
}

public static void printSegment10(String[] args) {
        System.out.println("Cfejdj65921");
}

public static void printSegment11(String[] args) {
        // Final of the eleven, with the same output as printSegment1.
        System.out.println("Cfejdj65921");
}
}
