/*
 * Holds forty-seven independent static methods, each of which writes the same fixed literal,
 * followed by a line separator, to whatever stream System.out refers to at the moment of the call.
 * Their output never depends on the argument passed, and none of them touches shared state or
 * calls another, so they may be invoked in any order, any number of times and from any thread,
 * each call producing exactly one line.
 */
package cn.talrolor.make.filler;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one, and an instance carries nothing that the static methods could use.
 */
public class LargeNamePrinter {
    /**
     * Although the parameter list matches that of a program entry point, the JVM only launches a
     * method named main, so this runs solely when code calls it directly by name.
     */
    public static void printNameFirst(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which a caller can check with checkError, so this call returns normally even
        // if the output is lost.
        System.out.println("Ycrmbq33541");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameFifth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameSixth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameSeventh(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameEighth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameNinth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameTenth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameEleventh(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameTwelfth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameThirteenth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameFourteenth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameFifteenth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameSixteenth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameSeventeenth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameEighteenth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameNineteenth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    /**
     * Because PrintStream synchronizes each println, concurrent calls to these methods produce
     * whole lines that may come out in any order but are never mixed within a line.
     */
    public static void printNameTwentieth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameTwentySecond(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameTwentyThird(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameTwentySixth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameThirtieth(String[] args) {
        // Redirecting with System.setOut before a call sends that call's line to the new stream,
        // since the field is read afresh each time.
        System.out.println("Ycrmbq33541");
    }
    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameThirtySecond(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameThirtyThird(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameThirtyFifth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameThirtySixth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameThirtySeventh(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameThirtyEighth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameThirtyNinth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameFortieth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameFortyFirst(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameFortySecond(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameFortyThird(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameFortyFourth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameFortyFifth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameFortySixth(String[] args) {
        System.out.println("Ycrmbq33541");
    }
    public static void printNameFortySeventh(String[] args) {
        // Java interns string constants, so this literal is one shared String object across every
        // method of the class, and repeated calls create no new copy of the text.
        System.out.println("Ycrmbq33541");
    }

}
