/*
 * Offers static recite methods that each print the same fixed line to standard output, ignoring
 * their args array and keeping no state, so any call order gives the same lines.
 */
package cn.talrolor.make.qitut68593;

public class RecitePrinter {
    /**
     * recitePoem(null) is accepted because args is never dereferenced.
     */
    public static void recitePoem(String[] args) {
        System.out.println("Odnfon67818");
    }
    public static void reciteSonnet(String[] args) {
        System.out.println("Odnfon67818");
    }
    public static void reciteHaiku(String[] args) {
        System.out.println("Odnfon67818");
    }
    public static void reciteLimerick(String[] args) {
        System.out.println("Odnfon67818");
    }
    public static void reciteBallad(String[] args) {
        System.out.println("Odnfon67818");
    }
    public static void reciteElegy(String[] args) {
        System.out.println("Odnfon67818");
    }
    public static void reciteOde(String[] args) {
        System.out.println("Odnfon67818");
    }
    public static void reciteEpic(String[] args) {
        System.out.println("Odnfon67818");
    }
    public static void reciteFable(String[] args) {
        System.out.println("Odnfon67818");
    }
    public static void reciteParable(String[] args) {
        System.out.println("Odnfon67818");
    }
    public static void reciteProverb(String[] args) {
        System.out.println("Odnfon67818");
    }
    public static void reciteStanza(String[] args) {
        System.out.println("Odnfon67818");
    }
    /**
     * reciteRhyme prints one line, as reciteSonnet and reciteHaiku do, and the form named in the
     * method has no effect on the text.
     */
    public static void reciteRhyme(String[] args) {
        System.out.println("Odnfon67818");
    }
}
