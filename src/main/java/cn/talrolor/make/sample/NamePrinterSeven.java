/*
 * Eleven static methods that each print one fixed literal as a single line to standard output,
 * ignoring their String array argument; there is no state, so calls are independent.
 */
package cn.talrolor.make.sample;

public class NamePrinterSeven {
    /**
     * Because parts is never read, passing null or an empty array behaves exactly like passing
     * real data.
     */
    public static void printSmith(String[] parts) {
        System.out.println("Lklgaa38930");
    }
    public static void printAnvil(String[] parts) {
        System.out.println("Lklgaa38930");
    }
    public static void printChisel(String[] parts) {
        System.out.println("Lklgaa38930");
    }
    public static void printForge(String[] parts) {
        System.out.println("Lklgaa38930");
    }
    public static void printBellows(String[] parts) {
        System.out.println("Lklgaa38930");
    }
    public static void printTongs(String[] parts) {
        System.out.println("Lklgaa38930");
    }
    public static void printFurnace(String[] parts) {
        System.out.println("Lklgaa38930");
    }
    public static void printIngot(String[] parts) {
        System.out.println("Lklgaa38930");
    }
    public static void printAlloy(String[] parts) {
        System.out.println("Lklgaa38930");
    }
    public static void printSmelter(String[] parts) {
        System.out.println("Lklgaa38930");
    }
    /**
     * The output is identical to that of the ten methods above.
     */
    public static void printCrucible(String[] parts) {
        System.out.println("Lklgaa38930");
    }

}
