/*
 * Prints one fixed literal per call: thirty static methods named printClassName1 to
 * printClassName30 all write the identical string to standard output and return. Nothing is
 * stored, so repeated or concurrent calls leave no trace but the printed lines, and any of them
 * may be used in place of another.
 */
package cn.talrolor.make.lednr73846;

/**
 * Has only static members and no fields, so no instance is needed to call anything here.
 */
public class NameLoggerThree {
    /**
     * args is not read; null or an array of any length gives the same output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Nmlusi74765");
    }
    /**
     * The literal differs from those in the other NameLogger classes, so the output shows which
     * class printed it but not which numbered method.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Nmlusi74765");
    }
    /**
     * println appends the line separator, so each call produces exactly one complete line.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Nmlusi74765");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Nmlusi74765");
    }
    /**
     * Last method in the class; each of the thirty methods holds its own copy of the literal, so
     * changing the text means editing all of them together.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Nmlusi74765");
    }
}
