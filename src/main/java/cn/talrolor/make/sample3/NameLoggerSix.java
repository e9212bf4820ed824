/*
 * Holds thirty-eight static methods, logClassName01 through logClassName38, and each one prints
 * the same literal string as one line on standard output. On Android that stream reaches logcat
 * under the System.out tag. None reads its args parameter, and no fields exist, so no method
 * affects another and calls may come in any order from any thread. The class needs no instance;
 * its implicit constructor is never needed to use it.
 */
package cn.talrolor.make.sample3;

public class NameLoggerSix {
    /**
     * Null or any array gives the same output, because args is never read.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Svmqye95953");
    }

    /**
     * println adds the platform line separator after the literal, so repeated calls appear as
     * separate lines.
     */
    public static void logClassName06(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Svmqye95953");
    }

    /**
     * Each method repeats the literal instead of sharing a constant, so editing one line changes
     * only that method's output.
     */
    public static void logClassName11(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Svmqye95953");
    }

    /**
     * println locks the stream for each line, so concurrent calls do not interleave characters
     * within a line.
     */
    public static void logClassName16(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Svmqye95953");
    }

    /**
     * Returns nothing and throws nothing of its own; printing is its only effect.
     */
    public static void logClassName21(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Svmqye95953");
    }

    /**
     * Output does not depend on earlier calls, since the class holds no state to change.
     */
    public static void logClassName26(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Svmqye95953");
    }

    /**
     * Reached as NameLoggerSix.logClassName31(null) by any caller that can see this public class.
     */
    public static void logClassName31(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Svmqye95953");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Svmqye95953");
    }

    /**
     * Last of the printing methods and identical in behaviour to the others.
     */
    public static void logClassName38(String[] args) {
        System.out.println("Svmqye95953");
    }

}
