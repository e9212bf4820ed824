/*
 * Prints one fixed literal to standard output. Every static method here writes the same text, so
 * any of them may stand in for another. No fields are kept, and no call order is required.
 */
package cn.talrolor.make.demo;

public class NameAnnouncer {
    /**
     * Writes the literal plus the platform line separator to whatever stream System.out currently
     * holds.
     */
    public static void printName(String[] args) {
        System.out.println("Gookcd55989");
    }

    public static void printTag(String[] args) {
        System.out.println("Gookcd55989");
    }

    public static void printLabel(String[] args) {
        System.out.println("Gookcd55989");
    }

    public static void logName(String[] args) {
        System.out.println("Gookcd55989");
    }

    public static void logTag(String[] args) {
        System.out.println("Gookcd55989");
    }

    public static void logLabel(String[] args) {
        System.out.println("Gookcd55989");
    }

    public static void echoName(String[] args) {
        System.out.println("Gookcd55989");
    }

    public static void echoTag(String[] args) {
        System.out.println("Gookcd55989");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Gookcd55989");
    }
}
