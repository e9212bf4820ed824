/*
 * Groups two sets of static printers with no shared state: twenty-three printStatus methods that
 * each write "Kgtvqb2144", and eight printLine methods that each write "Revegm13298". Every call
 * produces one line on standard output. The two sets differ only in their text and in that
 * printLine first holds its text in a local variable, which leaves the output format the same.
 */
package cn.talrolor.make.demo11;

public class StatusPrinter {
    /**
     * println writes the text followed by the line separator, so calling printStatus01 three times
     * gives three identical lines.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    /**
     * Like the other printStatus methods, this one prints the same line whatever array is passed
     * in, so null works as well as any array.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Kgtvqb2144");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Kgtvqb2144");
    }

    /**
     * The local variable status only names the literal before printing. The line written is the
     * same as if the literal were passed to println directly.
     */
    public static void printLine01(String[] args) {
        // String literals with equal text are interned, so every printLine method refers to the
        // same String object here, and no new string is built per call.
        String status = "Revegm13298";
        System.out.println(status);
    }

    public static void printLine02(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }

    public static void printLine03(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }

    public static void printLine04(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }

    public static void printLine05(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }

    public static void printLine06(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }

    public static void printLine07(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }

    /**
     * Calls to printLine and printStatus methods can be mixed in any order, because each writes
     * its own line and none affects the next.
     */
    public static void printLine08(String[] args) {
        String status = "Revegm13298";
        System.out.println(status);
    }
}
