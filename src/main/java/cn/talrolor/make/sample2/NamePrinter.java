/*
 * Holds 45 static methods that each write the same fixed string as one line to standard output.
 * They share no fields and never read their parameter, so each call stands alone. Calling them in
 * any order, or the same one repeatedly, only changes how many identical lines appear.
 */
package cn.talrolor.make.sample2;

public class NamePrinter {
    /**
     * The String[] parameter is ignored. Passing null does not cause an error, because the array
     * is never dereferenced.
     */
    public static void printName1(String[] args) {
        // println writes the literal and then the line separator. On Android, standard output is
        // routed to the system log rather than to a console.
        System.out.println("Twgqdq15815");
    }

    public static void printName2(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName3(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName4(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName5(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName6(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName7(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName8(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName9(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName10(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName11(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName12(String[] args) {
        System.out.println("Twgqdq15815");
    }

    /**
     * This method behaves the same as every other printName method in the class, and none of them
     * depends on another having run first.
     */
    public static void printName13(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName14(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName15(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName16(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName17(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName18(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName19(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName20(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName21(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName22(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName23(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName24(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName25(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName26(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName27(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName28(String[] args) {
        System.out.println("Twgqdq15815");
    }

    /**
     * A failed write does not surface here as an exception. PrintStream only sets an error flag,
     * readable through System.out.checkError().
     */
    public static void printName29(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName30(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName31(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName32(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName33(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName34(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName35(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName36(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName37(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName38(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName39(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName40(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName41(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName42(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName43(String[] args) {
        System.out.println("Twgqdq15815");
    }

    public static void printName44(String[] args) {
        System.out.println("Twgqdq15815");
    }

    /**
     * This is the highest-numbered method in the class. Calling printName1 through printName45
     * once each yields 45 identical lines.
     */
    public static void printName45(String[] args) {
        // The text is named separately in each method's source, so changing it here does not
        // change what the other 44 methods print.
        System.out.println("Twgqdq15815");
    }
}
