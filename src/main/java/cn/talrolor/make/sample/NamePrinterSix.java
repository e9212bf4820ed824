/*
 * Twenty-two static methods, each writing the same fixed literal followed by a line separator to
 * System.out and returning nothing. None reads its String array, keeps a field or calls another
 * method here, so they share no state and need no particular call order.
 */
package cn.talrolor.make.sample;

public class NamePrinterSix {
    /**
     * The argument is there only as part of the signature; its length, contents or nullness never
     * change what is printed.
     */
    public static void printPortrait(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printSculpture(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printBrush(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printPencil(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printInk(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printCanvas(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printFrame(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printMat(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printEasel(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printMural(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printFresco(String[] parts) {
        System.out.println("Lguydc94547");
    }
    /**
     * Each body repeats the literal, so the output of this method cannot be told apart from that
     * of any sibling; a caller that needs to know which one ran must track that itself.
     */
    public static void printMosaic(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printCollage(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printSketchbook(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printBronze(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printMarble(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printClay(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printGallery(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printGlaze(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printEtching(String[] parts) {
        System.out.println("Lguydc94547");
    }
    public static void printWoodcut(String[] parts) {
        System.out.println("Lguydc94547");
    }
    /**
     * As with the rest, this call cannot fail because of its input; the only thing it touches is
     * the output stream.
     */
    public static void printLithograph(String[] parts) {
        System.out.println("Lguydc94547");
    }

}
