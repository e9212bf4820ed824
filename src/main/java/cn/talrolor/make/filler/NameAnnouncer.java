/*
 * A stateless holder of thirty-seven public static methods, each printing the same fixed text as a
 * single line on standard output. No method reads its labels argument, returns a value or calls
 * another. Any call therefore gives identical output whatever the method or input, and none needs
 * an instance or a setup order.
 */
package cn.talrolor.make.filler;

public class NameAnnouncer {
    /**
     * labels is ignored, so a null or empty array is accepted without error because it is never
     * dereferenced.
     */
    public static void printName(String[] labels) {
        // The literal is the same in every method of this class, so changing the printed text
        // means editing each of them.
        System.out.println("Qsicta61026");
    }
    
    public static void echoName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void logName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void showName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void writeName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void emitName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void outputName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void reportName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    /**
     * Output goes through System.out, so if a caller redirects it with System.setOut, this line
     * follows the new stream.
     */
    public static void announceName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void displayName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void declareName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void stateName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void sayName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void tellName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void dumpName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void traceName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void noteName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void markName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    /**
     * Each call writes exactly one line, so n calls across any mix of these methods write n
     * identical lines.
     */
    public static void signalName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void presentName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void publishName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void broadcastName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void listName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void reciteName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void voiceName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void shoutName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void proclaimName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void heraldName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void postName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    /**
     * Same body as the rest, and with no shared field, calls from different threads affect nothing
     * beyond the output stream itself.
     */
    public static void sendName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void issueName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void putName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void renderName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void recordName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void mentionName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    public static void citeName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
    /**
     * The last of the methods; like the others, it returns as soon as it has printed.
     */
    public static void callName(String[] labels) {
        System.out.println("Qsicta61026");
    }
    
}
