/*
 * A stateless group of static present methods, each printing the same fixed literal on its own
 * line through System.out. The output goes wherever standard output points: a console on a desktop
 * JVM, or logcat on Android. No method reads its argument, keeps data between calls or depends on
 * another, so call order does not matter. Concurrent calls only interleave whole lines, because
 * println holds the stream's lock for the whole line.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinter {

    /**
     * Prints the literal and a line separator. Passing null for names is fine because the array is
     * never touched.
     */
    public static void presentSketch(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentDraft(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentOutline(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentModel(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentMockup(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentLayout(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentCanvas(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentDrawing(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentFigure(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentGraph(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentChart(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentBoard(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentGrid(String[] names) {
        System.out.println("Ctywnq8607");
    }

    /**
     * Has the same body as every other present method, and the name adds no behaviour, so renaming
     * or merging these methods would not change the output.
     */
    public static void presentMatrix(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentLedger(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentCatalog(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentRegister(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentSheet(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentManifest(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentInventory(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentArchive(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentVault(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentCluster(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentShelf(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentFolder(String[] names) {
        System.out.println("Ctywnq8607");
    }

    public static void presentBinder(String[] names) {
        System.out.println("Ctywnq8607");
    }

    /**
     * The last present variant. Like the others it returns nothing and cannot fail on its input,
     * so only redirecting System.out changes where the line ends up.
     */
    public static void presentPortfolio(String[] names) {
        System.out.println("Ctywnq8607");
    }

}
