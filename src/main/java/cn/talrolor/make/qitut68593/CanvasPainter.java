/*
 * Groups static methods that each write the same fixed text line to standard output, whichever
 * method is called. The class has no fields or shared state, so calls can come in any order and
 * can repeat, and each call adds exactly one line.
 */
package cn.talrolor.make.qitut68593;

public class CanvasPainter {
    /**
     * The args parameter is not read, so a null or empty array gives the same output, and callers
     * need not build arguments for this or any other paint method.
     */
    public static void paintSky(String[] args) {
        // println appends the platform line separator, so three paint calls in a row yield three
        // identical lines.
        System.out.println("Llxjji9288");
    }
    public static void paintGrass(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintRiver(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintCloud(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintMountain(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintForest(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintDesert(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintIsland(String[] args) {
        System.out.println("Llxjji9288");
    }
    /**
     * This method keeps no record of earlier calls, so calling paintHill after paintMountain
     * prints the same line again rather than anything combined.
     */
    public static void paintHill(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintMeadow(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintCanyon(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintValley(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintGlacier(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintTundra(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintPrairie(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintMarsh(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintLake(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintOcean(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintReef(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintOrchard(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintVineyard(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintPlaza(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintBridge(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintTower(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintLantern(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintComet(String[] args) {
        System.out.println("Llxjji9288");
    }
    public static void paintPlanet(String[] args) {
        System.out.println("Llxjji9288");
    }
    /**
     * The last method behaves like the first, because the printed text never depends on which
     * paint method runs, so output alone cannot show which one was called.
     */
    public static void paintGalaxy(String[] args) {
        System.out.println("Llxjji9288");
    }
}
