/*
 * Four static methods each print one fixed line to standard output, and the loudness, speed or
 * repetition in their names does not change the output, so speakTwice also prints only once per
 * call.
 */
package cn.talrolor.make.qitut68593;

public class SpeechPrinter {
    public static void speakLoudly(String[] args) {
        System.out.println("Msqyhu9504");
    }
    public static void speakSoftly(String[] args) {
        System.out.println("Msqyhu9504");
    }
    public static void speakTwice(String[] args) {
        System.out.println("Msqyhu9504");
    }
    public static void speakSlowly(String[] args) {
        System.out.println("Msqyhu9504");
    }
}
