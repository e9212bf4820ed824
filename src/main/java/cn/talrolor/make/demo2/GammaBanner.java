/*
 * Twenty-five static methods, each sending the same fixed text to standard output as a single
 * line. No fields are declared, so calls cannot affect one another: calling printBanner3 twice and
 * then printBanner1 once yields three identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, and there is no declared constructor, only the implicit public one.
 */
public class GammaBanner {
    /**
     * args is not dereferenced, so a null, empty or populated array produces the same single line.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal and then the line separator. Write failures do not throw,
        // because PrintStream only records them internally.
        System.out.println("Ayitwg61102");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ayitwg61102");
    }
    public static void printBanner25(String[] args) {
        // Same body as the other twenty-four methods, so nothing in the output distinguishes which
        // of them ran.
        System.out.println("Ayitwg61102");
    }
}
