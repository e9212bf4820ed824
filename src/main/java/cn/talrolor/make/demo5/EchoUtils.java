/*
 * Gathers forty-four static methods, echoName1 to echoName44, each of which prints one fixed
 * string followed by a line separator on System.out and returns nothing. The methods share no
 * fields and call neither each other nor any other class, so no call order is needed and the class
 * needs no instance. Their String[] parameter matches the main-method shape but is ignored by
 * every body. The result is a single output line per call, whichever stream System.out points at
 * when the call runs.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, so the methods share no state between calls and cannot affect one another.
 */
public class EchoUtils {

    /**
     * Ignores args: passing null, an empty array or any number of strings still prints exactly one
     * line.
     */
    public static void echoName1(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName2(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName3(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName4(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName5(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName6(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName7(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName8(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName9(String[] args) {
        System.out.println("Tclnye14488");
    }

    /**
     * Like every echoName method, this writes to the stream System.out holds at call time, so a
     * test that swaps it with System.setOut sees the line there instead.
     */
    public static void echoName10(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName11(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName12(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName13(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName14(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName15(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName16(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName17(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName18(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName19(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName20(String[] args) {
        System.out.println("Tclnye14488");
    }

    /**
     * One println call writes the whole line, so the text from one call stays on its own line even
     * when several threads call these methods.
     */
    public static void echoName21(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName22(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName23(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName24(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName25(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName26(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName27(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName28(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName29(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName30(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName31(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName32(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName33(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName34(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName35(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName36(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName37(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName38(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName39(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName40(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName41(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName42(String[] args) {
        System.out.println("Tclnye14488");
    }

    public static void echoName43(String[] args) {
        System.out.println("Tclnye14488");
    }

    /**
     * The last of the forty-four; its body is the same as the first, so the printed text is one
     * literal repeated in every method.
     */
    public static void echoName44(String[] args) {
        System.out.println("Tclnye14488");
    }

}
