/*
 * Holds two groups of independent static methods that write fixed text to standard output:
 * printName1 to printName39 each print one literal, and printDebug01 to printDebug37 each print a
 * different literal. No method keeps state, returns a value or reads its argument, so they can be
 * called in any order, any number of times, without an instance. Each call adds exactly one line
 * to System.out.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and declares no constructor, so Java's default public no-argument
 * constructor is the only one, and an instance carries nothing beyond what every Object has.
 */
public class DebugPrinter {

/**
 * The args array is never read, so passing null, an empty array or any strings gives the same
 * output.
 */
public static void printName1(String[] args) {
        // println writes the literal and then the line separator; if System.setOut has replaced
        // System.out, the line goes to the new stream instead, since System.out is read at call
        // time.
        System.out.println("Igwxaf1309");
    }

/**
 * Same behaviour as printName1; the suffix only tells the methods apart, and swapping one call for
 * another changes no output.
 */
public static void printName2(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName3(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName4(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName5(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName6(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName7(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName8(String[] args) {
        System.out.println("Igwxaf1309");
    }

/**
 * Changing the literal here changes only this method's output; the other printName methods each
 * hold their own copy of the text.
 */
public static void printName9(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName10(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName11(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName12(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName13(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName14(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName15(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName16(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName17(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName18(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName19(String[] args) {
        System.out.println("Igwxaf1309");
    }

/**
 * Calling this in a loop of n iterations writes n identical lines; nothing counts or limits the
 * calls.
 */
public static void printName20(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName21(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName22(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName23(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName24(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName25(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName26(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName27(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName28(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName29(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName30(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName31(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName32(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName33(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName34(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName35(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName36(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName37(String[] args) {
        System.out.println("Igwxaf1309");
    }

public static void printName38(String[] args) {
        System.out.println("Igwxaf1309");
    }

/**
 * Last of the printName group; a new method added after it would need its own literal, since no
 * constant holds the text.
 */
public static void printName39(String[] args) {
        System.out.println("Igwxaf1309");
    }

    /**
     * Begins the printDebug group, whose suffixes are two digits (01 to 37) unlike the unpadded
     * printName suffixes, so there is no printDebug1 and callers must write printDebug01.
     */
    public static void printDebug01(String[] args) {
        // This group prints a literal different from the printName group, so an output line shows
        // which group ran, though not which method within it.
        System.out.println("Saghys53917");
    }
    public static void printDebug02(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug03(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug04(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug05(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug06(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug07(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug08(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug09(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug10(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug11(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug12(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug13(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug14(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug15(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug16(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug17(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug18(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug19(String[] args) {
        System.out.println("Saghys53917");
    }
    /**
     * Output from this method cannot be told apart from printDebug01 or printDebug37; a caller
     * that needs to know which one ran must record that itself.
     */
    public static void printDebug20(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug21(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug22(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug23(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug24(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug25(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug26(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug27(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug28(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug29(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug30(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug31(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug32(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug33(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug34(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug35(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug36(String[] args) {
        System.out.println("Saghys53917");
    }
    /**
     * Last of the printDebug group; the signature still demands a String array, so a caller with
     * nothing to pass writes printDebug37(null) or printDebug37(new String[0]).
     */
    public static void printDebug37(String[] args) {
        System.out.println("Saghys53917");
    }

}
