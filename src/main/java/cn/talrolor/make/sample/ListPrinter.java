/*
 * Holds thirty-two static methods whose bodies are identical: each prints one fixed string and a
 * newline to System.out and returns. No instance is needed, no fields exist, and no method calls
 * another, so the order and number of calls only changes how many lines appear. On Android the
 * line goes to the system log rather than a terminal.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor; creating an instance gains nothing since
 * every member is static.
 */
public class ListPrinter {
  
    /**
     * Output does not depend on args; a null, empty or long array all produce exactly the same
     * line.
     */
    public static void printList1(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList2(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList3(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList4(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList5(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList6(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList7(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList8(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList9(String[] args) {
        System.out.println("Apknbr23835");
    }


    /**
     * Calling this ten times writes ten identical lines; the text carries nothing to tell which
     * method produced it.
     */
    public static void printList10(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList11(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList12(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList13(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList14(String[] args) {
        System.out.println("Apknbr23835");
    }


    /**
     * Output from concurrent calls still lands as whole lines, since PrintStream.println locks the
     * stream while writing.
     */
    public static void printList15(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList16(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList17(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList18(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList19(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList20(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList21(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList22(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList23(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList24(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList25(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList26(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList27(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList28(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList29(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList30(String[] args) {
        System.out.println("Apknbr23835");
    }


    public static void printList31(String[] args) {
        System.out.println("Apknbr23835");
    }


    /**
     * Returns void and throws nothing of its own; the only side effect is the write to System.out.
     */
    public static void printList32(String[] args) {
        System.out.println("Apknbr23835");
    }

}
