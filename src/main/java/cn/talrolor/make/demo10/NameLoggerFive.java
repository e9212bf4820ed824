/*
 * A plain class, not an Android component, made of numbered static methods that each print the
 * same fixed text on standard output. The text is a literal in each method body and is not read
 * from the class at run time. Renaming the class or moving it to another package therefore does
 * not change what is printed. No fields exist and nothing is shared, so the methods can be called
 * in any order and from any thread with the same effect: one line on System.out, which Android
 * forwards to logcat.
 */
package cn.talrolor.make.demo10;

/**
 * Only the implicit no-argument constructor exists. Every member is static, so callers never need
 * an instance.
 */
public class NameLoggerFive {

    /**
     * args is never read, so null, empty or long arrays all produce the same single line. The
     * signature looks like main, but with a different name the JVM will not use it as an entry
     * point.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pbhahm42340");
    }

    /**
     * Each body has its own copy of the literal. Changing the output for the whole class means
     * editing every method, because there is no shared constant.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Pbhahm42340");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Pbhahm42340");
    }

    /**
     * The last numbered method. It returns nothing, so its only visible effect is the line in the
     * standard output stream.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Pbhahm42340");
    }

}
